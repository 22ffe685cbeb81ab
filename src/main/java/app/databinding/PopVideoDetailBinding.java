package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShapeRel;

/**
 * Binding for pop_video_detail with six views and no bound variables, so nothing here updates
 * those views from data.
 */
public abstract class PopVideoDetailBinding extends ViewDataBinding {
  @j.z_2
  public final ImageView image;

  @j.z_2
  public final ViewShapeRel leftPanel;

  @j.z_2
  public final ViewShapeRel rightPanel;

  @j.z_2
  public final TextView title;

  @j.z_2
  public final TextView subtitle;

  @j.z_2
  public final TextView detail;

  /**
   * leftPanel and rightPanel share a type, as do the three TextViews. A swapped argument compiles
   * but binds the wrong view.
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

  @j.z_2
  public static PopVideoDetailBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  @Deprecated
  public static PopVideoDetailBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_video_detail, root, attachToRoot, component);
  }

  @j.z_2
  public static PopVideoDetailBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @j.z_2
  @Deprecated
  public static PopVideoDetailBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object component) {
    // No parent is given, so the returned view is detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_video_detail, null, false, component);
  }

  public static PopVideoDetailBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static PopVideoDetailBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
    // The cast assumes the view was inflated from pop_video_detail.
    return (PopVideoDetailBinding)bind(component, view, R.layout.pop_video_detail);
  }
}
