/*
 * Binds the gift-card editing layout: it exposes an image, a label and two text inputs, and
 * carries one presenter for the layout's expressions. Instances come from the static inflate or
 * bind methods, and every variant resolves to the same layout resource. The presenter is set
 * through the abstract setItem, which a concrete subclass implements.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;

import presenter.Presenter;

public abstract class EditGiftCardBinding extends ViewDataBinding {
  /**
   * Read directly by getItem; it is null until setItem or a direct field write assigns it.
   */
  @Bindable
  public Presenter item;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final EditText cardNumberInput;

  @NonNull
  public final EditText codeInput;

  /**
   * Keeps the four views passed in; the binding does no lookup of its own.
   */
  public EditGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView labelText, EditText cardNumberInput, EditText codeInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.labelText = labelText;
    this.cardNumberInput = cardNumberInput;
    this.codeInput = codeInput;
  }

  public abstract void setItem(@Nullable Presenter item);

  @Nullable
  public Presenter getItem() {
    return item;
  }

  /**
   * Delegates with the library's default binding component.
   */
  @NonNull
  public static EditGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached: no parent, attachToRoot false, and no parent layout parameters applied to
   * the root.
   */
  @NonNull
  public static EditGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if the binding for this layout is not this type.
    return (EditGiftCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_edit_gift_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EditGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EditGiftCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_edit_gift_card, null, false, component);
  }

  /**
   * Wraps an existing view from this layout rather than inflating a new one.
   */
  public static EditGiftCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditGiftCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (EditGiftCardBinding)ViewDataBinding.bind(component, view, R.layout.v2_activity_edit_gift_card);
  }
}
