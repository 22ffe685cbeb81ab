/*
 * Binds the top_incognizance layout: it exposes three AnalysisWeb views, three TextViews, two
 * plain Views and a container LinearLayout, and carries a position and an IncognizanceActivity for
 * the layout's expressions. Instances come from the static inflate or bind methods, and all of
 * them resolve to that one layout resource. The variables are set through abstract setters that a
 * concrete subclass implements; the getters read the fields back unchanged. getCz is a second way
 * to reach webContent.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.learning3.ui.IncognizanceActivity;
import com.ls.russian.view.AnalysisWeb;

public abstract class TopIncognizanceBinding2 extends ViewDataBinding {
  @NonNull
  public final AnalysisWeb webContent;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View separator;

  @NonNull
  public final AnalysisWeb webFooter;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView countText;

  @NonNull
  public final AnalysisWeb webNotice;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final LinearLayout container;

  /**
   * Boxed, so it can be null; getPosition may then return null, and unboxing that into an int
   * throws NullPointerException.
   */
  @Bindable
  public Integer position;

  /**
   * Null until setActivity or a direct field write assigns it.
   */
  @Bindable
  public IncognizanceActivity activity;

  /**
   * Views must come in the same order as the fields; swapping two of the same type (three
   * AnalysisWeb, three TextView, two View) would compile but bind the wrong views.
   */
  public TopIncognizanceBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AnalysisWeb webContent, TextView titleText, View separator, AnalysisWeb webFooter,
      View divider, TextView countText, AnalysisWeb webNotice, TextView hintText,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webContent = webContent;
    this.titleText = titleText;
    this.separator = separator;
    this.webFooter = webFooter;
    this.divider = divider;
    this.countText = countText;
    this.webNotice = webNotice;
    this.hintText = hintText;
    this.container = container;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return position;
  }

  public abstract void setActivity(@Nullable IncognizanceActivity activity);

  @Nullable
  public IncognizanceActivity getActivity() {
    return activity;
  }

  /**
   * Delegates with the library's default binding component.
   */
  @NonNull
  public static TopIncognizanceBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root is returned detached.
   */
  @NonNull
  public static TopIncognizanceBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopIncognizanceBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if the layout's binding is not this type.
    return (TopIncognizanceBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.top_incognizance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TopIncognizanceBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TopIncognizanceBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.top_incognizance, null, false, component);
  }

  /**
   * Wraps an existing view from this layout rather than inflating one.
   */
  public static TopIncognizanceBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopIncognizanceBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (TopIncognizanceBinding2)ViewDataBinding.bind(component, view, R.layout.top_incognizance);
  }

  // words: the phrases view under the name Incognizance2Activity calls
  public AnalysisWeb getCz() {
    // Returns the same object as the public webContent field, so either path reaches one view.
    return webContent;
  }
}
