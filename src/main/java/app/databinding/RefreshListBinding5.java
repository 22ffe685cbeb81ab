/*
 * Binds a pull-to-refresh list screen: a root LinearLayout, an XRefreshView, a RecyclerView, a
 * bottom LinearLayout and an included cancel-nav bar. There is no separate root field; the root
 * itself is handed to the superclass as its content layout. A Presenter set through setVariable or
 * setViewModel sets bit 0x1 and reaches the nav bar as its handler on the next executeBindings.
 * Every invalidation, pending check, lifecycle change and execution also reaches the included
 * binding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

import presenter.Presenter;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class RefreshListBinding5 extends DynamicDetailBinding2 {
  @Nullable
      private static final ViewDataBinding.IncludedLayouts includeLayouts;
  @Nullable
      private static final SparseIntArray sparseIds;

  static {
    // Five slots: 0 is the root, 1 is the include, and 2 to 4 are pull, listView and bottom.
    includeLayouts = new ViewDataBinding.IncludedLayouts(5);
    // The include belongs to the slot-0 view and its binding fills slot 1.
    includeLayouts.setIncludes(0,
        new String[] {"all_cancel_nav"},
        new int[] {1},
        new int[] {R.layout.all_cancel_nav});
    sparseIds = new SparseIntArray();
    sparseIds.put(R.id.pull, 2);
    sparseIds.put(R.id.listView, 3);
    sparseIds.put(com.sj.emoji.R.id.bottom, 4);
  }
  // views
  @Nullable
  private final CancelNavBinding2 cancelNav;

  public RefreshListBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Builds the slot array under root for the private constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includeLayouts, sparseIds));
  }
  private RefreshListBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows the superclass parameters: slot 0 (root) is contentLayout, slot 4 (bottom) bottomLayout.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (RecyclerView) bindings[3]
        , (XRefreshView) bindings[2]
        , (LinearLayout) bindings[4]
        );
    // Assigned before invalidateAll below, which calls into it.
    this.cancelNav = (CancelNavBinding2) bindings[1];
    // Registers the include as a child of this binding.
    setContainedBinding(this.cancelNav);
    // Dereferences the superclass field contentLayout, so it must be non-null by this point.
    this.contentLayout.setTag(null);

    setRootTag(root);
    // Runs after cancelNav is set, because invalidateAll() calls into it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only 0x2 is set, which executeBindings() still catches through its 0x3 mask.
      mDirtyFlags = 0x2L;
    }
    // Also invalidates the nav bar, so both are rebuilt on the next pass.
    cancelNav.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while either this binding's flags or the nav bar's flags are nonzero.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (cancelNav.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The nav bar follows the same lifecycle owner.
    cancelNav.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, this never reports a change.
    return false;
  }



  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only id 18 and returns false for every other id.
    if (18 == variableId) {
      setViewModel((Presenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable Presenter viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // Sets the bit under the same lock that executeBindings reads it with.
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners of id 18, then schedules the bind pass.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags in one locked step keeps a concurrent setViewModel from
      // being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Presenter viewModel = this.viewModel;
    // Example: invalidateAll leaves the flags at 0x2, and 0x2 & 0x3 is nonzero, so the handler is
    // pushed. A pass with the flags at 0 skips it.
    if ((dirtyFlags & 0x3L) != 0) {
      this.cancelNav.setHandler(viewModel);
    }
    // Always runs the nav bar's pending bindings.
    ViewDataBinding.executeBindingsOn(cancelNav);
  }
  // dirty flag
  private  long mDirtyFlags = -1L;
  /* bit 0x1: view model changed, bit 0x2: rebind everything */
}
