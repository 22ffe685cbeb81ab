/*
 * Binds the item_lock_screen layout, exposing its one TextView and one bindable variable, detail,
 * of type OutlineDetail.DataBean. getDetail reads the field directly. Writes go through setDetail,
 * which is abstract, so a concrete subclass decides how the value reaches the views. The static
 * inflate and bind overloads create or attach the binding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.bean.OutlineDetail;

public abstract class ItemLockScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  @android.databinding.Bindable
  public OutlineDetail.DataBean detail;

  /**
   * text is stored as given and is final, so it cannot be swapped for another view later.
   */
  public ItemLockScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * Abstract, so the storing and any view update live in the subclass; callers should set detail
   * through here rather than writing the field.
   */
  public abstract void setDetail(@Nullable OutlineDetail.DataBean detail);

  /**
   * Returns null before any detail has been set.
   */
  @Nullable
  public OutlineDetail.DataBean getDetail() {
    return detail;
  }

  @NonNull
  public static ItemLockScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the parent with attachToRoot false gives the root view proper layout params without
   * adding it.
   */
  @NonNull
  public static ItemLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if item_lock_screen is not mapped to a subclass of this
   * type.
   */
  @Deprecated
  @NonNull
  public static ItemLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemLockScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_lock_screen, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemLockScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_lock_screen, null, false, bindingComponent);
  }

  public static ItemLockScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLockScreenBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemLockScreenBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_lock_screen);
  }
}
