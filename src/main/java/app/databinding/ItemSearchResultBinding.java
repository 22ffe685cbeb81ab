package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.green.dao.PhoneShut;

import adapter.ItemPresenter;
import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Row for R.layout.item_search_result that shows a PhoneShut item in a single name view, with a
 * presenter and a position.
 */
public abstract class ItemSearchResultBinding extends ViewDataBinding {
  @z_2
  public final TextView nameText;

  @Bindable
  public ItemPresenter presenter;

  @Bindable
  public PhoneShut item;

  @Bindable
  public int position;

  public ItemSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  public abstract void setPresenter(@a0_2 ItemPresenter presenter);

  @a0_2
  public ItemPresenter getPresenter() {
    return presenter;
  }

  /**
   * Pass new items through this setter. Writing the item field only changes what getItem returns.
   */
  public abstract void setItem(@a0_2 PhoneShut item);

  @a0_2
  public PhoneShut getItem() {
    return item;
  }

  /**
   * Until this is called, position is 0.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @z_2
  public static ItemSearchResultBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, g_2.i());
  }

  @z_2
  @Deprecated
  public static ItemSearchResultBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
    // The cast fails with ClassCastException if item_search_result maps to another class.
    return (ItemSearchResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_result, root, attachToRoot, component);
  }

  @z_2
  public static ItemSearchResultBinding inflate(@z_2 LayoutInflater inflater) {
    return inflate(inflater, g_2.i());
  }

  @z_2
  @Deprecated
  public static ItemSearchResultBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 Object component) {
    return (ItemSearchResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_result, null, false, component);
  }

  public static ItemSearchResultBinding bind(@z_2 View view) {
    return bind(view, g_2.i());
  }

  @Deprecated
  public static ItemSearchResultBinding bind(@z_2 View view, @a0_2 Object component) {
    // The view must come from item_search_result for this cast to hold.
    return (ItemSearchResultBinding)ViewDataBinding.bind(component, view, R.layout.item_search_result);
  }
}
