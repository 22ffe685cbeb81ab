/*
 * Ties the item_group_roll layout to a single group DataBean and exposes its nameText view. It
 * holds only that one bound value, which goes in through the abstract setGroup and is read back by
 * getGroup. inflate and bind reach the base class through overloads that supply the component from
 * DataBindingUtil.getDefaultComponent and cast the result to this type.
 */
package app.databinding;

import android.databinding.Bindable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.v2.bean.AllGroupList.DataBean;

public abstract class GroupRollBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final TextView nameText;
  @Bindable
  public DataBean group;
  public GroupRollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }
  public abstract void setGroup(@Nullable DataBean group);
  @Nullable
  public DataBean getGroup() {
    return group;
  }
  @NonNull
  public static GroupRollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is true the inflated view is added to
    // root; otherwise root only informs its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GroupRollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GroupRollBinding)inflateInternal(inflater, R.layout.item_group_roll, root, attachToRoot, component);
  }
  @NonNull
  public static GroupRollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GroupRollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GroupRollBinding)inflateInternal(inflater, R.layout.item_group_roll, null, false, component);
  }
  public static GroupRollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static GroupRollBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_group_roll.
    return (GroupRollBinding)bind(component, view, R.layout.item_group_roll);
  }
}
