/*
 * Connects the views of R.layout.activity_answer_card to a Presenter view model through the
 * Android data binding library. A caller gets an instance in one of two ways: an inflate method
 * builds the layout, and a bind method wraps a view already inflated from it. Every overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and casts the
 * result. The view references are fixed once in the constructor, and the view model is supplied
 * later through the abstract setViewModel that a concrete subclass implements.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingUtil;
import presenter.Presenter;

public abstract class AnswerCardBinding extends ViewDataBinding {
  /**
   * Bindable property that getViewModel returns. It stays null until something sets it, and
   * assigning the public field directly skips whatever setViewModel does.
   */
  @Bindable
  public Presenter mViewModel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XRefreshView refreshView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewShape shape;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView hintText;

  /**
   * Arguments are assigned by position. imageView and iconImage are both ImageView, and textView
   * and hintText are both TextView, so swapping either pair would still compile but would point
   * the fields at the wrong views.
   */
  public AnswerCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, XRefreshView refreshView, ImageView imageView, TextView textView,
      ViewShape shape, ImageView iconImage, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
    this.imageView = imageView;
    this.textView = textView;
    this.shape = shape;
    this.iconImage = iconImage;
    this.hintText = hintText;
  }

  public abstract void setViewModel(@Nullable Presenter viewModel);

  @Nullable
  public Presenter getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default component. The view must be the root of activity_answer_card,
   * because the library looks up the binding by that layout id before the cast.
   */
  public static AnswerCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnswerCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (AnswerCardBinding)ViewDataBinding.bind(component, view, R.layout.activity_answer_card);
  }

  @NonNull
  public static AnswerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnswerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnswerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AnswerCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_answer_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AnswerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached layout whose root layout parameters
    // are not resolved against any parent.
    return (AnswerCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_answer_card, null, false, component);
  }
}
