/*
 * Binding for item_selected_littleclass, which exposes no view fields at all. The row is driven
 * only through its presenter, a LittleClass entry and the row index. inflate creates the view tree
 * and bind wraps one that already exists; both pass item_selected_littleclass to ViewDataBinding
 * and cast the result to this class. Values are stored through the abstract setters, which a
 * concrete subclass implements.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.v2.bean.LittleClass;
import presenter.ItemPresenter;

public abstract class ItemSelectedLittleClassBinding extends ViewDataBinding {
  /**
   * All three bound fields are public, so writes made from outside the binding bypass the setters.
   */
  @Bindable
  public ItemPresenter state;

  @Bindable
  public LittleClass.DataBean item;

  @Bindable
  public int position;

  /**
   * No views are kept, so the constructor only forwards to ViewDataBinding. Code that needs a
   * child view must reach it from getRoot().
   */
  public ItemSelectedLittleClassBinding(Object component, View view, int localFieldCount) {
    super( component,  view,  localFieldCount);
  }

  public abstract void setState(@Nullable ItemPresenter state);

  public abstract void setItem(@Nullable LittleClass.DataBean item);

  public abstract void setPosition(int position);

  @Nullable
  public LittleClass.DataBean getItem() {
    return item;
  }

  @Nullable
  public ItemPresenter getState() {
    return state;
  }

  public int getPosition() {
    return position;
  }

  @NonNull
  public static ItemSelectedLittleClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate( inflater,  DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the intended container as root with attachToRoot false gives the row that container's
   * layout parameters without adding it.
   */
  @NonNull
  public static ItemSelectedLittleClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate( inflater,  root,  attachToRoot,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectedLittleClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSelectedLittleClassBinding)inflateInternal( inflater, R.layout.item_selected_littleclass, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectedLittleClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSelectedLittleClassBinding)inflateInternal( inflater, R.layout.item_selected_littleclass, null, false, component);
  }

  /**
   * The view should be the root of item_selected_littleclass, because the result is cast to this
   * type.
   */
  public static ItemSelectedLittleClassBinding bind(@NonNull View view) {
    return bind( view,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectedLittleClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectedLittleClassBinding)bind( component,  view, R.layout.item_selected_littleclass);
  }
}
