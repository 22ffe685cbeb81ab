/*
 * Binds the v2_activity_agreement screen: an agree CheckBox, a back ImageButton, a confirm Button
 * and a WebView are stored as final fields, and one bindable presenter.Presenter is held as the
 * model. The static inflate and bind methods are how instances are made. Overloads without a
 * component pass the default one on to the overloads that carry the layout id. setModel is
 * abstract, and getModel returns the stored presenter.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;

import com.ls.russian.R;
import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class V2ActivityAgreementBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final WebView webView;

  @Bindable
  public presenter.Presenter mModel;

  /**
   * Each view has a different type, so a misordered argument here fails to compile rather than
   * binding the wrong view.
   */
  public V2ActivityAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox agreeCheckBox, ImageButton backButton, Button confirmButton, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeCheckBox = agreeCheckBox;
    this.backButton = backButton;
    this.confirmButton = confirmButton;
    this.webView = webView;
  }

  /**
   * Null is accepted; getModel returns null until a presenter has been stored.
   */
  public abstract void setModel(@Nullable presenter.Presenter Model);

  @Nullable
  public presenter.Presenter getModel() {
    return mModel;
  }

  @NonNull
  public static V2ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the current default component, which may be null, and keeps the caller's root and
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V2ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_agreement, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static V2ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V2ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false yields a detached root view for the caller to place,
    // such as with setContentView.
    return ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_agreement, null, false, bindingComponent);
  }

  public static V2ActivityAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2ActivityAgreementBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast requires the binding registered for v2_activity_agreement to be this class.
    return (V2ActivityAgreementBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.v2_activity_agreement);
  }
}
