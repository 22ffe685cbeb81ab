package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ls.russian.R;

import presenter.Presenter;

/**
 * Binding for activity_word_review_main: four buttons, a pager and containers, with bean as the
 * only mutable value.
 */
public abstract class WordReviewMainBinding extends ViewDataBinding {
  @j.z_2
  public final Button buttonFour;

  @j.z_2
  public final Button buttonOne;

  @j.z_2
  public final Button buttonThree;

  @j.z_2
  public final Button buttonTwo;

  @j.z_2
  public final View divider;

  @j.z_2
  public final LinearLayout contentLayout;

  @j.z_2
  public final LinearLayout footerLayout;

  @j.z_2
  public final FrameLayout frameContainer;

  /**
   * The support-library ViewPager, so the layout must declare that same class.
   */
  @j.z_2
  public final ViewPager pager;

  @android.databinding.Bindable
  public Presenter bean;

  /**
   * buttonOne to buttonFour are consecutive Button parameters. Their position alone decides which
   * view lands in which field.
   */
  public WordReviewMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, LinearLayout contentLayout, View divider, Button buttonOne,
      Button buttonTwo, Button buttonThree, Button buttonFour, ViewPager pager,
      LinearLayout footerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
    this.buttonThree = buttonThree;
    this.buttonFour = buttonFour;
    this.pager = pager;
    this.footerLayout = footerLayout;
  }

  /**
   * Writing bean directly bypasses this setter and any subclass work in it.
   */
  public abstract void setBean(@j.a0_2 Presenter bean);

  /**
   * Null until setBean stores a value.
   */
  @j.a0_2
  public Presenter getBean() {
    return bean;
  }

  @j.z_2
  public static WordReviewMainBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  /**
   * No parent is passed, so the root comes back detached and without parent layout params applied.
   */
  @Deprecated
  @j.z_2
  public static WordReviewMainBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object _bindingComponent) {
    return (WordReviewMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_review_main, null, false, _bindingComponent);
  }

  @j.z_2
  public static WordReviewMainBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static WordReviewMainBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object _bindingComponent) {
    return (WordReviewMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_review_main, root, attachToRoot, _bindingComponent);
  }

  public static WordReviewMainBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  /**
   * The cast fails if the bound layout maps to another binding class.
   */
  @Deprecated
  public static WordReviewMainBinding bind(@j.z_2 View view,
      @j.a0_2 Object _bindingComponent) {
    return (WordReviewMainBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_word_review_main);
  }
}
