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

/**
 * Holds the four views of R.layout.v2_activity_agreement, including a CheckBox and a WebView. The
 * presenter model is the only variable.
 */
public abstract class V2ActivityAgreementBinding extends ViewDataBinding {
  @j.z_2
  public final CheckBox agreeCheckBox;

  @j.z_2
  public final ImageButton backButton;

  @j.z_2
  public final Button confirmButton;

  @j.z_2
  public final WebView webView;

  @android.databinding.c_2
  public presenter.Presenter mModel;

  public V2ActivityAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox agreeCheckBox, ImageButton backButton, Button confirmButton, WebView webView) {
    // Each argument has a distinct type except for the four shared View supertypes. An order
    // mistake usually fails to compile, but keep the order in sync with subclasses.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeCheckBox = agreeCheckBox;
    this.backButton = backButton;
    this.confirmButton = confirmButton;
    this.webView = webView;
  }

  public abstract void setModel(@j.a0_2 presenter.Presenter Model);

  @j.a0_2
  public presenter.Presenter getModel() {
    // Returns null until setModel has stored a presenter.
    return mModel;
  }

  @j.z_2
  public static V2ActivityAgreementBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static V2ActivityAgreementBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
    return ViewDataBinding.c0(inflater, R.layout.v2_activity_agreement, root, attachToRoot, bindingComponent);
  }

  @j.z_2
  public static V2ActivityAgreementBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static V2ActivityAgreementBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object bindingComponent) {
    // Passes a null root and false, so the caller attaches the returned view.
    return ViewDataBinding.c0(inflater, R.layout.v2_activity_agreement, null, false, bindingComponent);
  }

  public static V2ActivityAgreementBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static V2ActivityAgreementBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
    // The cast throws ClassCastException if the view belongs to a binding of another type.
    return (V2ActivityAgreementBinding) ViewDataBinding.p(bindingComponent, view, R.layout.v2_activity_agreement);
  }
}
