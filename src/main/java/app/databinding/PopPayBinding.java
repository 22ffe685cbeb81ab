/*
 * Provides the pop_pay layout's views, including a RadioGroup with two RadioButtons and the amount
 * and price TextViews, plus one bindable String, payMethod. All eight view fields are final and
 * set once in the constructor. The static inflate and bind overloads resolve to ViewDataBinding
 * with the pop_pay layout id, adding DataBindingUtil's default component when none is given.
 * setPayMethod is abstract, so a concrete subclass decides how the String reaches the views;
 * getPayMethod returns the field as stored.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class PopPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final View topDivider;

  /**
   * topDivider and bottomDivider are plain Views, so only View methods apply to them without a
   * cast.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView priceText;

  /**
   * The two RadioButton fields are held separately from payGroup, so a caller can read either
   * button without looking it up in the group.
   */
  @NonNull
  public final RadioGroup payGroup;

  @NonNull
  public final RadioButton alipayButton;

  @NonNull
  public final RadioButton wechatButton;

  /**
   * A free-form String: nothing here limits which values it may hold, and it is null until set.
   */
  @Bindable
  public String payMethod;

  public PopPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, View topDivider, View bottomDivider, TextView amountText, TextView priceText,
      RadioGroup payGroup, RadioButton alipayButton, RadioButton wechatButton) {
    // super must run before the eight view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.amountText = amountText;
    this.priceText = priceText;
    this.payGroup = payGroup;
    this.alipayButton = alipayButton;
    this.wechatButton = wechatButton;
  }

  public abstract void setPayMethod(@Nullable String payMethod);

  @Nullable
  public String getPayMethod() {
    return payMethod;
  }

  @NonNull
  public static PopPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Calls the deprecated four-argument overload, passing parent and attachToParent through
    // unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (PopPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_pay, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PopPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToParent false leave the inflated root detached, for the caller to
    // place.
    return (PopPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_pay, null, false, bindingComponent);
  }

  public static PopPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id here must match the view's layout for the cast to PopPayBinding to succeed.
    return (PopPayBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.pop_pay);
  }
}
