/*
 * Binds the pop_im_list layout, exposing a LinearLayout and two ViewShape children and holding one
 * bindable String title. Unlike the item bindings, it has no presenter or position. Instances come
 * from the static factories, which all pass pop_im_list to ViewDataBinding. The title goes in
 * through the abstract setListTitle and is read back by getListTitle.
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
import android.widget.LinearLayout;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

public abstract class ItemPopImListBinding2 extends ViewDataBinding {
  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final ViewShape firstShape;

  @NonNull
  public final ViewShape secondShape;

  /**
   * A plain String that stays null until setListTitle runs.
   */
  @Bindable
  public String mListTitle;

  public ItemPopImListBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout listContainer, ViewShape firstShape, ViewShape secondShape) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listContainer = listContainer;
    this.firstShape = firstShape;
    this.secondShape = secondShape;
  }

  public abstract void setListTitle(@Nullable String listTitle);

  @Nullable
  public String getListTitle() {
    return mListTitle;
  }

  public static ItemPopImListBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopImListBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The layout used is pop_im_list, not one named after this class, so the view passed in must
    // come from pop_im_list for the cast to hold.
    return (ItemPopImListBinding2)ViewDataBinding.bind(component, view, R.layout.pop_im_list);
  }

  @NonNull
  public static ItemPopImListBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPopImListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopImListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPopImListBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.pop_im_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPopImListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return (ItemPopImListBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.pop_im_list, null, false, component);
  }
}
