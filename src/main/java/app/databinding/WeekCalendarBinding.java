/*
 * Builds the binding for a week calendar layout with an included all_cancel_nav section.
 * mapBindings fills an 18-slot array whose slots 2 to 17 come from the id table, and the
 * constructor passes those sixteen plus the root to the superclass. The Presenter given to setData
 * is stored in mData, marked dirty and later handed to the nested binding's handler in
 * executeBindings.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import presenter.Presenter;

public class WeekCalendarBinding extends MyBadgeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 18 slots: the root at 0, the include at 1, and the sixteen ids below at 2 to 17; each index
    // must match the cast at the same slot in the constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {com.ls.russian.R.layout.all_cancel_nav});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.ls.russian.R.id.week, 2);
    sViewsWithIds.put(com.ls.russian.R.id.date, 3);
    sViewsWithIds.put(com.ls.russian.R.id.day, 4);
    sViewsWithIds.put(com.sj.emoji.R.id.time, 5);
    sViewsWithIds.put(com.ls.russian.R.id.t1, 6);
    sViewsWithIds.put(com.ls.russian.R.id.i1, 7);
    sViewsWithIds.put(com.ls.russian.R.id.v1, 8);
    sViewsWithIds.put(com.ls.russian.R.id.t2, 9);
    sViewsWithIds.put(com.ls.russian.R.id.i2, 10);
    sViewsWithIds.put(com.ls.russian.R.id.v2, 11);
    sViewsWithIds.put(com.ls.russian.R.id.t3, 12);
    sViewsWithIds.put(com.ls.russian.R.id.i3, 13);
    sViewsWithIds.put(com.ls.russian.R.id.v3, 14);
    sViewsWithIds.put(com.ls.russian.R.id.t4, 15);
    sViewsWithIds.put(com.ls.russian.R.id.i4, 16);
    sViewsWithIds.put(com.ls.russian.R.id.btn, 17);
  }

  // views
  @Nullable
  private final CancelNavBinding2 cancelNavBinding;

  public WeekCalendarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private WeekCalendarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, so slot numbers jump around; slot 0, the
    // root LinearLayout, is the eighth argument.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[17]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[15]
        , (android.widget.LinearLayout) bindings[5]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[14]
        , (android.widget.TextView) bindings[2]
        );
    this.cancelNavBinding = (CancelNavBinding2) bindings[1];
    setContainedBinding(this.cancelNavBinding);
    this.badgeContainer.setTag(null);
    setRootTag(root);
    // invalidateAll comes last because it calls into cancelNavBinding, which must already be
    // assigned.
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
        // The result is true if this binding has any dirty bit or the nested binding reports
        // pending work of its own.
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
        // Assigning 2 rather than OR-ing leaves only the invalidate-all bit, which is enough to
        // pass the 0x3 mask below.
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
    Presenter data = mData;
    // Example: flags of 0x2 after invalidateAll give 0x2 & 0x3 = 0x2, so the handler is set; with
    // flags 0 nothing is reassigned, but the nested binding still executes.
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
    // Observers hear of the change before the rebind that applies it is scheduled.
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
