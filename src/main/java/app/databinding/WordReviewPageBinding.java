/*
 * Wraps the fragment_word_review_page3 layout: a RecyclerView, an image view, an XRefreshView and
 * a text view. Its one bindable variable is typed as the review package's MainActivity rather than
 * as a presenter. The inflate overloads go through ViewDataBinding.inflateInternal and bind
 * through ViewDataBinding.bind, substituting DataBindingUtil's default component when none is
 * given. The activity is written by an abstract setter and read back by getActivity.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.review.MainActivity;

public abstract class WordReviewPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final ImageView imageView;
  @NonNull
  public final XRefreshView refreshView;
  @NonNull
  public final TextView textView;
  /**
   * Holds the MainActivity reference itself. It is null until setActivity or a direct assignment
   * stores one.
   */
  @Bindable
  public MainActivity activity;

  /**
   * After the superclass arguments, the list, image, refresh view and text view are stored once,
   * in field order.
   */
  public WordReviewPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ImageView imageView, XRefreshView refreshView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.imageView = imageView;
    this.refreshView = refreshView;
    this.textView = textView;
  }

  /**
   * Abstract, so what happens on a null or repeated activity is left to the implementing subclass.
   */
  public abstract void setActivity(@Nullable MainActivity activity);

  /**
   * Returns the field as last written and does no lookup of its own.
   */
  @Nullable
  public MainActivity getActivity() {
    return activity;
  }

  /**
   * Supplies the default component and forwards root and attachToRoot unchanged.
   */
  @NonNull
  public static WordReviewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WordReviewPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WordReviewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (WordReviewPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_word_review_page3, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and attachToRoot false, using the component the caller passes.
   */
  @Deprecated
  @NonNull
  public static WordReviewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (WordReviewPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_word_review_page3, null, false, bindingComponent);
  }

  /**
   * Binds an existing fragment_word_review_page3 root with the default component instead of
   * inflating a new one.
   */
  public static WordReviewPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WordReviewPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (WordReviewPageBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_word_review_page3);
  }
}
