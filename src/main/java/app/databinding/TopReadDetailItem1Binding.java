package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import annotation.MaybeNull;
import annotation.NotNull;
import binding.BindingUtil;
import com.ls.russian.R;
import com.ls.russian.view.textview.CustomExpandableListView;
import readdetail.ExpandableItems.CourseHeaderData;

/**
 * Header item for the read-detail list. Besides the title, content, time and status texts, it
 * holds the CustomExpandableListView and the arrow indicator.
 */
public abstract class TopReadDetailItem1Binding extends ViewDataBinding {
  @NotNull
  public final CustomExpandableListView listView;

  @NotNull
  public final ImageView arrowView;

  @NotNull
  public final View divider1;

  @NotNull
  public final View divider2;

  @NotNull
  public final TextView titleText;

  @NotNull
  public final TextView contentText;

  @NotNull
  public final TextView timeText;

  @NotNull
  public final TextView statusText;

  /**
   * CourseHeaderData shown by this header; it may be null until setData is called.
   */
  @Bindable
  public CourseHeaderData data;

  /**
   * Views are assigned in parameter order, so the subclass must pass them in exactly this
   * sequence.
   */
  public TopReadDetailItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomExpandableListView listView, ImageView arrowView, View divider1, View divider2,
      TextView titleText, TextView contentText, TextView timeText, TextView statusText) {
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
   * The subclass applies the header data to the views; null is accepted.
   */
  public abstract void setData(@MaybeNull CourseHeaderData data);

  @MaybeNull
  public CourseHeaderData getData() {
    return data;
  }

  @NotNull
  public static TopReadDetailItem1Binding inflate(@NotNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, BindingUtil.getDefaultComponent());
  }

  @NotNull
  public static TopReadDetailItem1Binding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, BindingUtil.getDefaultComponent());
  }

  @NotNull
  @Deprecated
  public static TopReadDetailItem1Binding inflate(@NotNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot, @MaybeNull Object component) {
    // Inflates top_read_detail_item1. Pass attachToRoot false when the parent adds the row itself.
    return (TopReadDetailItem1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.top_read_detail_item1, root, attachToRoot, component);
  }

  @NotNull
  @Deprecated
  public static TopReadDetailItem1Binding inflate(@NotNull LayoutInflater inflater,
      @MaybeNull Object component) {
    // No parent, so the item view gets no parent layout params.
    return (TopReadDetailItem1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.top_read_detail_item1, null, false, component);
  }

  public static TopReadDetailItem1Binding bind(@NotNull View view) {
    return bind(view, BindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopReadDetailItem1Binding bind(@NotNull View view, @MaybeNull Object component) {
    // The view must be the root of a top_read_detail_item1 layout.
    return (TopReadDetailItem1Binding)bind(component, view, R.layout.top_read_detail_item1);
  }
}
