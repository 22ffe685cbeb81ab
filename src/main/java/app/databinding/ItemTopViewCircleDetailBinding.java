/*
 * Ties the item_top_view_circle_detail layout, which holds one image view, to a single bindable
 * value, a ReadDetail host-info bean. Callers get an instance either by inflating the layout or by
 * wrapping an existing view with bind. The overloads without a component use DataBindingUtil's
 * default one and forward to the deprecated variants. setHostInfo is abstract, so the concrete
 * subclass decides how the bean reaches the image.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.bean.ReadDetail;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemTopViewCircleDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * This nested bean is what getHostInfo returns; it stays null until set, so code that reads it
   * before the item is filled must handle null.
   */
  @android.databinding.Bindable
  public ReadDetail.DataBean.HostInfoBean mHostInfo;

  public ItemTopViewCircleDetailBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setHostInfo(@Nullable ReadDetail.DataBean.HostInfoBean hostInfo);

  @Nullable
  public ReadDetail.DataBean.HostInfoBean getHostInfo() {
    return mHostInfo;
  }

  @NonNull
  public static ItemTopViewCircleDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTopViewCircleDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopViewCircleDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemTopViewCircleDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_top_view_circle_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTopViewCircleDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds a detached tree: no parent is given and attachToRoot is false, so the caller must add
    // the root view to a container itself.
    return (ItemTopViewCircleDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_top_view_circle_detail, null, false, component);
  }

  public static ItemTopViewCircleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopViewCircleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTopViewCircleDetailBinding)ViewDataBinding.bind(component, view, R.layout.item_top_view_circle_detail);
  }
}
