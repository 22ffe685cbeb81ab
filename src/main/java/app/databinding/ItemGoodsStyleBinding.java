/*
 * Declares the typed binding for the item_goods_style layout. It holds one ViewShape reference and
 * one bindable SowingMap.DataBean. Instances come from the inflate overloads, which build the
 * tree, or from bind, which wraps an existing view from that layout. The overloads without a
 * component argument fetch DataBindingUtil's default and forward to the component-taking ones,
 * which end in the ViewDataBinding helpers with the item_goods_style resource id.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.support.annotation.NonNull;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.bean.SowingMap;
import com.ls.russian.view.ViewShape;

public abstract class ItemGoodsStyleBinding extends ViewDataBinding {

  @NonNull
  public final ViewShape shapeView;

  /**
   * Null until a SowingMap.DataBean is stored; the getter returns it as is.
   */
  @Bindable
  public SowingMap.DataBean sowingMap;

  /**
   * The single widget is passed after the base arguments and kept in a final field for the
   * binding's lifetime.
   */
  public ItemGoodsStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewShape shapeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeView = shapeView;
  }

  /**
   * Abstract, so the concrete subclass decides how a new value is applied to the views.
   */
  public abstract void setSowingMap(@NonNull SowingMap.DataBean sowingMap);

  @NonNull
  public SowingMap.DataBean getSowingMap() {
    return sowingMap;
  }

  @NonNull
  public static ItemGoodsStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsStyleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsStyleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object bindingComponent) {
    // No parent means a detached root whose root-element layout parameters are ignored.
    return inflateInternal(inflater, R.layout.item_goods_style, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsStyleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    // Supplying root applies the root element's layout parameters; attachToRoot decides whether
    // the view is added now.
    return inflateInternal(inflater, R.layout.item_goods_style, root, attachToRoot, bindingComponent);
  }

  public static ItemGoodsStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsStyleBinding bind(@NonNull View view, @NonNull Object bindingComponent) {
    // The cast succeeds only when the view came from item_goods_style and maps to this binding
    // type.
    return (ItemGoodsStyleBinding)bind(bindingComponent, view, R.layout.item_goods_style);
  }
}
