/*
 * Declares the two filter LinearLayouts and the confirm TextView of the pop_video_filter layout as
 * public final fields, with no bindable data. The inflate and bind overloads all pass this layout
 * id to ViewDataBinding.inflateInternal or bind and cast the result. Overloads without a component
 * use DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;

public abstract class PopVideoFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout filterTypeLayout;

  @NonNull
  public final LinearLayout filterSortLayout;

  @NonNull
  public final TextView confirmText;

  public PopVideoFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout filterTypeLayout, LinearLayout filterSortLayout, TextView confirmText) {
    // The base binding gets the component, the root and the count of observable fields to track.
    // The views follow in argument order.
    super(_bindingComponent, _root, _localFieldCount);
    this.filterTypeLayout = filterTypeLayout;
    this.filterSortLayout = filterSortLayout;
    this.confirmText = confirmText;
  }

  @NonNull
  public static PopVideoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopVideoFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopVideoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes this layout id yields a PopVideoFilterBinding; otherwise it throws
    // ClassCastException.
    return (PopVideoFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_video_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopVideoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return (PopVideoFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_video_filter, null, false, component);
  }

  public static PopVideoFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopVideoFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from pop_video_filter.
    return (PopVideoFilterBinding)bind(component, view, R.layout.pop_video_filter);
  }
}
