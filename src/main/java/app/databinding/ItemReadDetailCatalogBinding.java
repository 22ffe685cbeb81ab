/*
 * Binds the item_read_detail_catalog layout, exposing its title, page and level TextViews. The
 * only bindable values are an ItemPresenter and a position; it carries no data bean. Instances
 * come from inflate or bind, which all resolve to ViewDataBinding with item_read_detail_catalog,
 * using DataBindingUtil's default component when none is given. After creation, the presenter and
 * position go in through abstract setters and come back through the getters.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;

import presenter.ItemPresenter;

public abstract class ItemReadDetailCatalogBinding extends ViewDataBinding {
  @NonNull
  public final TextView catalogTitle;

  @NonNull
  public final TextView catalogPage;

  @NonNull
  public final TextView catalogLevel;

  @Bindable
  public ItemPresenter mPresenter;

  /**
   * Defaults to 0 until setPosition runs, so it cannot tell the first row apart from an unset one.
   */
  @Bindable
  public int mPosition;

  public ItemReadDetailCatalogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView catalogTitle, TextView catalogPage, TextView catalogLevel) {
    // Arguments are positional and all three are TextViews. Passing them in another order would
    // attach the wrong widget to each field without a compile error.
    super(_bindingComponent, _root, _localFieldCount);
    this.catalogTitle = catalogTitle;
    this.catalogPage = catalogPage;
    this.catalogLevel = catalogLevel;
  }

  public abstract void setPresenter(@Nullable ItemPresenter presenter);

  @Nullable
  public ItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public static ItemReadDetailCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReadDetailCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view from item_read_detail_catalog, the layout id ViewDataBinding.bind uses
    // here to choose the binding class.
    return (ItemReadDetailCatalogBinding)ViewDataBinding.bind(component, view, R.layout.item_read_detail_catalog);
  }

  @NonNull
  public static ItemReadDetailCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReadDetailCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReadDetailCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemReadDetailCatalogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_read_detail_catalog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemReadDetailCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller adds the root to a container.
    return (ItemReadDetailCatalogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_read_detail_catalog, null, false, component);
  }
}
