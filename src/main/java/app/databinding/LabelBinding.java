/*
 * Ties the item_lable layout to a String label and exposes its button and textView. The label goes
 * in through the abstract setLabel, so a concrete subclass decides where it shows, and getLabel
 * returns the stored field. inflate expands item_lable with or without a parent, and bind wraps an
 * existing view. Each short overload adds DataBindingUtil's default component before the
 * deprecated overload casts the base-class result.
 */
package app.databinding;

import android.databinding.Bindable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;

public abstract class LabelBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final Button button;
  @NonNull
  public final TextView textView;
  @Bindable
  public String label;
  public LabelBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.textView = textView;
  }
  public abstract void setLabel(@Nullable String label);
  @Nullable
  public String getLabel() {
    return label;
  }
  @NonNull
  public static LabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (LabelBinding)inflateInternal(inflater, R.layout.item_lable, root, attachToRoot, component);
  }
  @NonNull
  public static LabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the view is returned detached and gets no layout params
    // from a parent.
    return (LabelBinding)inflateInternal(inflater, R.layout.item_lable, null, false, component);
  }
  public static LabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (LabelBinding)bind(component, view, R.layout.item_lable);
  }
}
