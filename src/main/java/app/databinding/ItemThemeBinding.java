/*
 * Binds a VideoGroupDetail.DataBean, an ItemPresenter and a position to the R.layout.item_theme
 * layout, keeping its cover ImageView and title TextView as final fields. Instances come from the
 * inflate overloads, which build the views, or from bind, which wraps views already inflated. Both
 * routes pass the layout id to ViewDataBinding's helpers. The setters are abstract and left to a
 * subclass, while the getters read the bindable fields directly.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemThemeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView titleText;

  @Bindable
  public VideoGroupDetail.DataBean data;

  @Bindable
  public ItemPresenter handler;

  /**
   * A primitive, so getPosition returns 0 until a value is stored.
   */
  @Bindable
  public int position;

  /**
   * Assigns the two view references once. Because they are final, they keep pointing at the same
   * views for the binding's lifetime.
   */
  public ItemThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverImage, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.titleText = titleText;
  }

  /**
   * Abstract, so a subclass supplies the body. getData returns null until the field is assigned.
   */
  public abstract void setData(@Nullable VideoGroupDetail.DataBean data);

  @Nullable
  public VideoGroupDetail.DataBean getData() {
    return data;
  }

  /**
   * Set independently of the data record, so either value can be absent while the other is
   * present.
   */
  public abstract void setHandler(@Nullable ItemPresenter handler);

  @Nullable
  public ItemPresenter getHandler() {
    return handler;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, using the default component, through the
    // two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The deprecated forms take an explicit component, and both fix the layout id to
    // R.layout.item_theme.
    return ViewDataBinding.<ItemThemeBinding>inflateInternal(inflater, R.layout.item_theme, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemThemeBinding>inflateInternal(inflater, R.layout.item_theme, null, false, bindingComponent);
  }

  public static ItemThemeBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThemeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from R.layout.item_theme.
    return (ItemThemeBinding)bind(bindingComponent, view, R.layout.item_theme);
  }
}
