/*
 * Declares the typed binding for the item_my_order layout. It holds an ImageView and three
 * TextViews, plus three bindable variables: a MyOrder.DataBean.OrderGoodStylesBean, an
 * ItemPresenter and an int position. Each variable has an abstract setter for the concrete
 * subclass and a getter that returns the field as stored. Instances are built by the inflate
 * overloads or by bind over a view already inflated from item_my_order. The component-less
 * overloads fetch DataBindingUtil's default and forward.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.databinding.DataBindingUtil;
import presenter.ItemPresenter;
import com.ls.russian.R;
import com.ls.russian.ui.activity.market.bean.MyOrder;

public abstract class ItemMyOrderBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  /**
   * Null until an OrderGoodStylesBean is stored; the getter returns the same reference.
   */
  @Bindable
  public MyOrder.DataBean.OrderGoodStylesBean orderGoodStyle;

  @Bindable
  public ItemPresenter presenter;

  /**
   * Defaults to 0 as a primitive and is not range-checked here.
   */
  @Bindable
  public int position;

  /**
   * Fields are filled in argument order; the three TextViews can be misordered without a compile
   * error.
   */
  public ItemMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textFirst, TextView textSecond, TextView textThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
  }

  public abstract void setOrderGoodStyle(
      @NonNull MyOrder.DataBean.OrderGoodStylesBean orderGoodStyle);

  @NonNull
  public MyOrder.DataBean.OrderGoodStylesBean getOrderGoodStyle() {
    return orderGoodStyle;
  }

  public abstract void setPresenter(@NonNull ItemPresenter presenter);

  @NonNull
  public ItemPresenter getPresenter() {
    return presenter;
  }

  /**
   * Kept separately from orderGoodStyle, so each needs its own call when the binding is reused.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object bindingComponent) {
    // Inflates detached, dropping the root element's layout parameters because no parent is given.
    return inflateInternal(inflater, R.layout.item_my_order, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    // root provides layout parameters; attachToRoot true adds the view to root at once.
    return inflateInternal(inflater, R.layout.item_my_order, root, attachToRoot, bindingComponent);
  }

  public static ItemMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderBinding bind(@NonNull View view, @NonNull Object bindingComponent) {
    // Holds only for a view from item_my_order that the library maps to this binding type.
    return (ItemMyOrderBinding)bind(bindingComponent, view, R.layout.item_my_order);
  }
}
