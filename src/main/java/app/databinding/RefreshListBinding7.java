/*
 * Binds a pull-to-refresh list screen that includes an all_cancel_nav layout, held as allRefresh,
 * and hands that layout a Presenter. setData stores the presenter and sets bit 0. executeBindings
 * passes it to allRefresh.setHandler when bit 0 or 1 is set, and always executes the included
 * binding afterwards. Lifecycle owner, invalidation and pending checks are forwarded to the
 * included binding.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import presenter.Presenter;

public class RefreshListBinding7 extends TopicDetailBinding2
{
  @Nullable
  private static final
  ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static
  {
    // Four slots: the root in slot 0 includes all_cancel_nav, whose binding goes in slot 1, while
    // pull and listView take slots 2 and 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(
      0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pull, 2);
    sViewsWithIds.put(R.id.listView, 3);
  }

  @Nullable
  private final CancelNavBinding2 allRefresh;
  // bit 0: data changed, bit 1: invalidate all
  private long mDirtyFlags = -1L;

  public RefreshListBinding7(
    @Nullable DataBindingComponent bindingComponent,
    @NonNull
      View root)
  {
    this(
      bindingComponent,
      root,
      ViewDataBinding.mapBindings(
        bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private
  RefreshListBinding7(
    DataBindingComponent bindingComponent,
    View root,
    Object[] bindings)
  {
    // A local field count of 0 means no observed fields, which matches the empty onFieldChange, so
    // changes inside allRefresh never set a bit here.
    super(bindingComponent, root, 0, (RecyclerView)bindings[3],
      (XRefreshView)bindings[2], (RelativeLayout)bindings[0]);
    this.allRefresh = (CancelNavBinding2)bindings[1];
    this.setContainedBinding(this.allRefresh);
    this.emptyLayout.setTag(null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public void setLifecycleOwner(
    @Nullable LifecycleOwner lifecycleOwner)
  {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included layout observes the same lifecycle as this binding.
    this.allRefresh.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (mDirtyFlags != 0)
      {
        return true;
      }
    }
    // Pending work in the included binding counts as pending here, even with this binding's own
    // flags clear.
    if (allRefresh.hasPendingBindings())
    {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(
    int variableId,
    @Nullable Object variable)
  {
    boolean variableSet = true;
    if (18 == variableId)
    {
      setData((Presenter)variable);
    }
    else
    {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      mDirtyFlags = 0x2L;
    }
    // Invalidating the include as well makes the next pass rebind it fully, not only hand it the
    // presenter.
    allRefresh.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean onFieldChange(
    int localFieldId,
    Object object,
    int fieldId)
  {
    switch (localFieldId)
    {
      default:
        return false;
    }
  }

  @Override
  public void setData(
    @Nullable Presenter data)
  {
    this.mData = data;
    synchronized (this)
    {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void executeBindings()
  {
    long dirtyFlags = 0;
    synchronized (this)
    {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Presenter data = this.mData;
    // Either bit passes the 0x3 mask; for example, the constructor's 0x2 leads to setHandler(null)
    // on the first pass when no presenter was set.
    if ((dirtyFlags & 0x3L) != 0)
    {
      allRefresh.setHandler(data);
    }
    // Runs on every pass so a handler set just above is applied to the include in the same pass.
    ViewDataBinding.executeBindingsOn(allRefresh);
  }

}
