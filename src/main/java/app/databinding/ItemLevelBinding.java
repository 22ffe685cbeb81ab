package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import adapter.ItemPresenter;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.russian.level.bean.LevelList;

/**
 * Holds the views and bound variables for R.layout.item_level. Get instances through inflate or
 * bind, not the constructor.
 */
public abstract class ItemLevelBinding extends ViewDataBinding {
  @j.z_2
  public final ImageView levelIcon;

  @j.z_2
  public final TextView levelName;

  @android.databinding.Bindable
  public LevelList.DataBean mData;

  /**
   * Stays 0 until setPosition runs, so an unset position reads the same as the first item.
   */
  @android.databinding.Bindable
  public int mPosition;

  @android.databinding.Bindable
  public ItemPresenter mPresenter;

  public ItemLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView levelIcon, TextView levelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.levelIcon = levelIcon;
    this.levelName = levelName;
  }

  public abstract void setData(@j.a0_2 LevelList.DataBean data);

  @j.a0_2
  public LevelList.DataBean getData() {
    // Null until setData is called. Assigning mData directly skips the setter and whatever it
    // does.
    return mData;
  }

  public abstract void setPresenter(@j.a0_2 ItemPresenter presenter);

  @j.a0_2
  public ItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @j.z_2
  public static ItemLevelBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    // The deprecated overloads that take a component do the actual work; these shorter forms all
    // lead to them.
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  public static ItemLevelBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static ItemLevelBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
    return ViewDataBinding.<ItemLevelBinding>inflateInternal(inflater, R.layout.item_level, root, attachToRoot, component);
  }

  @Deprecated
  @j.z_2
  public static ItemLevelBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object component) {
    // With no parent, the view comes back detached, so the caller must add it to a container.
    return ViewDataBinding.<ItemLevelBinding>inflateInternal(inflater, R.layout.item_level, null, false, component);
  }

  public static ItemLevelBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static ItemLevelBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
    // The view must be a root inflated from R.layout.item_level, and the cast assumes the binding
    // made for that layout is this class.
    return (ItemLevelBinding)bind(component, view, R.layout.item_level);
  }
}
