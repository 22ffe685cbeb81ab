/*
 * Binds the R.layout.pop_word view and exposes only its four child views: an icon, a
 * relative-layout container, a ViewShape and a text view. It declares no bindable variables,
 * setters or getters, so callers work with these fields directly after inflate or bind. Each
 * factory fills in DataBindingUtil's default component where it is missing and then calls
 * ViewDataBinding with this layout id.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class PopWordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ViewShape shape;

  @NonNull
  public final TextView wordText;

  /**
   * Stores the four views resolved from the inflated layout in final fields; the component, root
   * and local field count are forwarded to ViewDataBinding.
   */
  public PopWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, RelativeLayout container, ViewShape shape, TextView wordText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.container = container;
    this.shape = shape;
    this.wordText = wordText;
  }

  /**
   * Supplies the default component and delegates to the four-argument overload, which calls
   * inflateInternal with R.layout.pop_word.
   */
  @NonNull
  public static PopWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the view is created detached and gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static PopWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopWordBinding>inflateInternal(inflater, R.layout.pop_word, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopWordBinding>inflateInternal(inflater, R.layout.pop_word, null, false, component);
  }

  public static PopWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both bind overloads end here. The base bind call returns an untyped binding, so the result is
   * cast to this class using the pop_word layout id.
   */
  @Deprecated
  public static PopWordBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopWordBinding)bind(component, view, R.layout.pop_word);
  }
}
