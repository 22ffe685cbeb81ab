package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.v2.bean.LittleClass;
import com.ls.russian.view.ViewShape;

import presenter.ItemPresenter;

/**
 * Binds the item_selected_hotclass layout. It has six final views, and tagShape is kept as
 * ViewShape so its own members need no cast.
 */
public abstract class ItemSelectedHotclassBinding extends ViewDataBinding {
  @j.z_2
  public final ImageView coverImage;

  @j.z_2
  public final TextView titleText;

  @j.z_2
  public final TextView subtitleText;

  @j.z_2
  public final ViewShape tagShape;

  @j.z_2
  public final TextView priceText;

  @j.z_2
  public final TextView countText;

  @Bindable
  public LittleClass.DataBean data;

  @Bindable
  public ItemPresenter handler;

  /**
   * Defaults to 0. Call setPosition for each row, because a reused binding otherwise keeps the old
   * index.
   */
  @Bindable
  public int position;

  /**
   * The four TextView arguments can be swapped without a compile error. Keep them in field order:
   * title, subtitle, price, count.
   */
  public ItemSelectedHotclassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView coverImage, TextView titleText, TextView subtitleText,
      ViewShape tagShape, TextView priceText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.tagShape = tagShape;
    this.priceText = priceText;
    this.countText = countText;
  }

  public abstract void setData(@j.a0_2 LittleClass.DataBean data);

  @j.a0_2
  public LittleClass.DataBean getData() {
    return data;
  }

  /**
   * Handler and data are independent setters. Setting one does not touch the other, so a reused
   * row needs both.
   */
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
  public static ItemSelectedHotclassBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @j.z_2
  public static ItemSelectedHotclassBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    // Pass the parent with attachToRoot false for list rows, because a RecyclerView rejects a
    // child that already has a parent.
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  @Deprecated
  public static ItemSelectedHotclassBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
    return ViewDataBinding.<ItemSelectedHotclassBinding>inflateInternal(inflater, R.layout.item_selected_hotclass, root, attachToRoot, bindingComponent);
  }

  @j.z_2
  @Deprecated
  public static ItemSelectedHotclassBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object bindingComponent) {
    // A null root means the top element's layout params are not applied.
    return ViewDataBinding.<ItemSelectedHotclassBinding>inflateInternal(inflater, R.layout.item_selected_hotclass, null, false, bindingComponent);
  }

  public static ItemSelectedHotclassBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static ItemSelectedHotclassBinding bind(@j.z_2 View view,
      @j.a0_2 Object bindingComponent) {
    // The view must have been inflated from item_selected_hotclass.
    return (ItemSelectedHotclassBinding)bind(bindingComponent, view, R.layout.item_selected_hotclass);
  }
}
