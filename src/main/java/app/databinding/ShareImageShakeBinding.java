/*
 * Declares the image, text and container views of the share_image_shake layout as public final
 * fields, plus a bindable ShareHandler; setData is left to a subclass. The inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or bind with this layout id and cast
 * the result. Overloads without a component use DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import share.ShareHandler;

public abstract class ShareImageShakeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView shakeImage1;

  @NonNull
  public final ImageView shakeImage2;

  @NonNull
  public final ImageView shakeImage3;

  @NonNull
  public final TextView shakeTitle;

  @NonNull
  public final TextView shakeSubtitle;

  @NonNull
  public final TextView shakeHint;

  @NonNull
  public final ImageView shakeIcon1;

  @NonNull
  public final ImageView shakeIcon2;

  @NonNull
  public final RelativeLayout shakeLayout;

  /**
   * getData returns this field unchanged; it stays null until assigned.
   */
  @Bindable
  public ShareHandler data;

  public ShareImageShakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView shakeImage1, ImageView shakeImage2, ImageView shakeImage3, TextView shakeTitle,
      TextView shakeSubtitle, TextView shakeHint, ImageView shakeIcon1, ImageView shakeIcon2,
      RelativeLayout shakeLayout) {
    // The base binding receives the count of observable fields. The nine views are then stored in
    // argument order.
    super(_bindingComponent, _root, _localFieldCount);
    this.shakeImage1 = shakeImage1;
    this.shakeImage2 = shakeImage2;
    this.shakeImage3 = shakeImage3;
    this.shakeTitle = shakeTitle;
    this.shakeSubtitle = shakeSubtitle;
    this.shakeHint = shakeHint;
    this.shakeIcon1 = shakeIcon1;
    this.shakeIcon2 = shakeIcon2;
    this.shakeLayout = shakeLayout;
  }

  /**
   * Implementations choose how a new handler updates the views.
   */
  public abstract void setData(@Nullable ShareHandler data);

  @Nullable
  public ShareHandler getData() {
    return data;
  }

  @NonNull
  public static ShareImageShakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareImageShakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareImageShakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes this layout id produces a ShareImageShakeBinding; otherwise it throws
    // ClassCastException.
    return (ShareImageShakeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.share_image_shake, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareImageShakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached.
    return (ShareImageShakeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.share_image_shake, null, false, component);
  }

  public static ShareImageShakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareImageShakeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from share_image_shake.
    return (ShareImageShakeBinding)bind(component, view, R.layout.share_image_shake);
  }
}
