/*
 * Declares the typed binding for the item_coupon layout. It holds six widget references (four
 * TextViews, a CheckBox and an ImageView) and three bindable variables: a Coupon.DataBean, an
 * ItemPresenter and an int position. The setters are abstract and left to the concrete subclass,
 * while the getters return the stored fields unchanged. Instances are built by the inflate
 * overloads or by bind over an existing item_coupon view. The component-less overloads fetch
 * DataBindingUtil's default component and forward to the component-taking ones.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.databinding.DataBindingUtil;
import presenter.ItemPresenter;
import com.ls.russian.bean.Coupon;

public abstract class ItemCouponBinding extends ViewDataBinding {

  @NonNull
  public final TextView textFirst;

  /**
   * Only the reference is kept; nothing in this class reads or sets its checked state.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  /**
   * Null until a Coupon.DataBean is stored through the setter or by direct assignment.
   */
  @Bindable
  public Coupon.DataBean coupon;

  @Bindable
  public ItemPresenter presenter;

  /**
   * Defaults to 0 as an int, so a fresh binding reports position 0 before setPosition is called.
   */
  @Bindable
  public int position;

  /**
   * Assigned positionally; textFirst through textFourth share a type, so a misordered call
   * compiles but swaps which TextView each field names.
   */
  public ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textFirst, CheckBox checkBox, ImageView imageView, TextView textSecond,
      TextView textThird, TextView textFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textFirst = textFirst;
    this.checkBox = checkBox;
    this.imageView = imageView;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
  }

  public abstract void setCoupon(@NonNull Coupon.DataBean coupon);

  @NonNull
  public Coupon.DataBean getCoupon() {
    return coupon;
  }

  public abstract void setPresenter(@NonNull ItemPresenter presenter);

  @NonNull
  public ItemPresenter getPresenter() {
    return presenter;
  }

  /**
   * Stored apart from coupon, so changing one does not update the other; callers reusing the
   * binding set both.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object bindingComponent) {
    // No parent is given, so the tree is detached and LayoutInflater ignores the root element's
    // layout parameters.
    return inflateInternal(inflater, com.ls.russian.R.layout.item_coupon, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    // root provides layout parameters; attachToRoot chooses whether the view is added to it now.
    return inflateInternal(inflater, com.ls.russian.R.layout.item_coupon, root, attachToRoot, bindingComponent);
  }

  public static ItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponBinding bind(@NonNull View view, @NonNull Object bindingComponent) {
    // The cast relies on the view having been inflated from item_coupon so that the library maps
    // it to this type.
    return (ItemCouponBinding)bind(bindingComponent, view, com.ls.russian.R.layout.item_coupon);
  }
}
