package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import adapter.ItemPresenter;
import annotation.MaybeNull;
import annotation.NeverNull;
import bindingutil.BindingDefaults;
import com.ls.russian.R;
import com.ls.russian.bean.ReadDetailComment;

/**
 * Row binding for R.layout.item_circle_detail_comment, tied to one comment, the ItemPresenter and
 * the row position.
 */
public abstract class ItemCircleDetailCommentBinding extends ViewDataBinding {
  
    @NeverNull
    public final ImageView avatar;

    @NeverNull
    public final TextView contentView;

    @NeverNull
    public final TextView nameView;

  
    /**
     * Assign through setComment, because writing the field directly skips the subclass setter.
     */
    @Bindable
    public ReadDetailComment.DataBean.CommentListBean comment;

    @Bindable
    public ItemPresenter user;

    /**
     * Defaults to 0 before setPosition runs, which cannot be told apart from the first row.
     */
    @Bindable
    public int position;

  /**
   * nameView and contentView are both TextView and passed by position, so swapping them compiles
   * but binds the wrong view.
   */
  public ItemCircleDetailCommentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView nameView, TextView contentView, ImageView avatar) {
      super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.contentView = contentView;
        this.avatar = avatar;
  }

  public abstract void setComment(@MaybeNull ReadDetailComment.DataBean.CommentListBean comment);


    @MaybeNull
  public ReadDetailComment.DataBean.CommentListBean getComment() {
    return comment;
  }

  public abstract void setUser(@MaybeNull ItemPresenter user);


    @MaybeNull
  public ItemPresenter getUser() {
    return user;
  }

  public abstract void setPosition(int position);


  public int getPosition() {
    return position;
  }

    @NeverNull
  public static ItemCircleDetailCommentBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, BindingDefaults.getDefaultComponent());
  }

    @NeverNull
  public static ItemCircleDetailCommentBinding inflate(@NeverNull LayoutInflater inflater, @MaybeNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, BindingDefaults.getDefaultComponent());
  }

  @Deprecated @NeverNull
  public static ItemCircleDetailCommentBinding inflate(@NeverNull LayoutInflater inflater,
    @MaybeNull ViewGroup root, boolean attachToRoot, @MaybeNull Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_circle_detail_comment, root, attachToRoot, component);
  }

  @Deprecated @NeverNull
  public static ItemCircleDetailCommentBinding inflate(@NeverNull LayoutInflater inflater,
    @MaybeNull Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_circle_detail_comment, null, false, component);
  }

  /**
   * Binds an existing view with the default component. The view is expected to come from
   * item_circle_detail_comment.
   */
  public static ItemCircleDetailCommentBinding bind(@NeverNull View view) {
    return bind(view, BindingDefaults.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleDetailCommentBinding bind(@NeverNull View view,
    @MaybeNull Object component) {
    return (ItemCircleDetailCommentBinding) ViewDataBinding.bind(component, view, R.layout.item_circle_detail_comment);
  }
}
