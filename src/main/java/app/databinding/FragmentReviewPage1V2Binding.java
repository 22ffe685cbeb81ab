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
import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Holds the views of fragment_review_page1_v2. It declares no bound variables, so there is no
 * setter and the views are reached only through these fields.
 */
public abstract class FragmentReviewPage1V2Binding extends ViewDataBinding {
  @z_2
  public final TextView headerText;

  @z_2
  public final CustomCalendar calendar;

  @z_2
  public final LinearLayout weekLayout;

  @z_2
  public final TextView subtitleText;

  @z_2
  public final TextView yearText;

  @z_2
  public final ImageView prevIcon;

  @z_2
  public final ImageView nextIcon;

  @z_2
  public final ImageView closeIcon;

  @z_2
  public final TextView dateText;

  /**
   * Nine views are stored once in final fields. Three are ImageViews and four are TextViews, so
   * their order is checked only by position.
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

  @z_2
  public static FragmentReviewPage1V2Binding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, g_2.i());
  }

  @z_2
  @Deprecated
  public static FragmentReviewPage1V2Binding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root during the
    // call.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_review_page1_v2, root, attachToRoot, component);
  }

  @z_2
  public static FragmentReviewPage1V2Binding inflate(@z_2 LayoutInflater inflater) {
    return inflate(inflater, g_2.i());
  }

  @z_2
  @Deprecated
  public static FragmentReviewPage1V2Binding inflate(@z_2 LayoutInflater inflater,
      @a0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_review_page1_v2, null, false, component);
  }

  public static FragmentReviewPage1V2Binding bind(@z_2 View view) {
    return bind(view, g_2.i());
  }

  @Deprecated
  public static FragmentReviewPage1V2Binding bind(@z_2 View view, @a0_2 Object component) {
    // The cast relies on fragment_review_page1_v2 mapping to this class.
    return (FragmentReviewPage1V2Binding) bind(component, view, R.layout.fragment_review_page1_v2);
  }
}
