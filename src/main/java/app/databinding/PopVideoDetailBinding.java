/*
 * Keeps the six views of the pop_video_detail layout, an ImageView, two ViewShapeRel panels and
 * three TextViews, as final fields, with no bound data, presenter or position. The static inflate
 * methods build the layout and bind wraps an existing view, all through ViewDataBinding with the
 * pop_video_detail id. Callers therefore set view contents directly through these fields.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShapeRel;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class PopVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ViewShapeRel leftPanel;

  @NonNull
  public final ViewShapeRel rightPanel;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView detail;

  /**
   * The two ViewShapeRel arguments share a type, so their order decides which view becomes
   * leftPanel and which becomes rightPanel.
   */
  public PopVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ViewShapeRel leftPanel, ViewShapeRel rightPanel, TextView title,
      TextView subtitle, TextView detail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.title = title;
    this.subtitle = subtitle;
    this.detail = detail;
  }

  @NonNull
  public static PopVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_video_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PopVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_video_detail, null, false, component);
  }

  public static PopVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing pop_video_detail view, and the cast throws ClassCastException if the
    // binding found is of another class.
    return (PopVideoDetailBinding)bind(component, view, R.layout.pop_video_detail);
  }
}
