/*
 * Gives typed access to eight views of the activity_word_review_v2 layout: a content frame, a
 * header row holding four ViewShape views, a ViewPager and a footer row. It also holds one
 * bindable Presenter. The static inflate and bind methods all pass that layout id to
 * ViewDataBinding and cast the result to this class. setViewModel is abstract, so storing the
 * Presenter and refreshing views is up to the concrete subclass.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import presenter.Presenter;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class WordReviewV2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ViewShape shapeFirst;

  @NonNull
  public final ViewShape shapeSecond;

  @NonNull
  public final ViewShape shapeThird;

  @NonNull
  public final ViewShape shapeFourth;

  /**
   * Only the ViewPager reference is fixed here; its adapter and current page are not managed by
   * this class.
   */
  @NonNull
  public final ViewPager reviewPager;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * Stays null until setViewModel runs; a direct write to this public field skips the subclass
   * setter.
   */
  @android.databinding.Bindable
  public Presenter viewModel;

  public WordReviewV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentLayout, LinearLayout headerLayout, ViewShape shapeFirst,
      ViewShape shapeSecond, ViewShape shapeThird, ViewShape shapeFourth, ViewPager reviewPager,
      LinearLayout footerLayout) {
    // super must run first, so the root and local field count are in place before the eight views
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.shapeFirst = shapeFirst;
    this.shapeSecond = shapeSecond;
    this.shapeThird = shapeThird;
    this.shapeFourth = shapeFourth;
    this.reviewPager = reviewPager;
    this.footerLayout = footerLayout;
  }

  public abstract void setViewModel(@Nullable Presenter viewModel);

  @Nullable
  public Presenter getViewModel() {
    return viewModel;
  }

  @NonNull
  public static WordReviewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WordReviewV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WordReviewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Casts the ViewDataBinding built for activity_word_review_v2 to this class.
    return (WordReviewV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_review_v2, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static WordReviewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent the view is returned detached, ready for the caller to add, for example
    // with setContentView.
    return (WordReviewV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_review_v2, null, false, bindingComponent);
  }

  public static WordReviewV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WordReviewV2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Throws ClassCastException if the view's existing binding is not a WordReviewV2Binding.
    return (WordReviewV2Binding)bind(bindingComponent, view, R.layout.activity_word_review_v2);
  }
}
