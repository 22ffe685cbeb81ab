/*
 * Ties the item_dynamic_comment2 layout to a ChildrenCommetsBean comment, an ItemPresenter and an
 * int position, and exposes five views: comment text, divider, avatar, name text and like icon.
 * inflate creates the views from that layout, and bind wraps a view already inflated from it. The
 * short overloads supply DataBindingUtil's default component and forward to the deprecated ones,
 * which make the base-class call and the cast. Values enter through abstract setters, so a
 * concrete subclass decides how they reach the views, and the getters only return what the fields
 * hold.
 */
package app.databinding;

import android.databinding.Bindable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicComment.DataBean.ChildrenCommetsBean;
import presenter.ItemPresenter;

public abstract class DynamicCommentBinding3 extends android.databinding.ViewDataBinding {
  @NonNull
  public final TextView commentText;
  /**
   * Typed as a plain View, so only base View operations such as visibility are available on it
   * without a cast.
   */
  @NonNull
  public final View divider;
  @NonNull
  public final ImageView avatar;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final ImageView likeIcon;
  @Bindable
  public ChildrenCommetsBean comment;
  @Bindable
  public ItemPresenter presenter;
  @Bindable
  public int position;
  public DynamicCommentBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentText, View divider, ImageView avatar, TextView nameText, ImageView likeIcon) {
    // Java requires the base constructor to run first; only then are the five view arguments
    // stored, in the order they are declared.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentText = commentText;
    this.divider = divider;
    this.avatar = avatar;
    this.nameText = nameText;
    this.likeIcon = likeIcon;
  }
  public abstract void setComment(@Nullable ChildrenCommetsBean comment);
  @Nullable
  public ChildrenCommetsBean getComment() {
    return comment;
  }
  public abstract void setPresenter(@Nullable ItemPresenter presenter);
  @Nullable
  public ItemPresenter getPresenter() {
    return presenter;
  }
  public abstract void setPosition(int position);
  public int getPosition() {
    return position;
  }
  @NonNull
  public static DynamicCommentBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DynamicCommentBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path in this class uses R.layout.item_dynamic_comment2.
    return (DynamicCommentBinding3)inflateInternal(inflater, R.layout.item_dynamic_comment2, root, attachToRoot, component);
  }
  @NonNull
  public static DynamicCommentBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DynamicCommentBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DynamicCommentBinding3)inflateInternal(inflater, R.layout.item_dynamic_comment2, null, false, component);
  }
  public static DynamicCommentBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DynamicCommentBinding3 bind(@NonNull View view, @Nullable Object component) {
    return (DynamicCommentBinding3)bind(component, view, R.layout.item_dynamic_comment2);
  }
}
