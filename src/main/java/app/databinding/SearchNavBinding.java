/*
 * Connects R.layout.activity_search_nav to a HistoryHandler view model. It exposes a text view, a
 * FlowLayout and a LinearLayout. The views are fixed at construction. The handler is null until
 * the abstract setViewModel is called, and getViewModel returns what is stored. The static
 * factories differ only in how the layout is obtained; all of them use the activity_search_nav id
 * with ViewDataBinding.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.R;
import com.ls.russian.view.FlowLayout;
import android.databinding.DataBindingUtil;
import search.HistoryHandler;

public abstract class SearchNavBinding extends ViewDataBinding {
  /**
   * Public and bindable. Assigning it directly skips whatever setViewModel does.
   */
  @Bindable
  public HistoryHandler mViewModel;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Assigned by position. Each view has a distinct type, so the compiler catches an out-of-order
   * call.
   */
  public SearchNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, FlowLayout flowLayout, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.flowLayout = flowLayout;
    this.linearLayout = linearLayout;
  }

  public abstract void setViewModel(@Nullable HistoryHandler viewModel);

  @Nullable
  public HistoryHandler getViewModel() {
    return mViewModel;
  }

  public static SearchNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchNavBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties this binding to activity_search_nav; a view from any other layout does
    // not yield this type.
    return (SearchNavBinding)ViewDataBinding.bind(component, view, R.layout.activity_search_nav);
  }

  @NonNull
  public static SearchNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands over to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SearchNavBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_nav, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the inflated hierarchy is returned detached.
    return (SearchNavBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_nav, null, false, component);
  }
}
