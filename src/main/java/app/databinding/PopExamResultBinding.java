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

/**
 * Binds pop_exam_result to a VideoGroupDetail.DataBean only. Unlike the item bindings, it has no
 * presenter or position.
 */
public abstract class PopExamResultBinding extends ViewDataBinding {
  @j.z_2
  public final TextView title;

  @j.z_2
  public final ImageView image;

  @j.z_2
  public final ImageView icon;

  @j.z_2
  public final ViewShape background;

  @j.z_2
  public final RelativeLayout container;

  @j.z_2
  public final TextView subtitle;

  @j.z_2
  public final TextView detail;

  @Bindable
  public VideoGroupDetail.DataBean mData;

  /**
   * image and icon share a type, as do title, subtitle and detail. A swapped argument compiles yet
   * binds the wrong view.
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

  public abstract void setData(@j.a0_2 VideoGroupDetail.DataBean data);

  @j.a0_2
  public VideoGroupDetail.DataBean getData() {
    // Null until setData runs.
    return mData;
  }

  @j.z_2
  public static PopExamResultBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  @Deprecated
  public static PopExamResultBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
    // When attachToRoot is true, root must be non-null for the view to be added.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_exam_result, root, attachToRoot, component);
  }

  @j.z_2
  public static PopExamResultBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @j.z_2
  @Deprecated
  public static PopExamResultBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_exam_result, null, false, component);
  }

  public static PopExamResultBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static PopExamResultBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
    // The cast holds only for a view inflated from pop_exam_result.
    return (PopExamResultBinding)bind(component, view, R.layout.pop_exam_result);
  }
}
