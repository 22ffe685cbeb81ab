/*
 * Abstract binding for the top_class_detail layout. It exposes three icons, three ViewShapeRel
 * views, four ViewShape views, a title and a badge icon as final fields, along with one bindable
 * ExerciseItem whose setter a subclass implements. The short inflate and bind overloads fill in
 * the default component and delegate to the deprecated ones, which work on the fixed layout id.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.ViewShapeRel;

import classdetail.ClassDetail.ExerciseItem;

/**
 * top_class_detail 布局的绑定类
 */
public abstract class TopClassDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconLeft;

  @NonNull
  public final ImageView iconCenter;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final ViewShapeRel shapeLeft;

  @NonNull
  public final ViewShapeRel shapeCenter;

  @NonNull
  public final ViewShapeRel shapeRight;

  /**
   * Three ViewShape fields are declared together; the constructor assigns them in this order.
   */
  @NonNull
  public final ViewShape shapeTop, shapeMiddle, shapeBottom;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewShape shapeBadge;

  @NonNull
  public final ImageView badgeIcon;

  /**
   * Written by the subclass's setItem; getItem returns it as stored and is null until it is set.
   */
  @Bindable
  public ExerciseItem mItem;

  public TopClassDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconLeft, ImageView iconCenter, ImageView iconRight, ViewShapeRel shapeLeft,
      ViewShapeRel shapeCenter, ViewShapeRel shapeRight, ViewShape shapeTop, ViewShape shapeMiddle,
      ViewShape shapeBottom, TextView titleText, ViewShape shapeBadge, ImageView badgeIcon) {
    // The local field count passed here tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLeft = iconLeft;
    this.iconCenter = iconCenter;
    this.iconRight = iconRight;
    this.shapeLeft = shapeLeft;
    this.shapeCenter = shapeCenter;
    this.shapeRight = shapeRight;
    this.shapeTop = shapeTop;
    this.shapeMiddle = shapeMiddle;
    this.shapeBottom = shapeBottom;
    this.titleText = titleText;
    this.shapeBadge = shapeBadge;
    this.badgeIcon = badgeIcon;
  }

  /**
   * Implementations store the item and schedule a rebind of the views.
   */
  public abstract void setItem(@Nullable ExerciseItem item);

  @Nullable
  public ExerciseItem getItem() {
    return mItem;
  }

  @NonNull
  public static TopClassDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TopClassDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopClassDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates top_class_detail under root and returns its binding; attachToRoot controls whether
    // it is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.top_class_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TopClassDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so layout parameters from a parent are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.top_class_detail, null, false, component);
  }

  public static TopClassDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopClassDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of a top_class_detail layout.
    return (TopClassDetailBinding) ViewDataBinding.bind(component, view, R.layout.top_class_detail);
  }
}
