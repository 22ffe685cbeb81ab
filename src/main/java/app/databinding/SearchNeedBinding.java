/*
 * Ties the item_search_need layout to a Spanned text, an ItemPresenter and an int position, and
 * exposes no view fields at all. Because the text is a Spanned, any spans attached to it travel to
 * the layout along with the characters. Instances come from inflate or bind. Each short overload
 * adds DataBindingUtil's default component before the deprecated one calls the base class and
 * casts. Values go in through abstract setters, and the getters read the fields.
 */
package app.databinding;

import android.databinding.Bindable;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import presenter.ItemPresenter;

public abstract class SearchNeedBinding extends android.databinding.ViewDataBinding {
  @Bindable
  public Spanned text;
  @Bindable
  public ItemPresenter presenter;
  @Bindable
  public int position;
  /**
   * Takes no view arguments, so callers reach the layout only through the root returned by getRoot
   * or through the bound values.
   */
  public SearchNeedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setText(@Nullable Spanned text);
  @Nullable
  public Spanned getText() {
    return text;
  }
  public abstract void setPresenter(@Nullable ItemPresenter presenter);
  @Nullable
  public ItemPresenter getPresenter() {
    return presenter;
  }
  public abstract void setPosition(int position);
  public int getPosition() {
    return position;
  }
  @NonNull
  public static SearchNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SearchNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null; LayoutInflater then ignores attachToRoot.
    return (SearchNeedBinding)inflateInternal(inflater, R.layout.item_search_need, root, attachToRoot, component);
  }
  @NonNull
  public static SearchNeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SearchNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SearchNeedBinding)inflateInternal(inflater, R.layout.item_search_need, null, false, component);
  }
  public static SearchNeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SearchNeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchNeedBinding)bind(component, view, R.layout.item_search_need);
  }
}
