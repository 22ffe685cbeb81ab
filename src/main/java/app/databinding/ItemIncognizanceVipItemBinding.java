/*
 * Gives typed access to the single ViewShape in the item_incognizance_vip_item layout, plus static
 * methods that inflate that layout or bind to a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the ones that take one, and
 * those call ViewDataBinding with the fixed layout id. No bindable variables are declared, so
 * shape is the only state.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

public abstract class ItemIncognizanceVipItemBinding extends ViewDataBinding {
  @NonNull
  public final ViewShape shape;

  /**
   * shape must be the ViewShape from this layout, since the constructor stores whatever it is
   * given.
   */
  public ItemIncognizanceVipItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewShape shape) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shape = shape;
  }

  /**
   * A null root means no parent, so the root view's layout attributes are not applied and the
   * caller must attach it.
   */
  @NonNull
  public static ItemIncognizanceVipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIncognizanceVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if the layout is not mapped to a subclass of this type.
   */
  @Deprecated
  @NonNull
  public static ItemIncognizanceVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemIncognizanceVipItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_incognizance_vip_item, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemIncognizanceVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemIncognizanceVipItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_incognizance_vip_item, null, false, bindingComponent);
  }

  public static ItemIncognizanceVipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must already hold the item_incognizance_vip_item hierarchy; nothing is inflated here.
   */
  @Deprecated
  public static ItemIncognizanceVipItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemIncognizanceVipItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_incognizance_vip_item);
  }
}
