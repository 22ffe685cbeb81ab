/*
 * Binds a list screen whose root LinearLayout holds an included cancel-nav bar, an EditText, a
 * refresh view and a RecyclerView. Its variable is named bean rather than model, but it flows the
 * usual way: setBean stores it in the inherited field, sets bit 0 and requests a rebind.
 * executeBindings then gives it to the nav bar as handler. The root layout has no field of its own
 * here; slot 0 goes to the superclass and is reached through the inherited container.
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
import android.widget.EditText;
import android.widget.LinearLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

import presenter.Presenter;

public class MessageListBinding extends ChoicePeopleBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewIdMap;

  @Nullable
  private final CancelNavBinding2 navBinding;

  // bit 0: bound presenter changed, bit 1: full rebind requested
  private long dirtyFlags = -1L;

  public MessageListBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIdMap));
  }

  private MessageListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the root, is passed as the last argument so the superclass keeps it as container,
    // which the next lines rely on.
    super(bindingComponent, root, 0, (RecyclerView) bindings[4], (EditText) bindings[2], (XRefreshView) bindings[3], (LinearLayout) bindings[0]);
    this.navBinding = (CancelNavBinding2) bindings[1];
    setContainedBinding(this.navBinding);
    // Clears the container's tag so setRootTag can tie this binding to root.
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the included nav bar the same lifecycle owner.
    this.navBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending if this binding's bits are set or the nav bar still has bindings to run.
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
      // Replaces any earlier bits with bit 1, which still matches the 0x3 mask below.
      this.dirtyFlags = 0x2;
    }
    this.navBinding.invalidateAll();
    this.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 18 is the only variable id accepted; any other id returns false.
    if (18 == variableId) {
      setBean((Presenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable Presenter Bean) {
    this.bean = Bean;
    synchronized(this) {
      // The OR preserves a pending full-rebind bit, so a setBean right after invalidateAll leaves
      // 0x3.
      dirtyFlags |= 0x1;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing together under the lock keeps a concurrent setBean from being dropped;
    // its bit survives for the next pass.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    Presenter bean = this.bean;

    // Example: after construction the flags are 0x2, so the first pass sets the handler even while
    // bean is still null.
    if ((dirtyFlags & 0x3L) != 0) {

        navBinding.setHandler(bean);
    }
    // Always flushes the nav bar, whether or not the handler was replaced.
    ViewDataBinding.executeBindingsOn(this.navBinding);
  }

  static {
    // Size 5 equals the slot count given to mapBindings.
    includes = new ViewDataBinding.IncludedLayouts(5);
    includes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.msg, 2);
    viewIdMap.put(R.id.pull, 3);
    viewIdMap.put(R.id.listView, 4);
  }
}
