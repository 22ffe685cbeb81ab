/*
 * Binds the item_selected_preferentialzone layout to a LittleClass.DataBean, an ItemPresenter and
 * a row position. Its views are an image, a RelativeLayout container, a ViewShapeLin panel, a
 * ViewShape background and four TextViews for title, subtitle, price and status. The static
 * inflate methods create the view tree and the bind methods wrap one that already exists, both
 * passing the same layout id to ViewDataBinding. A subclass implements the abstract setters, while
 * the getters only return the stored fields.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.v2.bean.LittleClass;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.ViewShapeLin;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemSelectedPreferentialzoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ViewShapeLin panel;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView price;

  @NonNull
  public final ViewShape background;

  @NonNull
  public final TextView status;

  @Bindable
  public LittleClass.DataBean mData;

  /**
   * Filled through setPresenter or a direct write, so getPresenter returns null to any code that
   * reads it before then.
   */
  @Bindable
  public ItemPresenter mPresenter;

  @Bindable
  public int mPosition;

  /**
   * Assigns each of the eight view arguments to its own final field exactly once, and
   * ViewDataBinding keeps the component, root and local field count.
   */
  public ItemSelectedPreferentialzoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, RelativeLayout container, ViewShapeLin panel,
      TextView title, TextView subtitle, TextView price, ViewShape background, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.container = container;
    this.panel = panel;
    this.title = title;
    this.subtitle = subtitle;
    this.price = price;
    this.background = background;
    this.status = status;
  }

  public abstract void setData(@Nullable LittleClass.DataBean data);

  @Nullable
  public LittleClass.DataBean getData() {
    return mData;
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

  @NonNull
  public static ItemSelectedPreferentialzoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with DataBindingUtil's current default component, so the
    // result matches that call made with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedPreferentialzoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_selected_preferentialzone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedPreferentialzoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedPreferentialzoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_selected_preferentialzone, null, false, component);
  }

  public static ItemSelectedPreferentialzoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectedPreferentialzoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for this view and layout id is
    // not of this class.
    return (ItemSelectedPreferentialzoneBinding)bind(component, view, R.layout.item_selected_preferentialzone);
  }
}
