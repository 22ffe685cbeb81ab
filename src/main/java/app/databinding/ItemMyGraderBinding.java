package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.RussianChoice;

import adapter.ItemPresenter;
import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Binds R.layout.item_my_grader: one title view, a presenter, a RussianChoice.DataBean item and
 * the row position.
 */
public abstract class ItemMyGraderBinding extends ViewDataBinding {
  @z_2
  public final TextView titleText;

  @Bindable
  public ItemPresenter presenter;

  @Bindable
  public RussianChoice.DataBean item;

  /**
   * Reads 0 until setPosition runs, so a row that was never positioned looks the same as the first
   * row.
   */
  @Bindable
  public int position;

  public ItemMyGraderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  public abstract void setPresenter(@a0_2 ItemPresenter presenter);

  @a0_2
  public ItemPresenter getPresenter() {
    return presenter;
  }

  public abstract void setItem(@a0_2 RussianChoice.DataBean item);

  @a0_2
  public RussianChoice.DataBean getItem() {
    return item;
  }

  /**
   * Assigning the public field directly skips this setter and only changes what getPosition
   * returns.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @z_2
  public static ItemMyGraderBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, g_2.i());
  }

  @z_2
  @Deprecated
  public static ItemMyGraderBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
    // This cast throws ClassCastException if the layout id stops matching this class.
    return (ItemMyGraderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_grader, root, attachToRoot, component);
  }

  @z_2
  public static ItemMyGraderBinding inflate(@z_2 LayoutInflater inflater) {
    return inflate(inflater, g_2.i());
  }

  @z_2
  @Deprecated
  public static ItemMyGraderBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 Object component) {
    // With no parent, the view is neither attached nor given a parent's layout parameters.
    return (ItemMyGraderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_grader, null, false, component);
  }

  public static ItemMyGraderBinding bind(@z_2 View view) {
    return bind(view, g_2.i());
  }

  @Deprecated
  public static ItemMyGraderBinding bind(@z_2 View view, @a0_2 Object component) {
    return (ItemMyGraderBinding)ViewDataBinding.bind(component, view, R.layout.item_my_grader);
  }
}
