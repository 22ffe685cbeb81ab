/*
 * Connects the activity_word_review_main layout to typed fields for a ViewPager, four buttons, a
 * divider, and the frame, content and footer containers, with one bindable Presenter as bean.
 * Callers obtain it through the static inflate overloads, which build the view tree, or through
 * bind, which wraps a tree already built. Every path reaches ViewDataBinding with that layout id.
 * The view fields are final and set once in the constructor; only bean is non-final.
 */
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
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class WordReviewMainBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonFour;

  @NonNull
  public final Button buttonOne;

  @NonNull
  public final Button buttonThree;

  @NonNull
  public final Button buttonTwo;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * A support-library ViewPager. No adapter is set in this class, so pages appear only once an
   * adapter is attached to it.
   */
  @NonNull
  public final ViewPager pager;

  @android.databinding.Bindable
  public Presenter bean;

  public WordReviewMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, LinearLayout contentLayout, View divider, Button buttonOne,
      Button buttonTwo, Button buttonThree, Button buttonFour, ViewPager pager,
      LinearLayout footerLayout) {
    // Views are passed in a different order from their declarations and assigned by name; the
    // buttons arrive in order one to four.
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

  public abstract void setBean(@Nullable Presenter bean);

  @Nullable
  public Presenter getBean() {
    // Null until a Presenter is stored, either through setBean or by a direct write to the public
    // field.
    return bean;
  }

  @NonNull
  public static WordReviewMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WordReviewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false leaves the root unattached, and the inflater ignores
    // the root element's layout params.
    return (WordReviewMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_review_main, null, false, _bindingComponent);
  }

  @NonNull
  public static WordReviewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WordReviewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Casts the base result. The layout id decides which binding class the base class creates, so
    // it must stay activity_word_review_main for the cast to hold.
    return (WordReviewMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_review_main, root, attachToRoot, _bindingComponent);
  }

  public static WordReviewMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WordReviewMainBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (WordReviewMainBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_word_review_main);
  }
}
