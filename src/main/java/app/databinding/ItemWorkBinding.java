package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;

import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Six TextViews of R.layout.item_work and no bindable variables. Nothing here sets their text.
 */
public abstract class ItemWorkBinding extends ViewDataBinding {
  @z_2
  public final TextView nameText;

  @z_2
  public final TextView valueText;

  @z_2
  public final TextView descText;

  @z_2
  public final TextView extraText;

  @z_2
  public final TextView footerText;

  @z_2
  public final TextView badgeText;

  public ItemWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView valueText, TextView descText, TextView extraText,
      TextView footerText, TextView badgeText) {
    // All six arguments are TextViews. Any reordering compiles but stores views in the wrong
    // fields, so keep the order matching the declarations.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.valueText = valueText;
    this.descText = descText;
    this.extraText = extraText;
    this.footerText = footerText;
    this.badgeText = badgeText;
  }

  @z_2
  public static ItemWorkBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, g_2.i());
  }

  @z_2
  @Deprecated
  public static ItemWorkBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root,
      boolean attachToRoot, @a0_2 Object component) {
    // The cast depends on R.layout.item_work belonging to this class.
    return (ItemWorkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_work, root, attachToRoot, component);
  }

  @z_2
  public static ItemWorkBinding inflate(@z_2 LayoutInflater inflater) {
    return inflate(inflater, g_2.i());
  }

  @z_2
  @Deprecated
  public static ItemWorkBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 Object component) {
    // No parent is given, so the view is detached and parent layout parameters do not apply.
    return (ItemWorkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_work, null, false, component);
  }

  public static ItemWorkBinding bind(@z_2 View view) {
    return bind(view, g_2.i());
  }

  @Deprecated
  public static ItemWorkBinding bind(@z_2 View view, @a0_2 Object component) {
    // The view must come from item_work for the cast to hold.
    return (ItemWorkBinding)ViewDataBinding.bind(component, view, R.layout.item_work);
  }
}
