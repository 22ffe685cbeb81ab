/*
 * Builds the binding for a form layout that wraps an included all_cancel_nav section and passes
 * its single Presenter variable on to that section's handler. The constructor maps the view tree
 * into an 11-slot array, gives slots 2 to 10 to the superclass fields and keeps slot 1 as the
 * nested binding. Each setter marks a bit in mDirtyFlags and requests a rebind, and
 * executeBindings consumes those bits.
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

import presenter.Presenter;

public class AddressFormBinding extends InformationChoiceBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root and slot 1 the included navigation binding; the id table below fills
    // slots 2 to 10, making 11 in all.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {com.ls.russian.R.layout.all_cancel_nav});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.ls.russian.R.id.lin1, 2);
    sViewsWithIds.put(com.ls.russian.R.id.province, 3);
    sViewsWithIds.put(com.ls.russian.R.id.city, 4);
    sViewsWithIds.put(com.ls.russian.R.id.address, 5);
    sViewsWithIds.put(com.ls.russian.R.id.lin2, 6);
    sViewsWithIds.put(com.ls.russian.R.id.text1, 7);
    sViewsWithIds.put(com.ls.russian.R.id.edit1, 8);
    sViewsWithIds.put(com.sj.emoji.R.id.text2, 9);
    sViewsWithIds.put(com.ls.russian.R.id.edit2, 10);
  }

  // views
  @Nullable
  private final CancelNavBinding2 cancelNavBinding;
  @NonNull
  private final LinearLayout rootLayout;

  public AddressFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private AddressFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order, so each cast must match the
    // view type found at that slot.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[10]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        );
    this.cancelNavBinding = (CancelNavBinding2) bindings[1];
    setContainedBinding(this.cancelNavBinding);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the invalidate-all bit, so the first executeBindings pushes the initial viewModel (null
    // unless set) into the navigation binding.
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
        // Assigning 2 rather than OR-ing keeps only the invalidate-all bit, and that bit alone
        // still passes the 0x3 mask in executeBindings.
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
    // Flags are copied and cleared together under the lock, so a setViewModel arriving mid-pass
    // re-marks its bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Presenter viewModel = this.viewModel;
    // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the handler is set;
    // after setViewModel alone they are 0x1, which also passes.
    if ((dirtyFlags & 0x3L) != 0) {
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
