/*
 * Binds a course-order layout that contains an included cancel-nav bar and nineteen other mapped
 * views. The mapped views are handed to the superclass, and the include is kept as a child
 * binding. A Presenter view model enters through setVariable or setViewModel, which sets bit 0x1;
 * the next executeBindings pass then pushes it into the nav bar as its handler. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all also reach the included binding,
 * so the nested bar rebinds in step with this one.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.view.ViewShape;
import com.ls.russian.view.ViewShapeRel;

import presenter.Presenter;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class CourseOrderBinding extends MemberGroupBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includeLayouts;
  @Nullable
  private static final SparseIntArray sparseIds;

  static {
    // Twenty-one slots: index 0 is the root, index 1 holds the included nav bar, and indices 2 to
    // 20 hold the views listed in sparseIds. The constructor's casts depend on these positions.
    includeLayouts = new ViewDataBinding.IncludedLayouts(21);
    // Declares that the view in slot 0 contains one include tagged all_cancel_nav, whose binding
    // lands in slot 1.
    includeLayouts.setIncludes(0,
        new String[] {"all_cancel_nav"},
        new int[] {1},
        new int[] {com.ls.russian.R.layout.all_cancel_nav});
    // Each entry places the view with that id at the given slot. The ids come from three different
    // R classes.
    sparseIds = new SparseIntArray();
    sparseIds.put(com.ls.russian.R.id.phone_lin, 2);
    sparseIds.put(com.ls.russian.R.id.phone, 3);
    sparseIds.put(com.ls.russian.R.id.lin_tu1, 4);
    sparseIds.put(com.ls.russian.R.id.people_tuan, 5);
    sparseIds.put(com.ls.russian.R.id.rj, 6);
    sparseIds.put(com.ls.russian.R.id.people_tuan2, 7);
    sparseIds.put(com.ls.russian.R.id.rj2, 8);
    sparseIds.put(com.ls.russian.R.id.people_tuan3, 9);
    sparseIds.put(com.ls.russian.R.id.rj3, 10);
    sparseIds.put(com.ls.russian.R.id.phones, 11);
    sparseIds.put(com.ls.russian.R.id.people, 12);
    sparseIds.put(com.ls.russian.R.id.qysm, 13);
    sparseIds.put(com.ls.russian.R.id.prompt, 14);
    sparseIds.put(com.sj.emoji.R.id.line1, 15);
    sparseIds.put(jiguang.chat.R.id.radio, 16);
    sparseIds.put(com.ls.russian.R.id.wx, 17);
    sparseIds.put(com.ls.russian.R.id.zfb, 18);
    sparseIds.put(com.ls.russian.R.id.all_price, 19);
    sparseIds.put(com.ls.russian.R.id.explain, 20);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout rootLayout;
  @Nullable
  private final CancelNavBinding2 cancelNav;

  public CourseOrderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree under root and returns the slot array that the private
    // constructor unpacks.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, includeLayouts, sparseIds));
  }
  private CourseOrderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the superclass's parameter order, not slot order: for example slot 19
    // comes first and slot 2 is tenth. Changing a slot number here without matching sparseIds
    // hands the superclass a different view.
    super(bindingComponent, root, 0
        , (TextView) bindings[19]
        , (TextView) bindings[20]
        , (ViewShapeRel) bindings[4]
        , (android.view.View) bindings[15]
        , (ImageView) bindings[12]
        , (ViewShape) bindings[5]
        , (ViewShape) bindings[7]
        , (ViewShape) bindings[9]
        , (TextView) bindings[3]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[11]
        , (TextView) bindings[14]
        , (LinearLayout) bindings[13]
        , (RadioGroup) bindings[16]
        , (ViewShape) bindings[6]
        , (ViewShape) bindings[8]
        , (ViewShape) bindings[10]
        , (RadioButton) bindings[17]
        , (RadioButton) bindings[18]
        );
    // Assigned before invalidateAll() runs, since invalidateAll() calls cancelNav.invalidateAll().
    this.cancelNav = (CancelNavBinding2) bindings[1];
    // Registers the include as a child binding of this one.
    setContainedBinding(this.cancelNav);
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag the layout used for mapping, leaving the root view's tag free.
    this.rootLayout.setTag(null);

    // Associates this binding with root so a later bind or lookup on the same view can find it.
    setRootTag(root);
    // Starts the first bind pass; the flags go from the initial -1 to 0x2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets 0x2 alone. Because executeBindings() tests 0x3, the first pass pushes the handler.
      mDirtyFlags = 0x2L;
    }
    // The nested bar is invalidated too, so one full rebind covers both bindings.
    cancelNav.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own flags are checked first under the lock; the nav bar is asked only if they are clear.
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
    // The nav bar gets the same owner, so both bindings follow one lifecycle.
    cancelNav.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count passed up is 0), so this always
    // reports no change.
    return false;
  }



  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 18 is accepted; any other id returns false, telling the caller the variable
    // does not belong to this layout.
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
      // Set under the same lock executeBindings() uses to read and clear the flags.
      mDirtyFlags |= 0x1L;
    }
    // Announces id 18 to property-change listeners, then schedules a rebind.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing happen under one lock. A setViewModel that races with this pass sets
      // 0x1 again and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Presenter viewModel = this.viewModel;
    // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the handler is
    // pushed. On a pass where the flags are 0 the push is skipped.
    if ((dirtyFlags & 0x3L) != 0) {
      this.cancelNav.setHandler(viewModel);
    }
    // The nav bar's own pending bindings run on every pass, even when its handler was not updated.
    ViewDataBinding.executeBindingsOn(cancelNav);
  }
  // dirty flag
  private  long mDirtyFlags = -1L;
  /* bit 0x1: view model changed, bit 0x2: rebind everything */
}
