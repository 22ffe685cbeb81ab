/*
 * Binds a cart screen whose root RelativeLayout holds an included cancel-nav bar and nine views
 * found by id, among them a CheckBox, a RecyclerView and an XRefreshView. mapBindings fills an
 * eleven-slot array from the static tables: slot 0 is the root, slot 1 the include, and slots 2 to
 * 10 the views. The private constructor hands those slots to the superclass. The only variable is
 * a presenter: setModel stores it, marks bit 0 and schedules a rebind. executeBindings then passes
 * it to the nav bar as handler and flushes the nav bar's bindings.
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
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.view.ViewShape;

import presenter.Presenter;

public class CartBinding extends MyCartBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewIdMap;

  @Nullable
  private final CancelNavBinding2 navBinding;

  @NonNull
  private final RelativeLayout rootLayout;

  // bit 0: bound presenter changed, bit 1: full rebind requested
  private long dirtyFlags = -1L;

  public CartBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewIdMap));
  }

  private CartBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed out of id order: R.id.all_check maps to slot 6 and becomes the first view
    // argument, a CheckBox, while R.id.pull in slot 3 arrives late as the XRefreshView.
    super(bindingComponent, root, 0, (CheckBox) bindings[6], (RelativeLayout) bindings[5], (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[2], (RecyclerView) bindings[4], (TextView) bindings[8], (XRefreshView) bindings[3], (ViewShape) bindings[7]);
    this.navBinding = (CancelNavBinding2) bindings[1];
    setContainedBinding(this.navBinding);
    this.rootLayout = (RelativeLayout) bindings[0];
    // The root layout's tag is cleared before setRootTag ties this binding to root, and
    // invalidateAll then guarantees a first full pass.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the included nav bar on the same lifecycle owner as this binding.
    this.navBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit here means work is pending; otherwise the answer falls through to the nav bar.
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
      // Overwrites the flags with bit 1 alone; executeBindings treats it the same as a presenter
      // change because both fall inside 0x3.
      this.dirtyFlags = 0x2;
    }
    this.navBinding.invalidateAll();
    this.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 18 is the only variable id handled; other ids return false.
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
      // The OR keeps bit 1 if a full rebind is still pending, so neither request is lost before
      // executeBindings reads them.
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
    // The snapshot-and-clear happens under the same lock that setModel and invalidateAll use, so a
    // change made during the push sets fresh bits for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    Presenter model = this.model;

    // Example: with flags 0x1 after setModel, 0x1 & 0x3 is 0x1, so the new presenter, possibly
    // null, reaches the nav bar.
    if ((dirtyFlags & 0x3L) != 0) {

        navBinding.setHandler(model);
    }
    // Called whether or not the handler changed, so the nav bar's own pending bindings always run
    // here.
    ViewDataBinding.executeBindingsOn(this.navBinding);
  }

  static {
    // 11 matches the slot count given to mapBindings in the public constructor.
    includes = new ViewDataBinding.IncludedLayouts(11);
    includes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{com.ls.russian.R.layout.all_cancel_nav});
    viewIdMap = new SparseIntArray();
    viewIdMap.put(com.ls.russian.R.id.image_bg, 2);
    viewIdMap.put(com.ls.russian.R.id.pull, 3);
    viewIdMap.put(com.ls.russian.R.id.listView, 4);
    viewIdMap.put(com.ls.russian.R.id.bottom_view, 5);
    viewIdMap.put(com.ls.russian.R.id.all_check, 6);
    viewIdMap.put(com.ls.russian.R.id.shop_btn, 7);
    viewIdMap.put(com.ls.russian.R.id.price, 8);
    viewIdMap.put(com.ls.russian.R.id.hj, 9);
    viewIdMap.put(com.ls.russian.R.id.count, 10);
  }
}
