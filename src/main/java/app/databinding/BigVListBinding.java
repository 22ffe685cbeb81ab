/*
 * Binds a layout whose root LinearLayout holds an included cancel-nav bar, a button, a
 * RecyclerView and a refresh view, and passes the one presenter it accepts to that nav bar as its
 * handler. The static tables tell mapBindings how to fill a five-slot array: slot 0 is the root,
 * slot 1 the include, and slots 2 to 4 the views found by id. setModel and invalidateAll set bits
 * in dirtyFlags and request a rebind. executeBindings later clears those bits under the lock,
 * pushes the presenter down, then runs the nav bar's own pending bindings.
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
import android.widget.Button;
import android.widget.LinearLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

import presenter.Presenter;

public class BigVListBinding extends InviteCodeBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewIdMap;

  @Nullable
  private final CancelNavBinding2 navBinding;

  @NonNull
  private final LinearLayout rootLayout;

  // bit 0: bound presenter changed, bit 1: full rebind requested
  private long dirtyFlags = -1L;

  public BigVListBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIdMap));
  }

  private BigVListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order: the button from R.id.big_v sits in slot 4 but is
    // passed first.
    super(bindingComponent, root, 0, (Button) bindings[4], (RecyclerView) bindings[3], (XRefreshView) bindings[2]);
    this.navBinding = (CancelNavBinding2) bindings[1];
    setContainedBinding(this.navBinding);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the root layout's tag, then setRootTag records this binding on root; invalidateAll
    // comes last so the first executeBindings pushes the presenter, even a null one, to the nav
    // bar.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included nav bar observes the same lifecycle as this binding.
    this.navBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work if this binding's bits are set or the included binding still has
    // bindings to run.
    synchronized(this) {
      if(this.dirtyFlags != 0) {
        return true;
      }
    }
    if(this.navBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so a pending bit 0 is replaced by bit 1; either one passes the
      // 0x3 mask in executeBindings.
      this.dirtyFlags = 0x2;
    }
    this.navBinding.invalidateAll();
    this.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 18 is accepted; any other id returns false and leaves the binding
    // unchanged.
    if (18 == variableId) {
      setModel((Presenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable Presenter Model) {
    this.model = Model;
    synchronized(this) {
      dirtyFlags |= 0x1;
    }
    // Notifies with the same id that setVariable accepts, then schedules the rebind that will read
    // model.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Copying and zeroing under the lock means a setModel arriving during the push below sets bit
    // 0 again and causes another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    Presenter model = this.model;

    // Example: right after construction dirtyFlags is 0x2, and 0x2 & 0x3 is nonzero, so the
    // handler is set; a later pass with no change sees 0 and skips it.
    if ((dirtyFlags & 0x3L) != 0) {

        navBinding.setHandler(model);
    }
    // Runs even when nothing here changed, so pending work inside the nav bar is still flushed.
    ViewDataBinding.executeBindingsOn(this.navBinding);
  }

  static {
    // Capacity 5 matches the slot count passed to mapBindings.
    includes = new ViewDataBinding.IncludedLayouts(5);
    includes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.pull, 2);
    viewIdMap.put(R.id.listView, 3);
    viewIdMap.put(R.id.big_v, 4);
  }
}
