package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;

/**
 * Holds the six views of R.layout.pop_upgrade. The model is a presenter.Presenter, set only
 * through setModel.
 */
public abstract class PopUpgradeBinding extends ViewDataBinding {
  @j.z_2
  public final Button cancelButton;

  @j.z_2
  public final TextView titleText;

  @j.z_2
  public final LinearLayout container;

  @j.z_2
  public final TextView contentText;

  @j.z_2
  public final Button confirmButton;

  @j.z_2
  public final TextView versionText;

  @android.databinding.c_2
  public presenter.Presenter mModel;

  public PopUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, TextView titleText, LinearLayout container, TextView contentText,
      Button confirmButton, TextView versionText) {
    // cancelButton and confirmButton are both Button, and three arguments are TextView. A subclass
    // that swaps same-typed arguments compiles but wires the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.titleText = titleText;
    this.container = container;
    this.contentText = contentText;
    this.confirmButton = confirmButton;
    this.versionText = versionText;
  }

  public abstract void setModel(@j.a0_2 presenter.Presenter Model);

  @j.a0_2
  public presenter.Presenter getModel() {
    // Returns null until setModel has stored a presenter.
    return mModel;
  }

  @j.z_2
  public static PopUpgradeBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static PopUpgradeBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
    return ViewDataBinding.c0(inflater, R.layout.pop_upgrade, root, attachToRoot, bindingComponent);
  }

  @j.z_2
  public static PopUpgradeBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static PopUpgradeBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
    // A null root with false leaves the inflated view detached from any parent.
    return ViewDataBinding.c0(inflater, R.layout.pop_upgrade, null, false, bindingComponent);
  }

  public static PopUpgradeBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static PopUpgradeBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
    // The cast throws ClassCastException if the view belongs to a binding of another type.
    return (PopUpgradeBinding) ViewDataBinding.p(bindingComponent, view, R.layout.pop_upgrade);
  }
}
