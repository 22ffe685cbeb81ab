/*
 * Builds the binding for a list screen that includes an all_cancel_nav section. It resolves a
 * seven-slot view array, gives slots 2 to 6 to the superclass fields and keeps the nested binding
 * in slot 1. Its one variable, a Presenter, travels through setViewModel into mDirtyFlags and is
 * pushed to the nested binding's handler in executeBindings. Lifecycle owner, pending-binding
 * checks and invalidation are forwarded to that nested binding too.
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

import com.ls.russian.R;

import presenter.Presenter;

public class ItemPullListBinding extends BuySuccessBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots: the root at 0, the included navigation at 1, and the five ids mapped below at 2
    // to 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {com.ls.russian.R.layout.all_cancel_nav});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item1, 2);
    sViewsWithIds.put(R.id.wx, 3);
    sViewsWithIds.put(R.id.item2, 4);
    sViewsWithIds.put(R.id.pull, 5);
    sViewsWithIds.put(R.id.listView, 6);
  }

  // views
  @Nullable
  private final CancelNavBinding2 cancelNavBinding;
  @NonNull
  private final LinearLayout rootLayout;

  public ItemPullListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemPullListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.ls.russian.view.ViewShapeRel) bindings[2]
        , (com.ls.russian.view.ViewShapeRel) bindings[4]
        , (android.support.v7.widget.RecyclerView) bindings[6]
        , (com.andview.refreshview.XRefreshView) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    this.cancelNavBinding = (CancelNavBinding2) bindings[1];
    setContainedBinding(this.cancelNavBinding);
    this.rootLayout = (LinearLayout) bindings[0];
    // The root's tag is cleared before setRootTag links this binding to the view, and
    // invalidateAll runs only once every field is assigned.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding keeps the included section observing the same lifecycle as this binding.
    this.cancelNavBinding.setLifecycleOwner(lifecycleOwner);
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Own flags are read under the lock, while the nested check runs outside it; pending work
        // on either side makes the result true.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (cancelNavBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2;
    }
    cancelNavBinding.invalidateAll();
    requestRebind();
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Presenter viewModel = this.viewModel;
    if ((dirtyFlags & 0x3L) != 0) {
      // The handler is set only when bit 0x1 (new viewModel) or 0x2 (invalidate all) is dirty;
      // flags 0x1 give 0x1 & 0x3 = 0x1 and pass, while 0 skips.
      cancelNavBinding.setHandler(viewModel);
    }
    ViewDataBinding.executeBindingsOn(cancelNavBinding);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/

  @Override
  public void setViewModel(@Nullable Presenter ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers are told of the change before the rebind that applies it is requested.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    switch(variableId) {
        case 18 :
            setViewModel((Presenter) variable);
            return true;
        default:
            return false;
    }
  }
}
