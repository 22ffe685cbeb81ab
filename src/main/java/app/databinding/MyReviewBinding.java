/*
 * Ties the item_my_review layout to a review DataBean, an ItemPresenter and an int position, and
 * exposes the content and date text views. inflate expands the layout and bind wraps a view built
 * from it. Either way the call reaches the base class with R.layout.item_my_review and the result
 * is cast back. The bound values go in through abstract setters, so a concrete subclass maps them
 * onto the views, and each getter only reads its field.
 */
package app.databinding;

import android.databinding.Bindable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.bean.MyReview.DataBean;
import presenter.ItemPresenter;

public abstract class MyReviewBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final TextView contentText;
  @NonNull
  public final TextView dateText;
  @Bindable
  public DataBean review;
  @Bindable
  public ItemPresenter presenter;
  @Bindable
  public int position;
  /**
   * Both views are held as final fields, set once here after the base constructor has received the
   * component, root and local field count.
   */
  public MyReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentText, TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.dateText = dateText;
  }
  public abstract void setReview(@Nullable DataBean review);
  @Nullable
  public DataBean getReview() {
    return review;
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
  public static MyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MyReviewBinding)inflateInternal(inflater, R.layout.item_my_review, root, attachToRoot, component);
  }
  @NonNull
  public static MyReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The one-argument inflate ends here with a null parent, so the root view is returned
    // unattached and the caller adds it where it belongs.
    return (MyReviewBinding)inflateInternal(inflater, R.layout.item_my_review, null, false, component);
  }
  public static MyReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MyReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyReviewBinding)bind(component, view, R.layout.item_my_review);
  }
}
