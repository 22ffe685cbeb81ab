/*
 * Gives typed, non-null access to sixteen views of the activity_bean_exchange layout, among them
 * two ViewShapeEdit inputs, four labels, several icons and containers, plus one bindable
 * Presenter. Inflating or binding goes through ViewDataBinding with that layout id and casts to
 * this class. The Presenter setter is abstract and belongs to the concrete subclass. Two accessors
 * at the end return fields that already exist rather than further views.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import presenter.Presenter;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.editview.ViewShapeEdit;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class BeanExchangeBinding extends ViewDataBinding {
  @NonNull
  public final ViewShapeEdit exchangeEdit;

  @NonNull
  public final ImageView exchangeIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ViewShapeEdit amountEdit;

  @NonNull
  public final RelativeLayout summaryLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ViewShape shapeView;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  /**
   * This is the only bindable variable here; getViewModel reads it directly, so it is null until
   * setViewModel or a direct field write supplies one.
   */
  @android.databinding.Bindable
  public Presenter viewModel;

  public BeanExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewShapeEdit exchangeEdit, ImageView exchangeIcon, TextView titleText, TextView subtitleText,
      ImageView iconImage, LinearLayout actionLayout, TextView actionText, ImageView arrowImage,
      ViewShapeEdit amountEdit, RelativeLayout summaryLayout, LinearLayout footerLayout,
      ViewShape shapeView, TextView labelOne, TextView labelTwo, TextView labelThree,
      TextView labelFour) {
    // The views are assigned after super, so ViewDataBinding already holds the root and local
    // field count; all sixteen are final and stay fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.exchangeEdit = exchangeEdit;
    this.exchangeIcon = exchangeIcon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.iconImage = iconImage;
    this.actionLayout = actionLayout;
    this.actionText = actionText;
    this.arrowImage = arrowImage;
    this.amountEdit = amountEdit;
    this.summaryLayout = summaryLayout;
    this.footerLayout = footerLayout;
    this.shapeView = shapeView;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
  }

  public abstract void setViewModel(@Nullable Presenter viewModel);

  @Nullable
  public Presenter getViewModel() {
    return viewModel;
  }

  @NonNull
  public static BeanExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and hands off to the four-argument overload,
    // which does the real inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BeanExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the two-argument overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BeanExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal returns a general ViewDataBinding for activity_bean_exchange, and the cast
    // narrows it to this class for the caller.
    return (BeanExchangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bean_exchange, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static BeanExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (BeanExchangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bean_exchange, null, false, bindingComponent);
  }

  public static BeanExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BeanExchangeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that is already inflated against activity_bean_exchange; the cast throws
    // ClassCastException if that view's binding is some other class.
    return (BeanExchangeBinding)bind(bindingComponent, view, R.layout.activity_bean_exchange);
  }

  // exams_market: views BeanExchangeActivity reaches under the layout's ids (people, ewm)
  public ImageView getPeople() {
    // Returns the same ImageView instance as arrowImage, so a change made through either name
    // affects one view.
    return arrowImage;
  }

  /**
   * Aliases subtitleText, so getEwm and the field give back the same TextView.
   */
  public TextView getEwm() {
    return subtitleText;
  }
}
