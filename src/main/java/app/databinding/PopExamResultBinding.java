/*
 * Holds the views of the pop_exam_result layout, three TextViews, two ImageViews, a ViewShape and
 * a RelativeLayout, with a VideoGroupDetail.DataBean as its only bound value. Unlike the item
 * bindings above, it keeps no presenter or position field. The static inflate and bind methods
 * create or attach it through ViewDataBinding with the pop_exam_result id, and the abstract
 * setData leaves updating the views to a subclass.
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

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class PopExamResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ViewShape background;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView detail;

  @Bindable
  public VideoGroupDetail.DataBean mData;

  /**
   * After the super call hands the component, root and field count to ViewDataBinding, stores the
   * seven view arguments in order into final fields.
   */
  public PopExamResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, ImageView image, ImageView icon, ViewShape background, RelativeLayout container,
      TextView subtitle, TextView detail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.image = image;
    this.icon = icon;
    this.background = background;
    this.container = container;
    this.subtitle = subtitle;
    this.detail = detail;
  }

  public abstract void setData(@Nullable VideoGroupDetail.DataBean data);

  @Nullable
  public VideoGroupDetail.DataBean getData() {
    return mData;
  }

  @NonNull
  public static PopExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_exam_result, root, attachToRoot, component);
  }

  @NonNull
  public static PopExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no parent layout params and the caller must add it
    // somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_exam_result, null, false, component);
  }

  public static PopExamResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopExamResultBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects a view already inflated from pop_exam_result, and the cast fails with
    // ClassCastException for a binding of another class.
    return (PopExamResultBinding)bind(component, view, R.layout.pop_exam_result);
  }
}
