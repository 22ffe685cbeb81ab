/*
 * Exposes the views of share_image_model1 (background, avatar, decoration and QR code images,
 * heading, description and price texts, and a container) together with one bound ShareHandler
 * called model. inflate builds the tree and bind adopts an existing one; both go through
 * ViewDataBinding with the share_image_model1 id, and the result is cast to this type. Callers set
 * the model through setModel. getPeople at the end returns the decoration image under another
 * name.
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

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import share.ShareHandler;

public abstract class ShareImageModel1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView background;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView decoration;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView qrCode;

  /**
   * Public, so a direct write only changes the field, without running setModel.
   */
  @Bindable
  public ShareHandler model;

  /**
   * Eight views follow localFieldCount. Four of them are ImageViews and three are TextViews, so a
   * swapped argument within either group compiles and stores the wrong view.
   */
  public ShareImageModel1Binding(Object component, View view, int localFieldCount, ImageView background,
      ImageView qrCode, TextView heading, TextView description, TextView price, ImageView avatar,
      ImageView decoration, RelativeLayout container) {
    super( component,  view,  localFieldCount);
    this.background = background;
    this.qrCode = qrCode;
    this.heading = heading;
    this.description = description;
    this.price = price;
    this.avatar = avatar;
    this.decoration = decoration;
    this.container = container;
  }

  /**
   * Implemented by a concrete subclass. getModel returns only what was last stored.
   */
  public abstract void setModel(@Nullable ShareHandler model);

  @Nullable
  public ShareHandler getModel() {
    return model;
  }

  /**
   * The returned tree has no parent, since root is null and attachToRoot is false further down the
   * chain.
   */
  @NonNull
  public static ShareImageModel1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate( inflater,  DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareImageModel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate( inflater,  root,  attachToRoot,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareImageModel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShareImageModel1Binding)inflateInternal( inflater, R.layout.share_image_model1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShareImageModel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ShareImageModel1Binding)inflateInternal( inflater, R.layout.share_image_model1, null, false, component);
  }

  /**
   * The view should be the root of share_image_model1 for the cast to succeed.
   */
  public static ShareImageModel1Binding bind(@NonNull View view) {
    return bind( view,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareImageModel1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ShareImageModel1Binding)bind( component,  view, R.layout.share_image_model1);
  }

  // search: the view of layout id people (AgentActivity)
  public ImageView getPeople() {
    // Same object as the decoration field.
    return decoration;
  }
}
