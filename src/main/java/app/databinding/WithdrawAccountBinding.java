/*
 * Binds a withdrawal-account screen: a LinearLayout root holding an included cancel-nav bar, a
 * refresh view and list, three ViewShapeEdit inputs, a RadioGroup with two RadioButtons, a
 * TextView, two ViewShapeLin views and a ViewShape. mapBindings fills fourteen slots: slot 0 is
 * the root, slot 1 the include, and slots 2 to 13 come from the id table. The presenter is stored
 * by setModel, which marks bit 0 of dirtyFlags and requests a rebind. executeBindings then hands
 * it to the nav bar as handler and runs the nav bar's bindings.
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
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.ViewShapeLin;
import com.ls.russian.view.editview.ViewShapeEdit;

import presenter.Presenter;

public class WithdrawAccountBinding extends EnrollBinding {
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

  public WithdrawAccountBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includes, viewIdMap));
  }

  private WithdrawAccountBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Example of the ordering: R.id.btn in slot 13 is the first view argument, R.id.card in slot 9
    // the second, R.id.listView in slot 3 the third; the RadioGroup from slot 10 is seventh, and
    // its buttons from slots 11 and 12 come last.
    super(bindingComponent, root, 0, (ViewShape) bindings[13], (ViewShapeEdit) bindings[9], (RecyclerView) bindings[3], (ViewShapeEdit) bindings[7], (ViewShapeEdit) bindings[8], (XRefreshView) bindings[2], (RadioGroup) bindings[10], (TextView) bindings[4], (ViewShapeLin) bindings[5], (ViewShapeLin) bindings[6], (RadioButton) bindings[11], (RadioButton) bindings[12]);
    this.navBinding = (CancelNavBinding2) bindings[1];
    setContainedBinding(this.navBinding);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the root layout's tag, lets setRootTag record this binding on root, and then
    // invalidateAll forces a first full pass.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Shares the lifecycle owner with the included nav bar.
    super.setLifecycleOwner(lifecycleOwner);
    this.navBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean hasPendingBindings() {
    // Any nonzero bit, or pending work in the nav bar, counts as pending.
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
      // Sets exactly 0x2, replacing bit 0; the 0x3 mask still selects it in executeBindings.
      this.dirtyFlags = 0x2;
    }
    this.navBinding.invalidateAll();
    this.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 18 is handled; for any other id the method returns false.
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
      // The OR keeps bit 1, so after invalidateAll followed by setModel the flags are 0x3 and both
      // requests are served by one pass.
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
    synchronized(this) {
      // Taking and zeroing the flags under the lock lets setModel calls made during this pass set
      // bits for the next one.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    Presenter model = this.model;

    // Example: flags 0x1 after setModel give 0x1 & 0x3 nonzero, so the handler is replaced; flags
    // 0 skip it.
    if ((dirtyFlags & 0x3L) != 0) {

        navBinding.setHandler(model);
    }
    // Runs on every pass so the nav bar's own pending bindings are flushed even when the handler
    // stayed the same.
    ViewDataBinding.executeBindingsOn(this.navBinding);
  }

  static {
    // 14 matches the slot count passed to mapBindings.
    includes = new ViewDataBinding.IncludedLayouts(14);
    includes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{com.ls.russian.R.layout.all_cancel_nav});
    viewIdMap = new SparseIntArray();
    viewIdMap.put(com.ls.russian.R.id.pull, 2);
    viewIdMap.put(com.ls.russian.R.id.listView, 3);
    viewIdMap.put(com.ls.russian.R.id.t1, 4);
    viewIdMap.put(com.ls.russian.R.id.t2, 5);
    viewIdMap.put(com.ls.russian.R.id.t3, 6);
    viewIdMap.put(com.ls.russian.R.id.name, 7);
    viewIdMap.put(com.ls.russian.R.id.phone, 8);
    viewIdMap.put(com.ls.russian.R.id.card, 9);
    // Looks up the RadioGroup by an id from jiguang.chat.R; slot 10 is filled only when the
    // layout's view carries that id value.
    viewIdMap.put(jiguang.chat.R.id.radio, 10);
    viewIdMap.put(com.ls.russian.R.id.wx, 11);
    viewIdMap.put(com.ls.russian.R.id.zfb, 12);
    viewIdMap.put(com.ls.russian.R.id.btn, 13);
  }
}
