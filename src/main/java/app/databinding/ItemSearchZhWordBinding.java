/*
 * Binds the R.layout.item_search_zh_word item and exposes four child views: a label, an icon, a
 * relative-layout container and a text view. Its only bindable value is a ZhWord.DataBean.ZiBean,
 * supplied through an abstract setter and read back by a getter that returns the stored field.
 * There is no position or presenter variable. The inflate and bind factories add the default
 * component where it is missing and then call ViewDataBinding with this layout id.
 */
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
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemSearchZhWordBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView text;

  @android.databinding.Bindable
  public ZhWord.DataBean.ZiBean mData;

  /**
   * Takes the four views already located in the inflated tree and stores them in final fields; the
   * component, root and local field count go to ViewDataBinding unchanged.
   */
  public ItemSearchZhWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label, ImageView icon, RelativeLayout container, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.icon = icon;
    this.container = container;
    this.text = text;
  }

  public abstract void setData(@Nullable ZhWord.DataBean.ZiBean data);

  /**
   * The field is never initialized here, so this returns null until a value is assigned.
   */
  @Nullable
  public ZhWord.DataBean.ZiBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSearchZhWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view is detached and has no
   * layout parameters from a parent.
   */
  @NonNull
  public static ItemSearchZhWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchZhWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchZhWordBinding>inflateInternal(inflater, R.layout.item_search_zh_word, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchZhWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchZhWordBinding>inflateInternal(inflater, R.layout.item_search_zh_word, null, false, component);
  }

  public static ItemSearchZhWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both bind overloads end here. The base bind call returns an untyped binding, so the result is
   * cast to this class using the item_search_zh_word layout id.
   */
  @Deprecated
  public static ItemSearchZhWordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchZhWordBinding)bind(component, view, R.layout.item_search_zh_word);
  }
}
