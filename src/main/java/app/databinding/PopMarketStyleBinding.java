/*
 * Keeps typed references to the thirteen views of R.layout.pop_market_style, among them a
 * FlowLayout and a plain View, together with one bindable String title. Instances are created
 * through the inflate overloads or bind, with DataBindingUtil.getDefaultComponent() filled in when
 * no component is given. getFlowLayout and getImage hand back the tagFlow and iconImage fields
 * under a second name.
 */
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

import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

public abstract class PopMarketStyleBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final FlowLayout tagFlow;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView labelText;

  /**
   * Declared as a plain View rather than a widget subclass, so only View methods are available on
   * it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView buttonText;

  /**
   * The only bindable value; it is null until setTitle or a direct write stores a string.
   */
  @Bindable
  public String title;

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
   * Abstract, so a concrete subclass decides how a title is applied; null is allowed.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  @NonNull
  public static PopMarketStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopMarketStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on pop_market_style being bound to this class; attachToRoot true adds the
    // inflated view to root.
    return (PopMarketStyleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_market_style, root, attachToRoot, component);
  }

  @NonNull
  public static PopMarketStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopMarketStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must place the returned view.
    return (PopMarketStyleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_market_style, null, false, component);
  }

  public static PopMarketStyleBinding bind(@NonNull View view) {
    // Wraps a view already inflated from pop_market_style.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopMarketStyleBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopMarketStyleBinding)ViewDataBinding.bind(component, view, R.layout.pop_market_style);
  }

  // exams_market: views MarketDetailActivity reaches under the layout's ids (flowLayout, image)
  public FlowLayout getFlowLayout() {
    // Returns the same object as the public tagFlow field, so a change made through either
    // reference affects one view.
    return tagFlow;
  }

  public ImageView getImage() {
    // Alias of iconImage; both names refer to one ImageView.
    return iconImage;
  }
}
