/*
 * Holds the thumbnail image and two text views of R.layout.item_try_video together with a bindable
 * ItemPresenter, a VideoGroupDetail.DataBean item and an int position. The inflate overloads
 * create a new view tree and bind wraps an existing one. Every overload that lacks a component
 * forwards with DataBindingUtil.getDefaultComponent(). The setters are abstract, and the getters
 * simply return the fields.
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
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

public abstract class ItemTryVideoBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument; it is final, so it cannot be swapped for another
   * ImageView later.
   */
  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @Bindable
  public ItemPresenter presenter;

  /**
   * Public and mutable: writing it directly leaves setItem uncalled, and it reads null until an
   * item is stored.
   */
  @Bindable
  public VideoGroupDetail.DataBean item;

  @Bindable
  public int position;

  public ItemTryVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView thumbImage, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbImage = thumbImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setPresenter(@Nullable ItemPresenter presenter);

  @Nullable
  public ItemPresenter getPresenter() {
    return presenter;
  }

  public abstract void setItem(@Nullable VideoGroupDetail.DataBean item);

  @Nullable
  public VideoGroupDetail.DataBean getItem() {
    return item;
  }

  public abstract void setPosition(int position);

  /**
   * Returns 0 if setPosition has never run.
   */
  public int getPosition() {
    return position;
  }

  @NonNull
  public static ItemTryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to this type succeeds only for a binding of R.layout.item_try_video; with
    // attachToRoot true the view is also added to root.
    return (ItemTryVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_try_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTryVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTryVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_try_video, null, false, component);
  }

  public static ItemTryVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTryVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes a view previously inflated from item_try_video.
    return (ItemTryVideoBinding)ViewDataBinding.bind(component, view, R.layout.item_try_video);
  }
}
