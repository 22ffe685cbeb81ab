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

/**
 * Binding for R.layout.pop_pay. It holds eight views, among them a RadioGroup and two RadioButton
 * fields, plus one bindable String.
 */
public abstract class PopPayBinding extends ViewDataBinding {
  @annotation.NeverNull
  public final TextView title;

  @annotation.NeverNull
  public final View topDivider;

  @annotation.NeverNull
  public final View bottomDivider;

  @annotation.NeverNull
  public final TextView amountText;

  @annotation.NeverNull
  public final TextView priceText;

  @annotation.NeverNull
  public final RadioGroup payGroup;

  @annotation.NeverNull
  public final RadioButton alipayButton;

  @annotation.NeverNull
  public final RadioButton wechatButton;

  /**
   * May be null. Set it through setPayMethod, because writing the public field alone runs no code
   * and the views are not updated.
   */
  @Bindable
  public String payMethod;

  /**
   * Several parameters share a type: TextView for title, amountText and priceText, View for
   * topDivider and bottomDivider, and RadioButton twice. A reordered call still compiles but
   * crosses the fields.
   */
  public PopPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, View topDivider, View bottomDivider, TextView amountText, TextView priceText,
      RadioGroup payGroup, RadioButton alipayButton, RadioButton wechatButton) {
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

  public abstract void setPayMethod(@annotation.MaybeNull String payMethod);

  @annotation.MaybeNull
  public String getPayMethod() {
    return payMethod;
  }

  @annotation.NeverNull
  public static PopPayBinding inflate(@annotation.NeverNull LayoutInflater inflater) {
    return inflate(inflater, binding.BindingDefaults.defaultComponent());
  }

  @annotation.NeverNull
  public static PopPayBinding inflate(@annotation.NeverNull LayoutInflater inflater,
      @annotation.MaybeNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, binding.BindingDefaults.defaultComponent());
  }

  @Deprecated
  @annotation.NeverNull
  public static PopPayBinding inflate(@annotation.NeverNull LayoutInflater inflater,
      @annotation.MaybeNull ViewGroup parent, boolean attachToParent, @annotation.MaybeNull Object bindingComponent) {
    return (PopPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_pay, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @annotation.NeverNull
  public static PopPayBinding inflate(@annotation.NeverNull LayoutInflater inflater,
      @annotation.MaybeNull Object bindingComponent) {
    // Parent is null here, so the inflated root carries no parent layout params and is not
    // attached.
    return (PopPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_pay, null, false, bindingComponent);
  }

  public static PopPayBinding bind(@annotation.NeverNull View view) {
    return bind(view, binding.BindingDefaults.defaultComponent());
  }

  @Deprecated
  public static PopPayBinding bind(@annotation.NeverNull View view, @annotation.MaybeNull Object bindingComponent) {
    return (PopPayBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.pop_pay);
  }
}
