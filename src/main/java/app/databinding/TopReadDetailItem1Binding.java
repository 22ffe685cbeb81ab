/*
 * Declares the views of the top_read_detail_item1 layout, among them a CustomExpandableListView,
 * an arrow, two dividers and four texts, as public final fields. It also holds a bindable
 * CourseHeaderData item whose setter is left to a subclass. Every inflate and bind overload passes
 * this layout id to ViewDataBinding.inflateInternal or bind and casts the result. Overloads
 * without a component use DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.view.textview.CustomExpandableListView;
import bean.ExpandableItems.CourseHeaderData;

public abstract class TopReadDetailItem1Binding extends ViewDataBinding {
  @NonNull
  public final CustomExpandableListView listView;

  @NonNull
  public final ImageView arrowView;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView statusText;

  /**
   * getData returns this field as is; it is null until assigned.
   */
  @Bindable
  public CourseHeaderData data;

  public TopReadDetailItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomExpandableListView listView, ImageView arrowView, View divider1, View divider2,
      TextView titleText, TextView contentText, TextView timeText, TextView statusText) {
    // The base binding is told how many observable fields to track, and the views are stored in
    // argument order.
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.arrowView = arrowView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.titleText = titleText;
    this.contentText = contentText;
    this.timeText = timeText;
    this.statusText = statusText;
  }

  /**
   * Implementations decide how new header data updates the views.
   */
  public abstract void setData(@Nullable CourseHeaderData data);

  @Nullable
  public CourseHeaderData getData() {
    return data;
  }

  @NonNull
  public static TopReadDetailItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TopReadDetailItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopReadDetailItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes this layout id yields a TopReadDetailItem1Binding; otherwise it throws
    // ClassCastException.
    return (TopReadDetailItem1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.top_read_detail_item1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TopReadDetailItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return (TopReadDetailItem1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.top_read_detail_item1, null, false, component);
  }

  public static TopReadDetailItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopReadDetailItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from top_read_detail_item1.
    return (TopReadDetailItem1Binding)bind(component, view, R.layout.top_read_detail_item1);
  }
}
