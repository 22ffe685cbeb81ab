/*
 * Binds the pop_upgrade dialog, with cancel and confirm Buttons, title, content and version texts
 * and a LinearLayout container, all stored as final fields. It also carries one bindable
 * presenter.Presenter as its model. The static inflate and bind methods create or attach
 * instances. Their component-less forms pass the default component on to the forms that name the
 * layout id. setModel is abstract, and getModel returns the stored reference.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class PopUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView versionText;

  /**
   * Uses the same presenter.Presenter type that RefreshListBinding8 forwards to its nested binding
   * as a handler.
   */
  @Bindable
  public presenter.Presenter mModel;

  /**
   * The six views are stored in the order received; the two Buttons share a type, so their order
   * is what keeps cancelButton and confirmButton apart.
   */
  public PopUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, TextView titleText, LinearLayout container, TextView contentText,
      Button confirmButton, TextView versionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.titleText = titleText;
    this.container = container;
    this.contentText = contentText;
    this.confirmButton = confirmButton;
    this.versionText = versionText;
  }

  /**
   * Null is allowed, so getModel returns null until a model is stored.
   */
  public abstract void setModel(@Nullable presenter.Presenter Model);

  @Nullable
  public presenter.Presenter getModel() {
    return mModel;
  }

  @NonNull
  public static PopUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the current default component, which may be null, then defers to the overload that
    // holds the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_upgrade, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The view comes back without a parent because root is null and attachToRoot is false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_upgrade, null, false, bindingComponent);
  }

  public static PopUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopUpgradeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when the binding registered for pop_upgrade is this class.
    return (PopUpgradeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.pop_upgrade);
  }
}
