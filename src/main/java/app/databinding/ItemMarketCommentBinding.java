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

/**
 * Binds the item_market_comment layout. It holds four final views plus the data, handler and
 * position variables.
 */
public abstract class ItemMarketCommentBinding extends ViewDataBinding {
  @j.z_2
  public final TextView titleText;

  @j.z_2
  public final ImageView avatarImage;

  @j.z_2
  public final RatingBar ratingBar;

  @j.z_2
  public final ImageView iconImage;

  /**
   * Data, handler and position are public and non-final. Assigning them directly skips the
   * abstract setters, so go through setData, setHandler and setPosition.
   */
  @Bindable
  public GoodsComment.DataBean data;

  @Bindable
  public ItemPresenter handler;

  @Bindable
  public int position;

  /**
   * The four views follow field order and must match it. Two ImageView arguments swapped would
   * compile silently.
   */
  public ItemMarketCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView avatarImage, RatingBar ratingBar, ImageView iconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.avatarImage = avatarImage;
    this.ratingBar = ratingBar;
    this.iconImage = iconImage;
  }

  public abstract void setData(@j.a0_2 GoodsComment.DataBean data);

  @j.a0_2
  public GoodsComment.DataBean getData() {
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
  public static ItemMarketCommentBinding inflate(@j.z_2 LayoutInflater inflater) {
    // Null parent, no attach, and the component from h.g_2.i().
    return inflate(inflater, h.g_2.i());
  }

  @j.z_2
  public static ItemMarketCommentBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  @Deprecated
  public static ItemMarketCommentBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
    // attachToRoot true only adds the view when root is non-null. With a null root the flag has no
    // effect.
    return ViewDataBinding.<ItemMarketCommentBinding>inflateInternal(inflater, R.layout.item_market_comment, root, attachToRoot, bindingComponent);
  }

  @j.z_2
  @Deprecated
  public static ItemMarketCommentBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object bindingComponent) {
    return ViewDataBinding.<ItemMarketCommentBinding>inflateInternal(inflater, R.layout.item_market_comment, null, false, bindingComponent);
  }

  public static ItemMarketCommentBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static ItemMarketCommentBinding bind(@j.z_2 View view,
      @j.a0_2 Object bindingComponent) {
    // This only works for a view inflated from item_market_comment.
    return (ItemMarketCommentBinding)bind(bindingComponent, view, R.layout.item_market_comment);
  }
}
