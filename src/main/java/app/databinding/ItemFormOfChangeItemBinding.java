package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ls.russian.R;
import com.ls.russian.bean.FormOfChangeItem;

/**
 * Binds the item_from_of_change_item layout and exposes only one view, rootLayout. That field is
 * final and is set once, in the constructor.
 */
public abstract class ItemFormOfChangeItemBinding extends ViewDataBinding {
  @j.z_2
  public final LinearLayout rootLayout;

  @Bindable//安卓android的一个注解，用来修饰类Modle中的变量，实现数据绑定
  public FormOfChangeItem data;

  public ItemFormOfChangeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);//使用调用父类构造函数：super super类构造函数初始化对象
    this.rootLayout = rootLayout;
  }

  /**
   * This is the only bound variable. The field starts at the Java default of null, and getData
   * returns whatever was last stored.
   */
  public abstract void setData(@j.a0_2 FormOfChangeItem data);

  @j.a0_2
  public FormOfChangeItem getData() {
    return data;
  }

  @j.z_2
  public static ItemFormOfChangeItemBinding inflate(@j.z_2 LayoutInflater inflater) {

    // Inflates with no parent, so the top element's layout params are not applied. Inside a list,
    // use the three-argument overload.
    return inflate(inflater, h.g_2.i());
  }

  @j.z_2
  public static ItemFormOfChangeItemBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  @Deprecated
  public static ItemFormOfChangeItemBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
    return ViewDataBinding.<ItemFormOfChangeItemBinding>inflateInternal(inflater, R.layout.item_from_of_change_item, root, attachToRoot, bindingComponent);
  }

  @j.z_2
  @Deprecated
  public static ItemFormOfChangeItemBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object bindingComponent) {
    return ViewDataBinding.<ItemFormOfChangeItemBinding>inflateInternal(inflater, R.layout.item_from_of_change_item, null, false, bindingComponent);
  }

  public static ItemFormOfChangeItemBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static ItemFormOfChangeItemBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
    // This is only valid for a view inflated from item_from_of_change_item.
    return (ItemFormOfChangeItemBinding)bind(bindingComponent, view, R.layout.item_from_of_change_item);
  }
}
