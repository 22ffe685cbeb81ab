package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.bean.Comment;
import h.g_2;
import j.a0_2;
import j.z_2;
import presenter.Presenter;

/**
 * Holds the views of activity_read_reply plus two bound variables, a comment and a presenter, each
 * with its own abstract setter.
 */
public abstract class ActivityReadReplyBinding extends ViewDataBinding {
  @z_2
  public final LinearLayout replyLayout;

  @z_2
  public final RecyclerView recyclerView;

  @z_2
  public final EditText editText;

  @z_2
  public final TextView textView;

  @z_2
  public final ImageView imageView;

  /**
   * Both bound variables stay null until their setters run. getComment and getPresenter only read
   * these fields, so writing a field directly skips the subclass setter.
   */
  @Bindable
  public Comment.DataBean mComment;

  @Bindable
  public Presenter mPresenter;

  @z_2
  public final XRefreshView refreshView;

  @z_2
  public final LinearLayout bottomLayout;

  public ActivityReadReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout replyLayout, RecyclerView recyclerView, EditText editText, TextView textView,
      ImageView imageView, XRefreshView refreshView, LinearLayout bottomLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.replyLayout = replyLayout;
    this.recyclerView = recyclerView;
    this.editText = editText;
    this.textView = textView;
    this.imageView = imageView;
    this.refreshView = refreshView;
    this.bottomLayout = bottomLayout;
  }

  public abstract void setComment(@a0_2 Comment.DataBean comment);

  @a0_2
  public Comment.DataBean getComment() {
    return mComment;
  }

  public abstract void setPresenter(@a0_2 Presenter presenter);

  @a0_2
  public Presenter getPresenter() {
    return mPresenter;
  }

  @z_2
  public static ActivityReadReplyBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot) {
    // Passes g_2.i() as the component; the deprecated overload below takes it explicitly.
    return inflate(inflater, root, attachToRoot, g_2.i());
  }

  @z_2
  @Deprecated
  public static ActivityReadReplyBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_read_reply, root, attachToRoot, component);
  }

  @z_2
  public static ActivityReadReplyBinding inflate(@z_2 LayoutInflater inflater) {
    return inflate(inflater, g_2.i());
  }

  @z_2
  @Deprecated
  public static ActivityReadReplyBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 Object component) {
    // A null root with attachToRoot false returns a detached view, and the layout_ attributes on
    // the root element have no parent to apply to.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_read_reply, null, false, component);
  }

  public static ActivityReadReplyBinding bind(@z_2 View view) {
    return bind(view, g_2.i());
  }

  @Deprecated
  public static ActivityReadReplyBinding bind(@z_2 View view, @a0_2 Object component) {
    return (ActivityReadReplyBinding) bind(component, view, R.layout.activity_read_reply);
  }
}
