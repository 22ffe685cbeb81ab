/*
 * Binds a payment-selection layout made of one included cancel-nav bar plus eleven mapped views.
 * The mapped views are passed to the superclass, and the include is kept as a child binding. A
 * Presenter set through setVariable or setViewModel marks bit 0x1 and is forwarded to the nav bar
 * as its handler on the next executeBindings. Invalidation, pending checks, lifecycle owner and
 * execution all cascade into the included binding.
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

import presenter.Presenter;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class PaymentSelectBinding extends BuyMemberBinding {
  @Nullable
      private static final ViewDataBinding.IncludedLayouts includeLayouts;
  @Nullable
      private static final SparseIntArray sparseIds;

  static {
    // Thirteen slots: 0 is the root, 1 is the include, and 2 to 12 are the eleven views from
    // sparseIds.
    includeLayouts = new ViewDataBinding.IncludedLayouts(13);
    // The include sits inside the slot-0 view; its binding is stored at slot 1.
    includeLayouts.setIncludes(0,
        new String[] {"all_cancel_nav"},
        new int[] {1},
        new int[] {com.ls.russian.R.layout.all_cancel_nav});
    // Maps view ids, drawn from several R classes, to slots 2 through 12.
    sparseIds = new SparseIntArray();
    sparseIds.put(com.ls.russian.R.id.people, 2);
    sparseIds.put(com.ls.russian.R.id.name, 3);
    sparseIds.put(com.sj.emoji.R.id.time, 4);
    sparseIds.put(com.ls.russian.R.id.member_type, 5);
    sparseIds.put(com.sj.emoji.R.id.title, 6);
    sparseIds.put(com.ls.russian.R.id.vip_lin, 7);
    sparseIds.put(com.ls.russian.R.id.prompt, 8);
    sparseIds.put(jiguang.chat.R.id.radio, 9);
    sparseIds.put(com.ls.russian.R.id.wx, 10);
    sparseIds.put(com.ls.russian.R.id.zfb, 11);
    sparseIds.put(com.ls.russian.R.id.price, 12);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout rootLayout;
  @Nullable
  private final CancelNavBinding2 cancelNav;

  public PaymentSelectBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot array built here is what the private constructor casts apart.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includeLayouts, sparseIds));
  }
  private PaymentSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the superclass constructor. For example slot 5 goes first and slot 12
    // goes fourth, so slot numbers and sparseIds must change together.
    super(bindingComponent, root, 0
        , (ViewShape) bindings[5]
        , (TextView) bindings[3]
        , (ImageView) bindings[2]
        , (TextView) bindings[12]
        , (TextView) bindings[8]
        , (android.widget.RadioGroup) bindings[9]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        , (LinearLayout) bindings[7]
        , (RadioButton) bindings[10]
        , (RadioButton) bindings[11]
        );
    // Must be assigned before invalidateAll() runs, since invalidateAll() calls cancelNav.invalidateAll().
    this.cancelNav = (CancelNavBinding2) bindings[1];
    // Makes the include a child binding of this one.
    setContainedBinding(this.cancelNav);
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    // Frees the root's tag after mapping has used it.
    this.rootLayout.setTag(null);

    setRootTag(root);
    // First invalidation; the flags become 0x2 and a bind pass is requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the initial -1L with 0x2 alone. Since executeBindings() tests 0x3, the first pass still pushes
      // the handler.
      mDirtyFlags = 0x2L;
    }
    // Cascades the full rebind into the nav bar.
    cancelNav.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work if either this binding or the included one has any.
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
    // Keeps the nav bar on the same lifecycle owner as this binding.
    cancelNav.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so this never triggers a rebind.
    return false;
  }



  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 18 is recognised; any other id leaves the binding untouched and returns false.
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
      // The bit is set under the lock that executeBindings uses to read and clear the flags.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of id 18, then asks for a rebind.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot of the flags and zeroes them atomically, so a change made during this
      // pass is kept for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Presenter viewModel = this.viewModel;
    // Either bit triggers the push. A pass that follows only invalidateAll (0x2) still sends the
    // current viewModel, even if it is null.
    if ((dirtyFlags & 0x3L) != 0) {
      this.cancelNav.setHandler(viewModel);
    }
    // Executes the nav bar's bindings every pass, whether or not the handler changed.
    ViewDataBinding.executeBindingsOn(cancelNav);
  }
  // dirty flag
  private  long mDirtyFlags = -1L;
  /* bit 0x1: view model changed, bit 0x2: rebind everything */
}
