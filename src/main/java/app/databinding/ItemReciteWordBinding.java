/*
 * Holds the two text views and the row layout of R.layout.item_recite_word together with two
 * bindable values, a WordRoot.DataBean and an int position. It has no presenter field, so a row
 * built from it exposes no ItemPresenter. The inflate and bind overloads route through versions
 * that take a component, defaulting it to DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.WordRoot;

import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

public abstract class ItemReciteWordBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout rowLayout;

  @NonNull
  public final TextView detailText;

  /**
   * Null until setItem or a direct write stores a word entry; getItem returns it unchanged.
   */
  @Bindable
  public WordRoot.DataBean item;

  /**
   * Starts at 0 as a Java int field.
   */
  @Bindable
  public int position;

  public ItemReciteWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, RelativeLayout rowLayout, TextView detailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.rowLayout = rowLayout;
    this.detailText = detailText;
  }

  /**
   * Abstract, so a concrete subclass chooses what storing a new item does.
   */
  public abstract void setItem(@Nullable WordRoot.DataBean item);

  @Nullable
  public WordRoot.DataBean getItem() {
    return item;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @NonNull
  public static ItemReciteWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReciteWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemReciteWordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_recite_word, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReciteWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReciteWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned view has no parent and the caller must place it.
    return (ItemReciteWordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_recite_word, null, false, component);
  }

  /**
   * Uses the default component for a view that was already inflated from item_recite_word.
   */
  public static ItemReciteWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReciteWordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReciteWordBinding)ViewDataBinding.bind(component, view, R.layout.item_recite_word);
  }
}
