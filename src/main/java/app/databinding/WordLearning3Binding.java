/*
 * Binds R.layout.activity_word_learning3 to a WordLearningActivity. It exposes the layout's frame,
 * pager, refresh, scroll and list views along with several text and image views. The activity is
 * passed in through the abstract setActivity and read back by getActivity, and it stays null until
 * set. Every factory overload passes the activity_word_learning3 id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result. The overloads
 * without a component use DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.andview.refreshview.XRefreshView;
import com.andview.refreshview.XScrollView;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.learning3.ui.WordLearningActivity;
import android.databinding.DataBindingUtil;

public abstract class WordLearning3Binding extends ViewDataBinding {
  /**
   * Holds the activity as the bindable variable. Assigning this public field directly skips
   * setActivity.
   */
  @Bindable
  public WordLearningActivity mActivity;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView firstText, secondText, thirdText;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final XRefreshView refreshView;

  @NonNull
  public final XScrollView scrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView hintText, actionText;

  @NonNull
  public final ImageView coverImage;

  /**
   * Fields are set strictly by argument position. firstText, secondText, thirdText, hintText and
   * actionText are all TextView, and imageView and coverImage are both ImageView. A call that
   * swaps any two of these still compiles, but it wires those fields to the wrong views.
   */
  public WordLearning3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, TextView firstText, TextView secondText, TextView thirdText,
      ViewPager viewPager, ImageView imageView, XRefreshView refreshView, XScrollView scrollView,
      RecyclerView recyclerView, TextView hintText, TextView actionText, ImageView coverImage) {
    // The superclass is initialised first, as Java requires, before any of the twelve final view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.viewPager = viewPager;
    this.imageView = imageView;
    this.refreshView = refreshView;
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
    this.hintText = hintText;
    this.actionText = actionText;
    this.coverImage = coverImage;
  }

  public abstract void setActivity(@Nullable WordLearningActivity activity);

  @Nullable
  public WordLearningActivity getActivity() {
    // Returns the stored field, so the result is null before setActivity runs.
    return mActivity;
  }

  public static WordLearning3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WordLearning3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_word_learning3 for the library lookup and the cast to
    // succeed.
    return (WordLearning3Binding)ViewDataBinding.bind(component, view, R.layout.activity_word_learning3);
  }

  @NonNull
  public static WordLearning3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WordLearning3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Leaves the work to the four-argument overload with the default component. root affects
    // layout parameters and, when attachToRoot is true, becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WordLearning3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WordLearning3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_learning3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WordLearning3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns the layout detached, with its root layout parameters not
    // resolved against a parent.
    return (WordLearning3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_learning3, null, false, component);
  }
}
