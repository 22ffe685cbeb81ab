/*
 * Builds the binding for a RelativeLayout whose only bound content is an included all_cancel_nav
 * section. No other views have ids, so the mapped array holds just the root and the include. The
 * Presenter that setData stores in the superclass field mData goes to the nested binding's handler
 * during executeBindings whenever a bit in mask 0x3 is set.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import presenter.Presenter;

public class RelativeContainerBinding extends OneYuanBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {com.ls.russian.R.layout.all_cancel_nav});
    // A null id table means mapBindings fills only slot 0, the root, and slot 1, the include.
    sViewsWithIds = null;
  }

  // views
  @Nullable
  private final CancelNavBinding2 cancelNavBinding;
  @NonNull
  private final RelativeLayout rootLayout;

  public RelativeContainerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private RelativeContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes no view arguments because this layout exposes none beyond the root and
    // the include.
    super(bindingComponent, root, 0
        );
    this.cancelNavBinding = (CancelNavBinding2) bindings[1];
    setContainedBinding(this.cancelNavBinding);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the invalidate-all bit, so the first pass pushes mData, null unless setData has run, to
    // the nested handler.
    invalidateAll();
  }
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.cancelNavBinding.setLifecycleOwner(lifecycleOwner);
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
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
    // The nested binding is invalidated too, so its own views are rebound when executeBindingsOn
    // runs.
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
    // mData is read once into a local, so the handler gets one consistent value for this pass.
    Presenter data = mData;
    if ((dirtyFlags & 0x3L) != 0) {
      cancelNavBinding.setHandler(data);
    }
    ViewDataBinding.executeBindingsOn(cancelNavBinding);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/

  @Override
  public void setData(@Nullable Presenter Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    switch(variableId) {
        case 18 :
            setData((Presenter) variable);
            return true;
        default:
            return false;
    }
  }
}
