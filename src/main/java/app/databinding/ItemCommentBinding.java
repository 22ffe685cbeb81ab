/*
 * Binds the item_comment row: five final views (four TextViews and one ImageView) plus three
 * bindable values, a Comment.DataBean, an ItemPresenter handler and an int position. A binding is
 * made through inflate or bind and filled through the abstract setters, which a concrete subclass
 * implements. The getters only return the stored m-fields, so they reflect what that subclass has
 * written.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.Comment;
import presenter.ItemPresenter;

public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView likeText;

  /**
   * getCommentData returns null until something stores a value here.
   */
  @Bindable
  public Comment.DataBean mCommentData;

  @Bindable
  public ItemPresenter mHandler;

  @Bindable
  public int mPosition;

  /**
   * nameText, contentText, timeText and likeText share one type, so the compiler cannot catch two
   * of them passed in swapped order; only avatarImage is checked by type.
   */
  public ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView contentText, TextView timeText, ImageView avatarImage,
      TextView likeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.contentText = contentText;
    this.timeText = timeText;
    this.avatarImage = avatarImage;
    this.likeText = likeText;
  }

  public abstract void setCommentData(@Nullable Comment.DataBean commentData);

  @Nullable
  public Comment.DataBean getCommentData() {
    return mCommentData;
  }

  public abstract void setHandler(@Nullable ItemPresenter handler);

  @Nullable
  public ItemPresenter getHandler() {
    return mHandler;
  }

  public abstract void setPosition(int position);

  /**
   * Returns 0 for a row whose position was never set.
   */
  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument overload delegates here, and this one calls inflateInternal with
   * R.layout.item_comment and the remaining arguments unchanged; the one-argument path ends in the
   * two-argument overload instead.
   */
  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating, using the default component.
   */
  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
