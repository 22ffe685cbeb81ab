/*
 * Binds one FormOfChangeItem record to the R.layout.item_from_of_change_item layout, whose views
 * are reached only through the single rootLayout field. Instances come from the static inflate
 * overloads or from bind on an inflated view, and each of these passes that layout id to
 * ViewDataBinding's helpers. setData is abstract and left to a subclass. setItem forwards to it,
 * so both names reach the same implementation.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ls.russian.R;
import com.ls.russian.bean.FormOfChangeItem;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemFormOfChangeItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @Bindable//安卓android的一个注解，用来修饰类Modle中的变量，实现数据绑定
  public FormOfChangeItem data;

  /**
   * rootLayout is final and assigned only here. The component, root and local field count pass
   * straight to the base constructor.
   */
  public ItemFormOfChangeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);//使用调用父类构造函数：super super类构造函数初始化对象
    this.rootLayout = rootLayout;
  }

  /**
   * Because it is abstract, every call through setData or setItem runs the subclass's version.
   * getData only returns the field, which is null until something sets it.
   */
  public abstract void setData(@Nullable FormOfChangeItem data);

  @Nullable
  public FormOfChangeItem getData() {
    return data;
  }

  @NonNull
  public static ItemFormOfChangeItemBinding inflate(@NonNull LayoutInflater inflater) {

    // Goes through the overload that inflates with a null parent and attachToRoot false, using the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFormOfChangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormOfChangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Both deprecated overloads inflate the same layout resource; they differ only in the parent
    // and attach arguments.
    return ViewDataBinding.<ItemFormOfChangeItemBinding>inflateInternal(inflater, R.layout.item_from_of_change_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemFormOfChangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemFormOfChangeItemBinding>inflateInternal(inflater, R.layout.item_from_of_change_item, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view with DataBindingUtil's default component rather than inflating a new
   * one.
   */
  public static ItemFormOfChangeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormOfChangeItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view that was inflated from R.layout.item_from_of_change_item.
    return (ItemFormOfChangeItemBinding)bind(bindingComponent, view, R.layout.item_from_of_change_item);
  }

  // start: the row's item under the setter name FormOfChangeActivity calls
  public void setItem(@Nullable FormOfChangeItem item) {
    // Keeps no state of its own and passes the argument straight through, so a null item reaches
    // setData unchanged.
    setData(item);
  }
}
