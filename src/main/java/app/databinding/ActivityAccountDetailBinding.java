package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import h.g_2;
import j.a0_2;
import j.z_2;
import presenter.Presenter;

/**
 * Holds the views of activity_account_detail and one bound presenter. divider is typed as a plain
 * View, so only View methods are available on it.
 */
public abstract class ActivityAccountDetailBinding extends ViewDataBinding {
  @z_2
  public final TextView titleText;

  @z_2
  public final RecyclerView recyclerView;

  @z_2
  public final TextView dateText;

  @z_2
  public final TextView amountText;

  @z_2
  public final View divider;

  @z_2
  public final TextView balanceText;

  @z_2
  public final ImageView iconImage;

  /**
   * Null until setPresenter runs; getPresenter returns this field as is.
   */
  @Bindable
  public Presenter mPresenter;

  @z_2
  public final XRefreshView refreshView;

  /**
   * Four TextView arguments share a type, so a reordering compiles but binds the wrong text field.
   */
  public ActivityAccountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, RecyclerView recyclerView, TextView dateText, TextView amountText,
      View divider, TextView balanceText, ImageView iconImage, XRefreshView refreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.recyclerView = recyclerView;
    this.dateText = dateText;
    this.amountText = amountText;
    this.divider = divider;
    this.balanceText = balanceText;
    this.iconImage = iconImage;
    this.refreshView = refreshView;
  }

  public abstract void setPresenter(@a0_2 Presenter presenter);

  @a0_2
  public Presenter getPresenter() {
    return mPresenter;
  }

  @z_2
  public static ActivityAccountDetailBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, g_2.i());
  }

  @z_2
  @Deprecated
  public static ActivityAccountDetailBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
    // When root is non-null and attachToRoot is true, the inflated layout is added to root during
    // the call.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_detail, root, attachToRoot, component);
  }

  @z_2
  public static ActivityAccountDetailBinding inflate(@z_2 LayoutInflater inflater) {
    return inflate(inflater, g_2.i());
  }

  @z_2
  @Deprecated
  public static ActivityAccountDetailBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_detail, null, false, component);
  }

  public static ActivityAccountDetailBinding bind(@z_2 View view) {
    return bind(view, g_2.i());
  }

  @Deprecated
  public static ActivityAccountDetailBinding bind(@z_2 View view, @a0_2 Object component) {
    // The cast depends on activity_account_detail mapping to this class.
    return (ActivityAccountDetailBinding) bind(component, view, R.layout.activity_account_detail);
  }
}
