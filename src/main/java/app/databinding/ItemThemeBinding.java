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

/**
 * Binds the item_theme layout. It holds two final views, coverImage and titleText, assigned once
 * in the constructor.
 */
public abstract class ItemThemeBinding extends ViewDataBinding {
  @j.z_2
  public final ImageView coverImage;

  @j.z_2
  public final TextView titleText;

  /**
   * This field is public and non-final, so assigning it directly skips setData. Use the setter.
   */
  @Bindable
  public VideoGroupDetail.DataBean data;

  @Bindable
  public ItemPresenter handler;

  /**
   * Holds 0 until setPosition runs, and keeps a reused row's old index until it runs again.
   */
  @Bindable
  public int position;

  public ItemThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverImage, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.titleText = titleText;
  }

  public abstract void setData(@j.a0_2 VideoGroupDetail.DataBean data);

  @j.a0_2
  public VideoGroupDetail.DataBean getData() {
    return data;
  }

  public abstract void setHandler(@j.a0_2 ItemPresenter handler);

  @j.a0_2
  public ItemPresenter getHandler() {
    return handler;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @j.z_2
  public static ItemThemeBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @j.z_2
  public static ItemThemeBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    // Supplying the parent with attachToRoot false applies its layout params but leaves adding the
    // view to the caller.
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  @Deprecated
  public static ItemThemeBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
    // attachToRoot true has no effect when root is null.
    return ViewDataBinding.<ItemThemeBinding>inflateInternal(inflater, R.layout.item_theme, root, attachToRoot, bindingComponent);
  }

  @j.z_2
  @Deprecated
  public static ItemThemeBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object bindingComponent) {
    return ViewDataBinding.<ItemThemeBinding>inflateInternal(inflater, R.layout.item_theme, null, false, bindingComponent);
  }

  public static ItemThemeBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static ItemThemeBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
    // This only works for a view inflated from item_theme.
    return (ItemThemeBinding)bind(bindingComponent, view, R.layout.item_theme);
  }
}
