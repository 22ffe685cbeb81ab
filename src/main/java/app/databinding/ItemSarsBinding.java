/*
 * Binds the item_sars layout. It exposes no child views and holds one bindable int position. The
 * static factories all pass item_sars to ViewDataBinding, defaulting to DataBindingUtil's default
 * component. The position is written through the abstract setPosition and read back by
 * getPosition.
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

public abstract class ItemSarsBinding extends ViewDataBinding {
  /**
   * Stays 0 until setPosition is called.
   */
  @Bindable
  public int mPosition;

  public ItemSarsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // With no view fields to store, the constructor only hands the component, root and field count
    // to the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public static ItemSarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSarsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_sars.
    return (ItemSarsBinding)ViewDataBinding.bind(component, view, R.layout.item_sars);
  }

  @NonNull
  public static ItemSarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSarsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sars, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return (ItemSarsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sars, null, false, component);
  }
}
