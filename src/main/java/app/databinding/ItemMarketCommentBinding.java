/*
 * Binds a GoodsComment.DataBean, an ItemPresenter and a position to the
 * R.layout.item_market_comment layout, exposing four of its views as final fields, one of them a
 * RatingBar. The static inflate overloads create the views, and bind attaches to views that are
 * already inflated. Each path hands the layout id to ViewDataBinding. Abstract setters leave the
 * work of applying values to a subclass, while the getters read the public fields.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.market.bean.GoodsComment;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemMarketCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView avatarImage;

  /**
   * Typed as RatingBar, so callers get the rating methods without a cast.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView iconImage;

  @Bindable
  public GoodsComment.DataBean data;

  @Bindable
  public ItemPresenter handler;

  /**
   * A primitive, so it reads 0 until setPosition stores a value.
   */
  @Bindable
  public int position;

  /**
   * Assigns the four view references once. The base constructor receives the component, root and
   * local field count unchanged.
   */
  public ItemMarketCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView avatarImage, RatingBar ratingBar, ImageView iconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.avatarImage = avatarImage;
    this.ratingBar = ratingBar;
    this.iconImage = iconImage;
  }

  /**
   * No body: a subclass implements how the comment record is applied. getData returns null until
   * the field is assigned.
   */
  public abstract void setData(@Nullable GoodsComment.DataBean data);

  @Nullable
  public GoodsComment.DataBean getData() {
    return data;
  }

  /**
   * Abstract and independent of setData, so the handler and the record can be assigned in either
   * order as far as this class shows.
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
  public static ItemMarketCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, no attach, and the component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fills in the default component and defers to the deprecated four-argument overload.
   */
  @NonNull
  public static ItemMarketCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Both deprecated inflate forms reach inflateInternal with the same layout id. The
    // two-argument form passes a null parent and false.
    return ViewDataBinding.<ItemMarketCommentBinding>inflateInternal(inflater, R.layout.item_market_comment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemMarketCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMarketCommentBinding>inflateInternal(inflater, R.layout.item_market_comment, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view with the default component instead of inflating a new one.
   */
  public static ItemMarketCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketCommentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is valid only for a view built from R.layout.item_market_comment.
    return (ItemMarketCommentBinding)bind(bindingComponent, view, R.layout.item_market_comment);
  }
}
