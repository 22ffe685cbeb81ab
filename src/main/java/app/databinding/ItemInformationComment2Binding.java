/*
 * Binds item_information_comment2, a comment row with five final views (two TextViews, two
 * ImageViews and a plain divider View) and three bindable values. These are a
 * CommentV2.DataBean.NNewsCommentV2ListBean, an ItemPresenter handler and an int position. A
 * binding is made through inflate or bind and filled through the abstract setters, which a
 * concrete subclass implements. The getters return the stored fields without triggering any
 * binding.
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
import com.ls.russian.ui.activity.information.bean.CommentV2;
import presenter.ItemPresenter;

public abstract class ItemInformationComment2Binding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView likeIcon;

  /**
   * Null until assigned; getComment returns that null as-is.
   */
  @Bindable
  public CommentV2.DataBean.NNewsCommentV2ListBean mComment;

  @Bindable
  public ItemPresenter mHandler;

  /**
   * Defaults to 0, so an unset position reads the same as the first row.
   */
  @Bindable
  public int mPosition;

  /**
   * nameText and contentText are both TextViews, and avatarImage and likeIcon are both ImageViews,
   * so a swap inside either pair compiles; divider is the only plain View.
   */
  public ItemInformationComment2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameText, View divider, ImageView avatarImage,
      TextView contentText, ImageView likeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.divider = divider;
    this.avatarImage = avatarImage;
    this.contentText = contentText;
    this.likeIcon = likeIcon;
  }

  /**
   * Abstract, like setHandler and setPosition; the base class never writes mComment itself.
   */
  public abstract void setComment(@Nullable CommentV2.DataBean.NNewsCommentV2ListBean comment);

  @Nullable
  public CommentV2.DataBean.NNewsCommentV2ListBean getComment() {
    return mComment;
  }

  public abstract void setHandler(@Nullable ItemPresenter handler);

  @Nullable
  public ItemPresenter getHandler() {
    return mHandler;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemInformationComment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With root given and attachToRoot false, the view gets layout parameters from root but is not
   * added to it, which is the usual form for list rows.
   */
  @NonNull
  public static ItemInformationComment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformationComment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Two of the four inflate overloads end here, and the three-argument one delegates to this
    // one; the one-argument path ends in the two-argument overload.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_information_comment2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInformationComment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_information_comment2, null, false, component);
  }

  /**
   * Binds a view that is already inflated, with the default component.
   */
  public static ItemInformationComment2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInformationComment2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemInformationComment2Binding)bind(component, view, R.layout.item_information_comment2);
  }
}
