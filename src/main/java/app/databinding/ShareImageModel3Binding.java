/*
 * Exposes the share_image_model3 layout, five image views, two text views and a RelativeLayout
 * container, and binds it to one ShareHandler model. Instances come from inflate, which builds the
 * tree, or from bind, which wraps an existing one. The overloads without a component use
 * DataBindingUtil's default and forward to the deprecated variants that call ViewDataBinding and
 * cast. getPeople finds one more view by id on the root each time it is called, rather than
 * keeping it in a field.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import share.ShareHandler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ShareImageModel3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final ImageView fifthImage;

  @NonNull
  public final RelativeLayout container;

  @android.databinding.Bindable
  public ShareHandler mModel;

  /**
   * Stores the eight views in argument order. Images and texts are interleaved, so fourthImage and
   * fifthImage come after the two texts, and a subclass must pass them in exactly that sequence.
   */
  public ShareImageModel3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView firstImage, ImageView secondImage, ImageView thirdImage,
      TextView firstText, TextView secondText, ImageView fourthImage, ImageView fifthImage,
      RelativeLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.firstText = firstText;
    this.secondText = secondText;
    this.fourthImage = fourthImage;
    this.fifthImage = fifthImage;
    this.container = container;
  }

  public abstract void setModel(@Nullable ShareHandler model);

  /**
   * Returns mModel as it stands, which is null until a model is assigned.
   */
  @Nullable
  public ShareHandler getModel() {
    return mModel;
  }

  @NonNull
  public static ShareImageModel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareImageModel3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareImageModel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShareImageModel3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.share_image_model3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShareImageModel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ShareImageModel3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.share_image_model3, null, false, component);
  }

  public static ShareImageModel3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareImageModel3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShareImageModel3Binding)ViewDataBinding.bind(component, view, R.layout.share_image_model3);
  }

    // exams_market: the avatar view (id people) under the name the screens use
    public android.widget.ImageView getPeople() {
        // Searches the root's view tree on every call and returns null when the tree has no view
        // with that id. The result is typed as ImageView by inference, so a view of another type
        // there would fail with ClassCastException.
        return getRoot().findViewById(com.ls.russian.R.id.people);
    }
}
