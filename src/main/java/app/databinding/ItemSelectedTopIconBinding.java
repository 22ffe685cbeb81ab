/*
 * Binds the item_selected_top_icon layout, exposing no child views. It holds a bindable navigation
 * bean, an ItemPresenter and a position. Callers create it through the static factories, which all
 * reach ViewDataBinding with item_selected_top_icon and use DataBindingUtil's default component
 * when none is passed. Values are pushed through the abstract setters, and the getters return the
 * stored fields.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.AudioVideoNav;

import presenter.ItemPresenter;

public abstract class ItemSelectedTopIconBinding extends ViewDataBinding {
  /**
   * Null until setNavItem stores a bean; getNavItem returns it unchanged.
   */
  @Bindable
  public AudioVideoNav.DataBean mNavItem;

  @Bindable
  public ItemPresenter mPresenter;

  @Bindable
  public int mPosition;

  public ItemSelectedTopIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view references are kept, so views in this layout are reached only through the binding's
    // root.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNavItem(@Nullable AudioVideoNav.DataBean navItem);

  @Nullable
  public AudioVideoNav.DataBean getNavItem() {
    return mNavItem;
  }

  public abstract void setPresenter(@Nullable ItemPresenter presenter);

  @Nullable
  public ItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public static ItemSelectedTopIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectedTopIconBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class from item_selected_top_icon, so the view must
    // come from that layout for the cast to succeed.
    return (ItemSelectedTopIconBinding)ViewDataBinding.bind(component, view, R.layout.item_selected_top_icon);
  }

  @NonNull
  public static ItemSelectedTopIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectedTopIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument inflate. When attachToRoot is
    // true, the item is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectedTopIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSelectedTopIconBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_selected_top_icon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectedTopIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach.
    return (ItemSelectedTopIconBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_selected_top_icon, null, false, component);
  }
}
