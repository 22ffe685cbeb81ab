/*
 * Binds the activity_read_reply layout and exposes its views, along with two bindable values: a
 * Comment.DataBean and a Presenter. The views are the reply and bottom rows, a list inside an
 * XRefreshView, a text input, a text view and an image. Both values are set through abstract
 * setters, and the getters read them back from their public fields. setViewModel only forwards to
 * setPresenter, so it fills the same presenter slot. Instances come from the static inflate and
 * bind factories, which pass the activity_read_reply layout id to ViewDataBinding.
 */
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
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import presenter.Presenter;

public abstract class ActivityReadReplyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout replyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  /**
   * The comment whose data the layout shows; null until set. Like mPresenter, it is public, so a
   * direct write skips setComment.
   */
  @Bindable
  public Comment.DataBean mComment;

  @Bindable
  public Presenter mPresenter;

  @NonNull
  public final XRefreshView refreshView;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Assigns the seven views to final fields once, after the superclass constructor.
   */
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

  public abstract void setComment(@Nullable Comment.DataBean comment);

  /**
   * Returns the field as it stands, which may be null if no comment was set.
   */
  @Nullable
  public Comment.DataBean getComment() {
    return mComment;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityReadReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component; the deprecated overload below takes it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_read_reply, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ActivityReadReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_read_reply, null, false, component);
  }

  /**
   * The view must come from activity_read_reply, because the overload below casts the result to
   * this type.
   */
  public static ActivityReadReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReadReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReadReplyBinding) bind(component, view, R.layout.activity_read_reply);
  }

  // video: ReadReplyActivity binds its list view model as the layout's presenter
  public void setViewModel(@Nullable Presenter viewModel) {
    // Delegates fully, so whatever the concrete setPresenter does also happens here; there is no
    // separate view-model field.
    setPresenter(viewModel);
  }
}
