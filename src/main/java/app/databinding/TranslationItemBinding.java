/*
 * Exposes the item_fragment_translation layout's titleText and icon views, with no bound data
 * values or setters. Callers get it from inflate, which expands the layout into new views, or from
 * bind, which wraps a view already built from it. The short overloads add DataBindingUtil's
 * default component and forward to the deprecated overloads, which call the base class and cast to
 * this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;

public abstract class TranslationItemBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final TextView titleText;
  @NonNull
  public final ImageView icon;
  /**
   * Both view references are final and set once here, after the base constructor has taken the
   * component, root and local field count.
   */
  public TranslationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.icon = icon;
  }
  @NonNull
  public static TranslationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static TranslationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TranslationItemBinding)inflateInternal(inflater, R.layout.item_fragment_translation, root, attachToRoot, component);
  }
  @NonNull
  public static TranslationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static TranslationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TranslationItemBinding)inflateInternal(inflater, R.layout.item_fragment_translation, null, false, component);
  }
  public static TranslationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static TranslationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_fragment_translation.
    return (TranslationItemBinding)bind(component, view, R.layout.item_fragment_translation);
  }
}
