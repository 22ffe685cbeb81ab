/*
 * Binds the fragment_review_page1_v2 layout. It exposes a CustomCalendar with header, subtitle,
 * year and date texts, a week row, and the prevIcon, nextIcon and closeIcon images. It declares no
 * bindable variables, so callers only inflate or bind it and then work with the views directly.
 * getCal returns the calendar field under another name.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.CustomCalendar;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

public abstract class FragmentReviewPage1V2Binding extends ViewDataBinding {
  @NonNull
  public final TextView headerText;

  @NonNull
  public final CustomCalendar calendar;

  @NonNull
  public final LinearLayout weekLayout;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView yearText;

  @NonNull
  public final ImageView prevIcon;

  @NonNull
  public final ImageView nextIcon;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView dateText;

  /**
   * Runs the superclass constructor, then stores the nine views in final fields that cannot be
   * reassigned.
   */
  public FragmentReviewPage1V2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerText, CustomCalendar calendar, LinearLayout weekLayout,
      TextView subtitleText, TextView yearText, ImageView prevIcon, ImageView nextIcon,
      ImageView closeIcon, TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.calendar = calendar;
    this.weekLayout = weekLayout;
    this.subtitleText = subtitleText;
    this.yearText = yearText;
    this.prevIcon = prevIcon;
    this.nextIcon = nextIcon;
    this.closeIcon = closeIcon;
    this.dateText = dateText;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null. With attachToRoot true, the
   * layout is added to root.
   */
  @NonNull
  public static FragmentReviewPage1V2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewPage1V2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_review_page1_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewPage1V2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewPage1V2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_review_page1_v2, null, false, component);
  }

  /**
   * The view must come from fragment_review_page1_v2, since the overload below casts the result to
   * this type.
   */
  public static FragmentReviewPage1V2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component first, matching ViewDataBinding.bind, then casts the returned binding.
   */
  @Deprecated
  public static FragmentReviewPage1V2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReviewPage1V2Binding) bind(component, view, R.layout.fragment_review_page1_v2);
  }

  // words: the calendar under the name ReviewPage1Fragment calls
  public CustomCalendar getCal() {
    // Returns the final calendar field, so every call yields the same CustomCalendar instance.
    return calendar;
  }
}
