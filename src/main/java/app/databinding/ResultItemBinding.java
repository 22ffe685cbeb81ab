/*
 * Binds a form made of two LimitedEditText fields, a RadioGroup with two RadioButtons, a
 * RecyclerView and several linear layouts and text views, with an included all_cancel_nav layout,
 * to an app.certification.TalkPublishPresenter. The presenter is the only data, and its one use is
 * to be handed to the included layout. setData sets bit 0, and executeBindings then calls
 * setHandler on the include when bit 0 or 1 is set. Lifecycle owner, invalidation and pending
 * checks are forwarded to the include.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

public class ResultItemBinding extends ReleaseTopicBinding
{
  @Nullable
  private static final
  ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static
  {
    // Thirteen slots: slot 0 is the root, slot 1 holds the include's binding from all_cancel_nav,
    // and slots 2 to 12 hold the views listed by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(
      0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{com.ls.russian.R.layout.all_cancel_nav});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.sj.emoji.R.id.title, 2);
    sViewsWithIds.put(com.ls.russian.R.id.des, 3);
    sViewsWithIds.put(com.ls.russian.R.id.type, 4);
    sViewsWithIds.put(com.ls.russian.R.id.photor, 5);
    sViewsWithIds.put(com.ls.russian.R.id.tpgn, 6);
    sViewsWithIds.put(com.ls.russian.R.id.tm, 7);
    sViewsWithIds.put(jiguang.chat.R.id.radio, 8);
    sViewsWithIds.put(com.ls.russian.R.id.dan, 9);
    sViewsWithIds.put(com.ls.russian.R.id.duo, 10);
    sViewsWithIds.put(com.ls.russian.R.id.xt, 11);
    sViewsWithIds.put(com.ls.russian.R.id.explain_lin, 12);
  }

  @Nullable
  private final CancelNavBinding2 allCancelNav;
  // bit 0: data changed, bit 1: invalidate all
  private long mDirtyFlags = -1L;

  public ResultItemBinding(
    @Nullable DataBindingComponent bindingComponent,
    @NonNull
      View root)
  {
    this(
      bindingComponent,
      root,
      ViewDataBinding.mapBindings(
        bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private
  ResultItemBinding(
    DataBindingComponent bindingComponent,
    View root,
    Object[] bindings)
  {
    // Slot 0 is cast to LinearLayout, so the inflated root must be one or construction throws
    // ClassCastException; a local field count of 0 means nothing is observed.
    super(bindingComponent, root, 0, (RadioButton)bindings[9],
      (com.ls.russian.view.editview.LimitedEditText)bindings[3],
      (RadioButton)bindings[10],
      (LinearLayout)bindings[12],
      (android.support.v7.widget.RecyclerView)bindings[5],
      (RadioGroup)bindings[8], (LinearLayout)bindings[0],
      (com.ls.russian.view.editview.LimitedEditText)bindings[2],
      (LinearLayout)bindings[7],
      (TextView)bindings[6],
      (TextView)bindings[4],
      (LinearLayout)bindings[11]
    );
    this.allCancelNav = (CancelNavBinding2)bindings[1];
    this.setContainedBinding(this.allCancelNav);
    // The root's tag is cleared after mapping, and the same view is then registered as this
    // binding's root.
    root.setTag(null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public void setLifecycleOwner(
    @Nullable LifecycleOwner lifecycleOwner)
  {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included layout observes the same lifecycle as this binding.
    this.allCancelNav.setLifecycleOwner(lifecycleOwner);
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
    // Pending work in the include counts as pending here even when this binding's own flags are
    // clear.
    if (allCancelNav.hasPendingBindings())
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
      // Id 18 must carry a TalkPublishPresenter or the cast throws; any other id returns false and
      // stores nothing.
      setData((app.certification.TalkPublishPresenter)variable);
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
    // The include is invalidated as well, so the next pass redraws both this binding and the
    // include.
    allCancelNav.invalidateAll();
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
    @Nullable app.certification.TalkPublishPresenter data)
  {
    this.mData = data;
    synchronized (this)
    {
      // Bit 0 is set under the same lock that executeBindings uses for its snapshot, so a change
      // made during a pass is picked up by the next pass.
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
    app.certification.TalkPublishPresenter data = this.mData;
    // Bit 0 from setData and bit 1 from invalidateAll both pass the 0x3 mask; with no presenter
    // set, the first pass hands null to the include.
    if ((dirtyFlags & 0x3L) != 0)
    {
      allCancelNav.setHandler(data);
    }
    // Runs on every pass so the include applies the handler set just above within the same pass.
    ViewDataBinding.executeBindingsOn(allCancelNav);
  }

}
