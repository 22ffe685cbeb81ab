/*
 * Exposes the activity_trellis_table_detail layout as a content view, a ScrollView container and a
 * WebView, and holds the TrellisTableDetailActivity as its one bindable variable. The inflate
 * overloads build the layout and bind wraps an existing tree, each through ViewDataBinding with
 * the same layout id. Overloads without a component fill in DataBindingUtil.getDefaultComponent().
 * The activity is read with getActivity and set through the abstract setActivity.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page3.trellis.table.TrellisTableDetailActivity;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class TrellisTableDetailBinding extends ViewDataBinding {
  @NonNull
  public final View contentView;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final WebView webView;

  /**
   * Public and Bindable; writing it directly skips setActivity.
   */
  @android.databinding.Bindable
  public TrellisTableDetailActivity activity;

  public TrellisTableDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View contentView, ScrollView scrollContainer, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.scrollContainer = scrollContainer;
    this.webView = webView;
  }

  public abstract void setActivity(@Nullable TrellisTableDetailActivity activity);

  @Nullable
  public TrellisTableDetailActivity getActivity() {
    // Returns the bound variable, not a lookup from a view's context, and is null until the
    // variable is set.
    return activity;
  }

  @NonNull
  public static TrellisTableDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrellisTableDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The root comes back unattached, so an activity passes it to setContentView.
    return (TrellisTableDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_trellis_table_detail, null, false, _bindingComponent);
  }

  @NonNull
  public static TrellisTableDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrellisTableDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (TrellisTableDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_trellis_table_detail, root, attachToRoot, _bindingComponent);
  }

  public static TrellisTableDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrellisTableDetailBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Use this after the layout has been inflated elsewhere; it wraps the existing views instead
    // of creating new ones.
    return (TrellisTableDetailBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_trellis_table_detail);
  }
}
