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

import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Binds R.layout.item_recite_word. Unlike most of these rows, it has no presenter, only a
 * WordRoot.DataBean item and a position.
 */
public abstract class ItemReciteWordBinding extends ViewDataBinding {
  @z_2
  public final TextView titleText;

  @z_2
  public final RelativeLayout rowLayout;

  @z_2
  public final TextView detailText;

  @Bindable
  public WordRoot.DataBean item;

  @Bindable
  public int position;

  public ItemReciteWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, RelativeLayout rowLayout, TextView detailText) {
    // The views are stored as passed and never reassigned, so a null argument stays null for the
    // life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.rowLayout = rowLayout;
    this.detailText = detailText;
  }

  public abstract void setItem(@a0_2 WordRoot.DataBean item);

  @a0_2
  public WordRoot.DataBean getItem() {
    return item;
  }

  /**
   * position reads 0 until this runs, and writing the field directly bypasses it.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @z_2
  public static ItemReciteWordBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, g_2.i());
  }

  @z_2
  @Deprecated
  public static ItemReciteWordBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
    // The cast depends on item_recite_word mapping to this class.
    return (ItemReciteWordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_recite_word, root, attachToRoot, component);
  }

  @z_2
  public static ItemReciteWordBinding inflate(@z_2 LayoutInflater inflater) {
    return inflate(inflater, g_2.i());
  }

  @z_2
  @Deprecated
  public static ItemReciteWordBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 Object component) {
    // No parent is given, so nothing is attached and no parent layout parameters apply.
    return (ItemReciteWordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_recite_word, null, false, component);
  }

  public static ItemReciteWordBinding bind(@z_2 View view) {
    return bind(view, g_2.i());
  }

  @Deprecated
  public static ItemReciteWordBinding bind(@z_2 View view, @a0_2 Object component) {
    return (ItemReciteWordBinding)ViewDataBinding.bind(component, view, R.layout.item_recite_word);
  }
}
