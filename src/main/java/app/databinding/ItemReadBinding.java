/*
 * Holds the views of the item_read layout and the three values it binds: a Read.DataBean, an
 * ItemPresenter and an int position. The inflate overloads build a new view tree from the layout,
 * and bind wraps a tree that is already inflated. Each overload without a component argument
 * fetches DataBindingUtil's default component and forwards to the deprecated overload that takes
 * one. The setters are abstract, so a concrete subclass decides how a new value reaches the views;
 * the getters only read the fields back.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.bean.Read;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.ItemPresenter;

public abstract class ItemReadBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView imageView;

  @android.databinding.Bindable
  public Read.DataBean mData;

  @android.databinding.Bindable
  public ItemPresenter mPresenter;

  @android.databinding.Bindable
  public int mPosition;

  /**
   * Keeps the title and image views handed in by the concrete subclass; the root, component and
   * field count go unchanged to ViewDataBinding.
   */
  public ItemReadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.imageView = imageView;
  }

  public abstract void setData(@Nullable Read.DataBean data);

  @Nullable
  public Read.DataBean getData() {
    return mData;
  }

  public abstract void setPresenter(@Nullable ItemPresenter presenter);

  @Nullable
  public ItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPosition(int position);

  /**
   * Reads back mPosition, which as an int field starts at 0, so position 0 and a position never
   * set look the same.
   */
  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemReadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_read, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new tree stays detached and its root
    // layout params are not resolved against any parent.
    return (ItemReadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_read, null, false, component);
  }

  public static ItemReadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReadBinding)ViewDataBinding.bind(component, view, R.layout.item_read);
  }
}
