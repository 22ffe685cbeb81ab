package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.presenter.Presenter;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

/**
 * Holds the views of R.layout.activity_word_review_v2 and the bound Presenter.
 */
public abstract class WordReviewV2Binding extends ViewDataBinding {
  @j.z_2
  public final FrameLayout contentLayout;

  @j.z_2
  public final LinearLayout headerLayout;

  @j.z_2
  public final ViewShape shapeFirst;

  @j.z_2
  public final ViewShape shapeSecond;

  @j.z_2
  public final ViewShape shapeThird;

  @j.z_2
  public final ViewShape shapeFourth;

  @j.z_2
  public final ViewPager reviewPager;

  @j.z_2
  public final LinearLayout footerLayout;

  @android.databinding.Bindable
  public Presenter viewModel;

  /**
   * The four ViewShape parameters share one type. Passing them in the wrong order still compiles,
   * but shapeFirst to shapeFourth would then point at the wrong views.
   */
  public WordReviewV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentLayout, LinearLayout headerLayout, ViewShape shapeFirst,
      ViewShape shapeSecond, ViewShape shapeThird, ViewShape shapeFourth, ViewPager reviewPager,
      LinearLayout footerLayout) {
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

  /**
   * The subclass implements this setter. Writing the viewModel field directly bypasses it.
   */
  public abstract void setViewModel(@j.a0_2 Presenter viewModel);

  @j.a0_2
  public Presenter getViewModel() {
    return viewModel;
  }

  @j.z_2
  public static WordReviewV2Binding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, so that overload is still needed while
    // this one exists.
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  public static WordReviewV2Binding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static WordReviewV2Binding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
    return (WordReviewV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_review_v2, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @j.z_2
  public static WordReviewV2Binding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object bindingComponent) {
    return (WordReviewV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_review_v2, null, false, bindingComponent);
  }

  public static WordReviewV2Binding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static WordReviewV2Binding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
    // The view must be the root of an inflated activity_word_review_v2 layout whose binding is a
    // WordReviewV2Binding; otherwise the cast throws.
    return (WordReviewV2Binding)bind(bindingComponent, view, R.layout.activity_word_review_v2);
  }
}
