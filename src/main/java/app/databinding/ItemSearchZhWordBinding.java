package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.ZhWord;

/**
 * Binding for R.layout.item_search_zh_word. It has four view references and a single ZiBean
 * variable.
 */
public abstract class ItemSearchZhWordBinding extends ViewDataBinding {
  @j.z_2
  public final TextView label;

  @j.z_2
  public final ImageView icon;

  @j.z_2
  public final RelativeLayout container;

  @j.z_2
  public final TextView text;

  @android.databinding.Bindable
  public ZhWord.DataBean.ZiBean mData;

  /**
   * label and text are both TextView. A swapped argument order compiles silently and mixes up the
   * two.
   */
  public ItemSearchZhWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label, ImageView icon, RelativeLayout container, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.icon = icon;
    this.container = container;
    this.text = text;
  }

  public abstract void setData(@j.a0_2 ZhWord.DataBean.ZiBean data);

  @j.a0_2
  public ZhWord.DataBean.ZiBean getData() {
    // Returns null until setData has been called.
    return mData;
  }

  @j.z_2
  public static ItemSearchZhWordBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    // This overload and the one-argument form both end in the deprecated overloads that take a
    // component.
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  public static ItemSearchZhWordBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static ItemSearchZhWordBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
    return ViewDataBinding.<ItemSearchZhWordBinding>inflateInternal(inflater, R.layout.item_search_zh_word, root, attachToRoot, component);
  }

  @Deprecated
  @j.z_2
  public static ItemSearchZhWordBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object component) {
    // Inflates without a parent, so the result is detached.
    return ViewDataBinding.<ItemSearchZhWordBinding>inflateInternal(inflater, R.layout.item_search_zh_word, null, false, component);
  }

  public static ItemSearchZhWordBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static ItemSearchZhWordBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
    // Expects a view inflated from R.layout.item_search_zh_word, because the returned binding is
    // cast to this class.
    return (ItemSearchZhWordBinding)bind(component, view, R.layout.item_search_zh_word);
  }
}
