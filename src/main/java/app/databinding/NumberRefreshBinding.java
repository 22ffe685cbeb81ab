/*
 * Binds a refreshable list screen whose layout includes an all_cancel_nav layout, held as the
 * child binding wordItem. setData stores a Presenter and sets bit 1. executeBindings passes that
 * presenter to the child's setHandler when bit 1 or 2 is set, and then always runs the child's
 * pending bindings. Lifecycle owner, invalidation and pending-binding checks are all forwarded to
 * the child. A change reported by the child sets bit 0, which does not call setHandler again.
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
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import presenter.Presenter;

public class NumberRefreshBinding extends WordListBinding2
{
  @Nullable
  private static final
  ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static
  {
    // Six slots: the root in slot 0 includes all_cancel_nav, whose binding is placed in slot 1,
    // and slots 2 to 5 hold the views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(
      0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.num, 2);
    sViewsWithIds.put(R.id.pull, 3);
    sViewsWithIds.put(R.id.listView, 4);
    sViewsWithIds.put(R.id.t1, 5);
  }

  // bit 0: included nav changed, bit 1: data changed, bit 2: invalidate all
  private long mDirtyFlags = -1L;

  public NumberRefreshBinding(
    @Nullable DataBindingComponent bindingComponent,
    @NonNull
      View root)
  {
    this(
      bindingComponent,
      root,
      ViewDataBinding.mapBindings(
        bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private
  NumberRefreshBinding(
    DataBindingComponent bindingComponent,
    View root,
    Object[] bindings)
  {
    // A local field count of 1 declares one observed field, the included binding, which
    // onFieldChange receives as localFieldId 0.
    super(bindingComponent, root, 1, (RecyclerView)bindings[4],
      (TextView)bindings[2],
      (XRefreshView)bindings[3],
      (com.ls.russian.view.ViewShape)bindings[5],
      (CancelNavBinding2)bindings[1]
    );
    this.rootLayout = (RelativeLayout)bindings[0];
    this.rootLayout.setTag(null);
    this.setContainedBinding(this.wordItem);
    this.setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public void setLifecycleOwner(
    @Nullable LifecycleOwner lifecycleOwner)
  {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included layout observes the same lifecycle as this binding.
    this.wordItem.setLifecycleOwner(lifecycleOwner);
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
    // Pending work in the child counts as pending here even when this binding's own flags are
    // clear.
    if (wordItem.hasPendingBindings())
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
      // Bit 2 is the invalidate-all bit here because bit 0 belongs to the included layout; the
      // child is invalidated as well so that both rebind.
      mDirtyFlags = 0x4L;
    }
    wordItem.invalidateAll();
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
      case 0:
      {
        // localFieldId 0 is the included layout; any other id returns false.
        return onChangeAllCancelNav(
          (CancelNavBinding2)object, fieldId);
      }
      default:
      {
        return false;
      }
    }
  }

  private boolean onChangeAllCancelNav(
    CancelNavBinding2 AllRefresh,
    int fieldId)
  {
    switch (fieldId)
    {
      // Only fieldId 0 from the child sets bit 0 and returns true; any other field returns false
      // and schedules nothing.
      case 0:
      {
        synchronized (this)
        {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
      default:
      {
        return false;
      }
    }
  }

  @Override
  public void setData(
    @Nullable Presenter data)
  {
    this.mData = data;
    synchronized (this)
    {
      mDirtyFlags |= 0x2L;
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
    // Mask 0x6 covers bits 1 and 2, so setData (0x2) or invalidateAll (0x4) pushes the presenter,
    // while a child change alone (0x1 & 0x6 = 0) does not.
    if ((dirtyFlags & 0x6L) != 0)
    {
      wordItem.setHandler(data);
    }
    // Runs on every pass so the child's own pending bindings, including a handler set just above,
    // are applied in this same pass.
    ViewDataBinding.executeBindingsOn(wordItem);
  }

  @NonNull
  private final RelativeLayout rootLayout;

}
