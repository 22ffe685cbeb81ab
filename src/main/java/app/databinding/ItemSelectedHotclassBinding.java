/*
 * Binds a LittleClass.DataBean, an ItemPresenter and a position to the
 * R.layout.item_selected_hotclass layout. Six of its views are kept as final fields: an ImageView,
 * four TextViews and a ViewShape. New instances come from the inflate overloads, and bind wraps
 * existing views, each path reaching ViewDataBinding with that layout id. The setters are abstract
 * and implemented by a subclass, and the getters return the public fields.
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
import com.ls.russian.ui.activity.video.v2.bean.LittleClass;
import com.ls.russian.view.ViewShape;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemSelectedHotclassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ViewShape tagShape;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @Bindable
  public LittleClass.DataBean data;

  @Bindable
  public ItemPresenter handler;

  /**
   * A primitive, so it reads 0 before setPosition runs.
   */
  @Bindable
  public int position;

  /**
   * Four of the six parameters are TextViews, so the argument order (title, subtitle, price,
   * count) decides which field holds which view. The base constructor gets the first three
   * arguments unchanged.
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

  /**
   * Abstract, so the subclass chooses how the record reaches the views. Before any assignment,
   * getData returns null.
   */
  public abstract void setData(@Nullable LittleClass.DataBean data);

  @Nullable
  public LittleClass.DataBean getData() {
    return data;
  }

  /**
   * Independent of setData, so either the handler or the record may be null while the other is
   * set.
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
  public static ItemSelectedHotclassBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which gives a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectedHotclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedHotclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Each inflate path ends in inflateInternal with this layout id, so only the parent, the
    // attach flag and the component can differ.
    return ViewDataBinding.<ItemSelectedHotclassBinding>inflateInternal(inflater, R.layout.item_selected_hotclass, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemSelectedHotclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSelectedHotclassBinding>inflateInternal(inflater, R.layout.item_selected_hotclass, null, false, bindingComponent);
  }

  public static ItemSelectedHotclassBinding bind(@NonNull View view) {
    // Attaches to views that already exist, using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectedHotclassBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was built from R.layout.item_selected_hotclass.
    return (ItemSelectedHotclassBinding)bind(bindingComponent, view, R.layout.item_selected_hotclass);
  }
}
