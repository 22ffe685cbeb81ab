/*
 * Wraps the activity_punck layout as a ViewDataBinding with final fields for seven of its views
 * and a bindable Presenter. The static inflate, inflateWithParent and bind methods make instances
 * for that layout id. The forms without a component forward DataBindingUtil.getDefaultComponent().
 * The presenter is read through getData and set through the abstract setData.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;

import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class PunckBinding extends ViewDataBinding {
  /**
   * Public and mutable; getData hands back whatever was last stored here, which is null by
   * default.
   */
  @Bindable
  public Presenter mData;

  @NonNull
  public final TextView countText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView punckIcon;

  @NonNull
  public final ImageView punckImage;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * Arguments are positional and four TextView and two ImageView parameters share types, so
   * swapping punckIcon with punckImage, or any two texts, still compiles.
   */
  public PunckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countText, ImageView punckIcon, LinearLayout contentLayout, ImageView punckImage,
      TextView statusText, TextView timeText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countText = countText;
    this.contentLayout = contentLayout;
    this.punckIcon = punckIcon;
    this.punckImage = punckImage;
    this.statusText = statusText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  /**
   * Abstract and nullable, so the signature accepts a null presenter.
   */
  public abstract void setData(@Nullable Presenter data);

  @Nullable
  public Presenter getData() {
    return mData;
  }

  @NonNull
  public static PunckBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument overload is called with DataBindingUtil.getDefaultComponent(), so inflation logic lives in one place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  @NonNull
  public static PunckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToParent false, returning a root the caller must add to a
    // hierarchy.
    return (PunckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_punck, null, false, bindingComponent);
  }

  @NonNull
  public static PunckBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards the default component so both inflateWithParent forms share one path.
    return inflateWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  @NonNull
  public static PunckBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is false, the parent only supplies layout parameters.
    return (PunckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_punck, parent, attachToParent, bindingComponent);
  }

  public static PunckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  public static PunckBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing activity_punck view rather than inflating one; the result is cast to
    // PunckBinding.
    return (PunckBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_punck);
  }
}
