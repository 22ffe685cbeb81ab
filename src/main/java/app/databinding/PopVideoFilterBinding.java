package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import annotation.MaybeNull;
import annotation.NotNull;
import binding.BindingUtil;
import com.ls.russian.R;

/**
 * Binding for pop_video_filter with no bindable variables. It only exposes the two filter
 * containers and the confirm text.
 */
public abstract class PopVideoFilterBinding extends ViewDataBinding {
  @NotNull
  public final LinearLayout filterTypeLayout;

  @NotNull
  public final LinearLayout filterSortLayout;

  @NotNull
  public final TextView confirmText;

  public PopVideoFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout filterTypeLayout, LinearLayout filterSortLayout, TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterTypeLayout = filterTypeLayout;
    this.filterSortLayout = filterSortLayout;
    this.confirmText = confirmText;
  }

  @NotNull
  public static PopVideoFilterBinding inflate(@NotNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload lets a caller pass its own.
    return inflate(inflater, root, attachToRoot, BindingUtil.getDefaultComponent());
  }

  @NotNull
  public static PopVideoFilterBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, BindingUtil.getDefaultComponent());
  }

  @NotNull
  @Deprecated
  public static PopVideoFilterBinding inflate(@NotNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot, @MaybeNull Object component) {
    return (PopVideoFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_video_filter, root, attachToRoot, component);
  }

  @NotNull
  @Deprecated
  public static PopVideoFilterBinding inflate(@NotNull LayoutInflater inflater,
      @MaybeNull Object component) {
    // Null parent and attachToRoot false, so the caller must add the returned view to a container
    // itself.
    return (PopVideoFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_video_filter, null, false, component);
  }

  public static PopVideoFilterBinding bind(@NotNull View view) {
    return bind(view, BindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopVideoFilterBinding bind(@NotNull View view, @MaybeNull Object component) {
    // Wraps a view already inflated from pop_video_filter instead of inflating a new one.
    return (PopVideoFilterBinding)bind(component, view, R.layout.pop_video_filter);
  }
}
