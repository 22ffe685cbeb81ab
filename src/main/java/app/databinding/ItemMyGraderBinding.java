/*
 * Binds the single title TextView of R.layout.item_my_grader to three bindable values: an
 * ItemPresenter, a RussianChoice.DataBean and an int position. The inflate and bind overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to the overloads that
 * take one, which are marked @Deprecated. Getters return the stored fields, and the abstract
 * setters leave their effect to a concrete subclass.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.RussianChoice;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

public abstract class ItemMyGraderBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @Bindable
  public ItemPresenter presenter;

  @Bindable
  public RussianChoice.DataBean item;

  /**
   * A primitive, so it reads 0 until setPosition runs; that 0 is then indistinguishable from a
   * real first position.
   */
  @Bindable
  public int position;

  public ItemMyGraderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  public abstract void setPresenter(@Nullable ItemPresenter presenter);

  @Nullable
  public ItemPresenter getPresenter() {
    return presenter;
  }

  public abstract void setItem(@Nullable RussianChoice.DataBean item);

  @Nullable
  public RussianChoice.DataBean getItem() {
    return item;
  }

  /**
   * Unlike the item and presenter setters there is no null case, and the signature accepts any
   * int, including negatives.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @NonNull
  public static ItemMyGraderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyGraderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMyGraderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_grader, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyGraderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyGraderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return (ItemMyGraderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_grader, null, false, component);
  }

  public static ItemMyGraderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyGraderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; it must come from item_my_grader for the cast to succeed.
    return (ItemMyGraderBinding)ViewDataBinding.bind(component, view, R.layout.item_my_grader);
  }
}
