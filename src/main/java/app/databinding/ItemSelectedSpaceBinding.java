/*
 * Binds the item_selected_space layout to three values: a SelectedSpace, an ItemPresenter and a
 * position. It exposes no view fields, so the layout is reached only through the bound values or
 * getRoot(). The short inflate and bind overloads supply DataBindingUtil's default component and
 * forward to the deprecated overloads, which call ViewDataBinding and cast the result.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.v2.bean.SelectedSpace;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.ItemPresenter;

public abstract class ItemSelectedSpaceBinding extends ViewDataBinding {
  @android.databinding.Bindable
  public SelectedSpace mSpace;

  @android.databinding.Bindable
  public ItemPresenter mPresenter;

  @android.databinding.Bindable
  public int mPosition;

  /**
   * Takes no view references and only forwards the component, root view and field count to
   * ViewDataBinding.
   */
  public ItemSelectedSpaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSpace(@Nullable SelectedSpace space);

  /**
   * Returns mSpace as it stands, which is null until a value is assigned; setSpace is abstract, so
   * its effect on the views lives in the subclass.
   */
  @Nullable
  public SelectedSpace getSpace() {
    return mSpace;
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

  @NonNull
  public static ItemSelectedSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectedSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectedSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSelectedSpaceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_selected_space, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectedSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSelectedSpaceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_selected_space, null, false, component);
  }

  public static ItemSelectedSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectedSpaceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSelectedSpaceBinding)ViewDataBinding.bind(component, view, R.layout.item_selected_space);
  }
}
