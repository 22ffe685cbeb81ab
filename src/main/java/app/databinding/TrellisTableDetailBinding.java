package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page3.trellis.table.TrellisTableDetailActivity;

/**
 * Binding for activity_trellis_table_detail, holding three views: a View, a ScrollView and a
 * WebView.
 */
public abstract class TrellisTableDetailBinding extends ViewDataBinding {
  @j.z_2
  public final View contentView;

  @j.z_2
  public final ScrollView scrollContainer;

  @j.z_2
  public final WebView webView;

  /**
   * Holds a reference to the activity itself, so the activity stays reachable for as long as this
   * binding does.
   */
  @android.databinding.Bindable
  public TrellisTableDetailActivity activity;

  public TrellisTableDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View contentView, ScrollView scrollContainer, WebView webView) {
    // Arguments are stored in the same order they are declared here.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.scrollContainer = scrollContainer;
    this.webView = webView;
  }

  /**
   * Writing the field directly leaves whatever the subclass does in this setter unrun.
   */
  public abstract void setActivity(@j.a0_2 TrellisTableDetailActivity activity);

  @j.a0_2
  public TrellisTableDetailActivity getActivity() {
    return activity;
  }

  @j.z_2
  public static TrellisTableDetailBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static TrellisTableDetailBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object _bindingComponent) {
    return (TrellisTableDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_trellis_table_detail, null, false, _bindingComponent);
  }

  @j.z_2
  public static TrellisTableDetailBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  /**
   * The layout id is fixed; root and attachToRoot pass unchanged to inflateInternal.
   */
  @Deprecated
  @j.z_2
  public static TrellisTableDetailBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object _bindingComponent) {
    return (TrellisTableDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_trellis_table_detail, root, attachToRoot, _bindingComponent);
  }

  public static TrellisTableDetailBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static TrellisTableDetailBinding bind(@j.z_2 View view,
      @j.a0_2 Object _bindingComponent) {
    return (TrellisTableDetailBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_trellis_table_detail);
  }
}
