package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ls.russian.R;

import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Holder for v2_activity_my_invite: two containers, a divider, two buttons, a ViewPager and one
 * bindable Presenter.
 */
public abstract class V2ActivityMyInviteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final Button leftButton;

  @NonNull
  public final Button rightButton;

  @NonNull
  public final ViewPager pager;

  @Bindable
  public Presenter mItem;

  /**
   * Each field takes the argument at the same position. The two Buttons share a type, so an order
   * slip between them is not caught by the compiler.
   */
  public V2ActivityMyInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, LinearLayout linearContainer, View divider, Button leftButton,
      Button rightButton, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.linearContainer = linearContainer;
    this.divider = divider;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.pager = pager;
  }

  public abstract void setItem(@Nullable Presenter item);

  @Nullable
  public Presenter getItem() {
    // Null until a subclass's setItem stores a presenter.
    return mItem;
  }

  @NonNull
  public static V2ActivityMyInviteBinding inflateView(@NonNull LayoutInflater inflater) {
    // Detached inflate with DataBindingUtil.getDefaultComponent() as the component.
    return inflateViewDefault(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V2ActivityMyInviteBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of inflate should be used only if you are using a custom
   * binding component.  Otherwise, use {@link #inflateViewWithParent(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static V2ActivityMyInviteBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Valid only while R.layout.v2_activity_my_invite produces this binding type. Any other layout
    // fails the cast.
    return ((V2ActivityMyInviteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_my_invite, root, attachToRoot, component));
  }

  /**
   * This version of inflate should be used only if you are using a custom
   * binding component.  Otherwise, use {@link #inflateView(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static V2ActivityMyInviteBinding inflateViewDefault(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag leave the returned root without a parent.
    return ((V2ActivityMyInviteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_my_invite, null, false, component));
  }

  public static V2ActivityMyInviteBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of bind should be used only if you are using a custom
   * binding component.  Otherwise, use {@link #bindView(View)}.
   */
  @Deprecated
  public static V2ActivityMyInviteBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a v2_activity_my_invite layout.
    return (V2ActivityMyInviteBinding)ViewDataBinding.bind(component, view, R.layout.v2_activity_my_invite);
  }
}
