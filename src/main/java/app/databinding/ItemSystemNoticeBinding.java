/*
 * Connects the item_system_notice layout to a notice bean, a presenter and a position. Its views
 * are two ViewShape backgrounds and two TextViews, each stored once in the constructor as a final
 * field. Inflation and binding run through one path: the one- and three-argument inflate overloads
 * and the one-argument bind add DataBindingUtil's default component. They then call the deprecated
 * overloads, which hand the layout id to ViewDataBinding. Setting a value is left to the abstract
 * setters, and the getters read the public fields back.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.Notice;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemSystemNoticeBinding extends ViewDataBinding {
  /**
   * The two ViewShape fields are typed as the app's own ViewShape view, not as a platform widget,
   * so casting them to another view type fails.
   */
  @NonNull
  public final ViewShape titleBackground;

  @NonNull
  public final ViewShape contentBackground;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  /**
   * Null until setNotice or a direct assignment provides a bean; getNotice returns that null as
   * is.
   */
  @Bindable
  public Notice.DataBean notice;

  @Bindable
  public presenter.ItemPresenter presenter;

  @Bindable
  public int position;

  public ItemSystemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewShape titleBackground, ViewShape contentBackground, TextView titleText,
      TextView contentText) {
    // The order of the constructor's view parameters is the order the fields are assigned in;
    // swapping two same-typed arguments, such as titleText and contentText, compiles but mixes the
    // views up.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBackground = titleBackground;
    this.contentBackground = contentBackground;
    this.titleText = titleText;
    this.contentText = contentText;
  }

  public abstract void setNotice(@Nullable Notice.DataBean notice);

  @Nullable
  public Notice.DataBean getNotice() {
    return notice;
  }

  public abstract void setPresenter(@Nullable presenter.ItemPresenter presenter);

  @Nullable
  public presenter.ItemPresenter getPresenter() {
    return presenter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @NonNull
  public static ItemSystemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and ends in inflateInternal with a null parent and attachToParent
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSystemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSystemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Any caller of the three-argument overload lands here, even though this overload is
    // deprecated.
    return (ItemSystemNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_system_notice, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemSystemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemSystemNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_system_notice, null, false, bindingComponent);
  }

  public static ItemSystemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSystemNoticeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast succeeds only when ViewDataBinding.bind yields an ItemSystemNoticeBinding for the
    // item_system_notice layout id.
    return (ItemSystemNoticeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_system_notice);
  }
}
