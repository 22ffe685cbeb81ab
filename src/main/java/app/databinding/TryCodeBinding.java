/*
 * Gives typed access to four views of the activity_try_code layout, an input EditText, a title, an
 * ImageView and a submit TextView, and holds one bindable Presenter. Inflation and binding go
 * through ViewDataBinding with that layout id and cast to this class, while setViewModel is left
 * abstract for the concrete subclass.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import presenter.Presenter;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class TryCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView codeImage;

  @NonNull
  public final TextView submitText;

  /**
   * Null until set; getViewModel returns this field directly, including a value written without
   * the setter.
   */
  @android.databinding.Bindable
  public Presenter viewModel;

  public TryCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputEdit, TextView titleText, ImageView codeImage, TextView submitText) {
    // The base constructor records the root and local field count before the four views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEdit = inputEdit;
    this.titleText = titleText;
    this.codeImage = codeImage;
    this.submitText = submitText;
  }

  public abstract void setViewModel(@Nullable Presenter viewModel);

  @Nullable
  public Presenter getViewModel() {
    return viewModel;
  }

  @NonNull
  public static TryCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, giving an unattached view with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TryCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Narrows inflateInternal's general result to this class for activity_try_code.
    return (TryCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_try_code, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static TryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (TryCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_try_code, null, false, bindingComponent);
  }

  public static TryCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TryCodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // A binding of any other class here makes the cast throw ClassCastException.
    return (TryCodeBinding)bind(bindingComponent, view, R.layout.activity_try_code);
  }
}
