package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.FlowLayout;

import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Views of R.layout.pop_market_style with a single String title variable. The title stays null
 * until setTitle runs.
 */
public abstract class PopMarketStyleBinding extends ViewDataBinding {
  @z_2
  public final TextView titleText;

  @z_2
  public final TextView subtitleText;

  @z_2
  public final FlowLayout tagFlow;

  @z_2
  public final ImageView iconImage;

  @z_2
  public final TextView labelText;

  @z_2
  public final View divider;

  @z_2
  public final TextView valueText;

  @z_2
  public final TextView hintText;

  @z_2
  public final TextView actionText;

  @z_2
  public final RelativeLayout container;

  @z_2
  public final TextView priceText;

  @z_2
  public final TextView stockText;

  @z_2
  public final TextView buttonText;

  @Bindable
  public String title;

  /**
   * Most arguments are TextViews, so a misordered call still compiles but stores the wrong views.
   * divider is typed as a plain View.
   */
  public PopMarketStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, FlowLayout tagFlow, ImageView iconImage,
      TextView labelText, View divider, TextView valueText, TextView hintText, TextView actionText,
      RelativeLayout container, TextView priceText, TextView stockText, TextView buttonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.tagFlow = tagFlow;
    this.iconImage = iconImage;
    this.labelText = labelText;
    this.divider = divider;
    this.valueText = valueText;
    this.hintText = hintText;
    this.actionText = actionText;
    this.container = container;
    this.priceText = priceText;
    this.stockText = stockText;
    this.buttonText = buttonText;
  }

  /**
   * Change the title through this setter. Writing the public field only affects getTitle.
   */
  public abstract void setTitle(@a0_2 String title);

  @a0_2
  public String getTitle() {
    return title;
  }

  @z_2
  public static PopMarketStyleBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, g_2.i());
  }

  @z_2
  @Deprecated
  public static PopMarketStyleBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
    // The cast holds only while pop_market_style belongs to this class; otherwise it throws
    // ClassCastException. When attachToRoot is true, the view is added to root.
    return (PopMarketStyleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_market_style, root, attachToRoot, component);
  }

  @z_2
  public static PopMarketStyleBinding inflate(@z_2 LayoutInflater inflater) {
    return inflate(inflater, g_2.i());
  }

  @z_2
  @Deprecated
  public static PopMarketStyleBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 Object component) {
    // With no parent, the view is not attached and gets no parent layout parameters.
    return (PopMarketStyleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_market_style, null, false, component);
  }

  public static PopMarketStyleBinding bind(@z_2 View view) {
    return bind(view, g_2.i());
  }

  @Deprecated
  public static PopMarketStyleBinding bind(@z_2 View view, @a0_2 Object component) {
    // The view must already have been inflated from pop_market_style.
    return (PopMarketStyleBinding)ViewDataBinding.bind(component, view, R.layout.pop_market_style);
  }
}
