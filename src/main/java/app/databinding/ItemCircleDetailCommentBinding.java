/*
 * Declares the binding base for one item_circle_detail_comment row. It holds a name TextView, a
 * content TextView and an avatar ImageView, with bindable slots for a
 * ReadDetailComment.DataBean.CommentListBean, an ItemPresenter and an int position. Each slot has
 * an abstract setter, implemented by a concrete subclass, and a getter that returns the public
 * field. Inflate and bind overloads reach ViewDataBinding with R.layout.item_circle_detail_comment
 * and use the default component when none is given.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import presenter.ItemPresenter;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.bean.ReadDetailComment;

public abstract class ItemCircleDetailCommentBinding extends ViewDataBinding {
  
    @NonNull
    public final ImageView avatar;

    @NonNull
    public final TextView contentView;

    @NonNull
    public final TextView nameView;

  
    @Bindable
    public ReadDetailComment.DataBean.CommentListBean comment;

    @Bindable
    public ItemPresenter user;

    @Bindable
    public int position;

  /**
   * nameView comes before contentView and both are TextViews, so reversing them compiles and swaps
   * the two fields.
   */
  public ItemCircleDetailCommentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView nameView, TextView contentView, ImageView avatar) {
      super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.contentView = contentView;
        this.avatar = avatar;
  }

  public abstract void setComment(@Nullable ReadDetailComment.DataBean.CommentListBean comment);


    @Nullable
  public ReadDetailComment.DataBean.CommentListBean getComment() {
    // Null until comment is assigned.
    return comment;
  }

  public abstract void setUser(@Nullable ItemPresenter user);


    @Nullable
  public ItemPresenter getUser() {
    // Null until user is assigned.
    return user;
  }

  public abstract void setPosition(int position);


  public int getPosition() {
    // Primitive, so it reads 0 before any assignment.
    return position;
  }

    @NonNull
  public static ItemCircleDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

    @NonNull
  public static ItemCircleDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated @NonNull
  public static ItemCircleDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_circle_detail_comment, root, attachToRoot, component);
  }

  @Deprecated @NonNull
  public static ItemCircleDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
    // A null root and a false flag give a parentless row view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_circle_detail_comment, null, false, component);
  }

  public static ItemCircleDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleDetailCommentBinding bind(@NonNull View view,
    @Nullable Object component) {
    // bind(View) lands here with the default component; a binding of another type fails the cast
    // with ClassCastException.
    return (ItemCircleDetailCommentBinding) ViewDataBinding.bind(component, view, R.layout.item_circle_detail_comment);
  }
}
