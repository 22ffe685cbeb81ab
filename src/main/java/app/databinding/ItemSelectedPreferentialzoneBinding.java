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

/**
 * Binds item_selected_preferentialzone to a LittleClass.DataBean, an ItemPresenter and a position.
 * The panel and background fields use the app's own ViewShapeLin and ViewShape types.
 */
public abstract class ItemSelectedPreferentialzoneBinding extends ViewDataBinding {
  @j.z_2
  public final ImageView image;

  @j.z_2
  public final RelativeLayout container;

  @j.z_2
  public final ViewShapeLin panel;

  @j.z_2
  public final TextView title;

  @j.z_2
  public final TextView subtitle;

  @j.z_2
  public final TextView price;

  @j.z_2
  public final ViewShape background;

  @j.z_2
  public final TextView status;

  @Bindable
  public LittleClass.DataBean mData;

  @Bindable
  public ItemPresenter mPresenter;

  @Bindable
  public int mPosition;

  /**
   * title, subtitle, price and status are all TextViews. A caller that swaps two of them still
   * compiles, so the argument order must match the assignments below.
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

  public abstract void setData(@j.a0_2 LittleClass.DataBean data);

  @j.a0_2
  public LittleClass.DataBean getData() {
    // Null until setData runs.
    return mData;
  }

  public abstract void setPresenter(@j.a0_2 ItemPresenter presenter);

  @j.a0_2
  public ItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    // Zero until setPosition runs.
    return mPosition;
  }

  @j.z_2
  public static ItemSelectedPreferentialzoneBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  @Deprecated
  public static ItemSelectedPreferentialzoneBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
    // root may be null. In that case there is no parent, so attachToRoot has nothing to attach to.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_selected_preferentialzone, root, attachToRoot, component);
  }

  @j.z_2
  public static ItemSelectedPreferentialzoneBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @j.z_2
  @Deprecated
  public static ItemSelectedPreferentialzoneBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object component) {
    // This is the same as passing a null root with attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_selected_preferentialzone, null, false, component);
  }

  public static ItemSelectedPreferentialzoneBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static ItemSelectedPreferentialzoneBinding bind(@j.z_2 View view,
      @j.a0_2 Object component) {
    // The cast assumes the view came from item_selected_preferentialzone.
    return (ItemSelectedPreferentialzoneBinding)bind(component, view, R.layout.item_selected_preferentialzone);
  }
}
