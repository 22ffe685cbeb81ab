/*
 * Holds typed references to the views of the activity_account_detail layout and one bindable
 * Presenter. The views are a title, a list, date, amount and balance texts, a divider, an icon and
 * an XRefreshView. An instance is obtained through the static inflate or bind methods, each of
 * which passes the activity_account_detail layout id to ViewDataBinding. The constructor only
 * stores the views it is handed. The presenter goes in through the abstract setPresenter and comes
 * back from getPresenter.
 */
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
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import presenter.Presenter;

public abstract class ActivityAccountDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final ImageView iconImage;

  /**
   * Public and non-final, so code can assign it directly without setPresenter; getPresenter then
   * returns that value. Holds null until something assigns it.
   */
  @Bindable
  public Presenter mPresenter;

  @NonNull
  public final XRefreshView refreshView;

  /**
   * Runs the superclass constructor first, then stores each view in a final field, so these
   * references cannot change for the life of the binding.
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

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(), which is null unless a default component
   * was registered. With attachToRoot true the inflated layout is added to root; with false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout attributes that depend on a parent's layout parameters
    // are not resolved against one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_detail, null, false, component);
  }

  /**
   * The view must be the root of an activity_account_detail layout, since the two-argument
   * overload casts the result to this type.
   */
  public static ActivityAccountDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountDetailBinding) bind(component, view, R.layout.activity_account_detail);
  }
}
