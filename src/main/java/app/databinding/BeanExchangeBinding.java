package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.presenter.Presenter;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.editview.ViewShapeEdit;

/**
 * Holds the sixteen views of R.layout.activity_bean_exchange and the bound Presenter.
 */
public abstract class BeanExchangeBinding extends ViewDataBinding {
  @j.z_2
  public final ViewShapeEdit exchangeEdit;

  @j.z_2
  public final ImageView exchangeIcon;

  @j.z_2
  public final TextView titleText;

  @j.z_2
  public final TextView subtitleText;

  @j.z_2
  public final ImageView iconImage;

  @j.z_2
  public final LinearLayout actionLayout;

  @j.z_2
  public final TextView actionText;

  @j.z_2
  public final ImageView arrowImage;

  @j.z_2
  public final ViewShapeEdit amountEdit;

  @j.z_2
  public final RelativeLayout summaryLayout;

  @j.z_2
  public final LinearLayout footerLayout;

  @j.z_2
  public final ViewShape shapeView;

  @j.z_2
  public final TextView labelOne;

  @j.z_2
  public final TextView labelTwo;

  @j.z_2
  public final TextView labelThree;

  @j.z_2
  public final TextView labelFour;

  @android.databinding.Bindable
  public Presenter viewModel;

  /**
   * Views are assigned by position. Several parameters share a type: two ViewShapeEdit, three
   * ImageView, two LinearLayout and seven TextView. A swap among same-typed parameters compiles
   * silently and wires the fields to the wrong views.
   */
  public BeanExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewShapeEdit exchangeEdit, ImageView exchangeIcon, TextView titleText, TextView subtitleText,
      ImageView iconImage, LinearLayout actionLayout, TextView actionText, ImageView arrowImage,
      ViewShapeEdit amountEdit, RelativeLayout summaryLayout, LinearLayout footerLayout,
      ViewShape shapeView, TextView labelOne, TextView labelTwo, TextView labelThree,
      TextView labelFour) {
    // _localFieldCount is passed unchanged to ViewDataBinding.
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

  /**
   * The subclass implements this setter. Assigning viewModel directly skips it.
   */
  public abstract void setViewModel(@j.a0_2 Presenter viewModel);

  @j.a0_2
  public Presenter getViewModel() {
    // Returns null until a Presenter has been set.
    return viewModel;
  }

  @j.z_2
  public static BeanExchangeBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  public static BeanExchangeBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static BeanExchangeBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
    // With a non-null root and attachToRoot false, root only supplies layout params. With
    // attachToRoot true, the view is also added to root.
    return (BeanExchangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bean_exchange, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @j.z_2
  public static BeanExchangeBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object bindingComponent) {
    return (BeanExchangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bean_exchange, null, false, bindingComponent);
  }

  public static BeanExchangeBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static BeanExchangeBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
    // The cast throws if the view's binding is not a BeanExchangeBinding.
    return (BeanExchangeBinding)bind(bindingComponent, view, R.layout.activity_bean_exchange);
  }
}
