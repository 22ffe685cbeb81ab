/*
 * Holds the views of the pop_pay_discount popup (header and footer bars, an input field, a close
 * image, a list inside a refresh view, a price text, two ViewShape views and a container) plus one
 * bound ChapterItem named discount. Instances come from the inflate overloads or from bind, which
 * route to ViewDataBinding with the pop_pay_discount id and cast the result. Two accessors at the
 * end return existing view fields under other names, so the same view can be reached through
 * either name.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.editview.ViewShapeEdit;
import item.ChapterItem;

public abstract class PopPayDiscountBinding extends ViewDataBinding {
  @NonNull
  public final ViewShape background;

  @NonNull
  public final ViewShape button;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ViewShapeEdit input;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView price;

  @NonNull
  public final XRefreshView refresh;

  /**
   * Public, so assigning it directly skips setDiscount.
   */
  @Bindable
  public ChapterItem discount;

  /**
   * Ten views follow localFieldCount, in an order unlike the field declarations. Several share a
   * type (two ViewShape, two RelativeLayout), so a swapped pair compiles and stores the wrong
   * view.
   */
  public PopPayDiscountBinding(Object component, View view, int localFieldCount, ViewShape background,
      ViewShapeEdit input, ImageView close, RecyclerView list, ViewShape button,
      XRefreshView refresh, RelativeLayout header, TextView price, RelativeLayout footer,
      LinearLayout container) {
    super( component,  view,  localFieldCount);
    this.background = background;
    this.input = input;
    this.close = close;
    this.list = list;
    this.button = button;
    this.refresh = refresh;
    this.header = header;
    this.price = price;
    this.footer = footer;
    this.container = container;
  }

  /**
   * A concrete subclass supplies the body. getDiscount returns only the stored field, so it stays
   * null until a value is set.
   */
  public abstract void setDiscount(@Nullable ChapterItem discount);

  @Nullable
  public ChapterItem getDiscount() {
    return discount;
  }

  @NonNull
  public static PopPayDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate( inflater,  DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root with attachToRoot false gives the popup that container's layout parameters
   * without adding it.
   */
  @NonNull
  public static PopPayDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate( inflater,  root,  attachToRoot,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopPayDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopPayDiscountBinding)inflateInternal( inflater, R.layout.pop_pay_discount, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopPayDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopPayDiscountBinding)inflateInternal( inflater, R.layout.pop_pay_discount, null, false, component);
  }

  /**
   * The view should be the root of pop_pay_discount for the cast to succeed.
   */
  public static PopPayDiscountBinding bind(@NonNull View view) {
    return bind( view,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPayDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopPayDiscountBinding)bind( component,  view, R.layout.pop_pay_discount);
  }

  // video: the first tab (coupon list) and the close view (tag 0) of the coupon popup
  public ViewShape getNav1() {
    // Returns the same object as the background field, so a change made through either name
    // affects the one view.
    return background;
  }

  /**
   * Returns the close image field. The inflated tree's root comes from ViewDataBinding.getRoot().
   */
  public View getRootView() {
    return close;
  }
}
