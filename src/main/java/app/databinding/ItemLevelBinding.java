/*
 * Gives typed access to the R.layout.item_level row. Every inflate and bind factory ends in
 * ViewDataBinding with that layout id. The constructor keeps the icon and name views found in the
 * inflated tree. Three bindable values (a LevelList.DataBean, an int position and an
 * ItemPresenter) come in through abstract setters that a concrete subclass implements. Callers
 * first get an instance from inflate or bind and then call the setters; the getters only read the
 * public fields back.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import presenter.ItemPresenter;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.russian.level.bean.LevelList;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView levelIcon;

  @NonNull
  public final TextView levelName;

  @android.databinding.Bindable
  public LevelList.DataBean mData;

  @android.databinding.Bindable
  public int mPosition;

  @android.databinding.Bindable
  public ItemPresenter mPresenter;

  /**
   * Takes child views that are already resolved from the inflated layout. It hands the binding
   * component, root view and local field count straight to ViewDataBinding. The views are final,
   * so each binding stays tied to the one row it was built for.
   */
  public ItemLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView levelIcon, TextView levelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.levelIcon = levelIcon;
    this.levelName = levelName;
  }

  public abstract void setData(@Nullable LevelList.DataBean data);

  @Nullable
  public LevelList.DataBean getData() {
    return mData;
  }

  public abstract void setPresenter(@Nullable ItemPresenter presenter);

  @Nullable
  public ItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPosition(int position);

  /**
   * mPosition is an int, so it reads 0 before setPosition is ever called, which is the same value
   * as a real first row.
   */
  public int getPosition() {
    return mPosition;
  }

  /**
   * Fills in DataBindingUtil's default component and forwards to the four-argument overload, so
   * this path also reaches inflateInternal with R.layout.item_level.
   */
  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false to inflateInternal. The row is therefore created
   * detached, and no layout parameters from a parent are applied to its root.
   */
  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLevelBinding>inflateInternal(inflater, R.layout.item_level, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLevelBinding>inflateInternal(inflater, R.layout.item_level, null, false, component);
  }

  public static ItemLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns the untyped ViewDataBinding, so the result is cast to this class
    // for R.layout.item_level.
    return (ItemLevelBinding)bind(component, view, R.layout.item_level);
  }
}
