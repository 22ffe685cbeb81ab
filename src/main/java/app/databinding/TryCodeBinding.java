package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.presenter.Presenter;

import com.ls.russian.R;

/**
 * Holds the four views of R.layout.activity_try_code and the bound Presenter. Each view field is
 * assigned once, in the constructor.
 */
public abstract class TryCodeBinding extends ViewDataBinding {
  @j.z_2
  public final EditText inputEdit;

  @j.z_2
  public final TextView titleText;

  @j.z_2
  public final ImageView codeImage;

  @j.z_2
  public final TextView submitText;

  @android.databinding.Bindable
  public Presenter viewModel;

  public TryCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputEdit, TextView titleText, ImageView codeImage, TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEdit = inputEdit;
    this.titleText = titleText;
    this.codeImage = codeImage;
    this.submitText = submitText;
  }

  /**
   * This setter is abstract, so the subclass does the binding work. Assigning the public viewModel
   * field directly skips that work.
   */
  public abstract void setViewModel(@j.a0_2 Presenter viewModel);

  @j.a0_2
  public Presenter getViewModel() {
    // Returns null until setViewModel has been called with a non-null value.
    return viewModel;
  }

  @j.z_2
  public static TryCodeBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  public static TryCodeBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static TryCodeBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root,
      boolean attachToRoot, @j.a0_2 Object bindingComponent) {
    // The cast throws ClassCastException if the binding created for this layout is not a
    // TryCodeBinding.
    return (TryCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_try_code, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @j.z_2
  public static TryCodeBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object bindingComponent) {
    // Root is null here, so the view is not attached to any parent and no parent layout params are
    // applied.
    return (TryCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_try_code, null, false, bindingComponent);
  }

  public static TryCodeBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static TryCodeBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
    return (TryCodeBinding)bind(bindingComponent, view, R.layout.activity_try_code);
  }
}
