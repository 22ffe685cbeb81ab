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

/**
 * Holder for v2_activity_my_invite: two containers, a divider, two buttons, a ViewPager and one
 * bindable Presenter.
 */
public abstract class V2ActivityMyInviteBinding extends ViewDataBinding {
  @j.z_2
  public final FrameLayout frameContainer;

  @j.z_2
  public final LinearLayout linearContainer;

  @j.z_2
  public final View divider;

  @j.z_2
  public final Button leftButton;

  @j.z_2
  public final Button rightButton;

  @j.z_2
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

  public abstract void setItem(@j.a0_2 Presenter item);

  @j.a0_2
  public Presenter getItem() {
    // Null until a subclass's setItem stores a presenter.
    return mItem;
  }

  @j.z_2
  public static V2ActivityMyInviteBinding inflateView(@j.z_2 LayoutInflater inflater) {
    // Detached inflate with h.g_2.i() as the component.
    return inflateViewDefault(inflater, h.g_2.i());
  }

  @j.z_2
  public static V2ActivityMyInviteBinding inflateViewWithParent(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    return inflateViewWithComponent(inflater, root, attachToRoot, h.g_2.i());
  }

  /**
   * This version of inflate should be used only if you are using a custom
   * binding component.  Otherwise, use {@link #inflateViewWithParent(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @j.z_2
  public static V2ActivityMyInviteBinding inflateViewWithComponent(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
    // Valid only while R.layout.v2_activity_my_invite produces this binding type. Any other layout
    // fails the cast.
    return ((V2ActivityMyInviteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_my_invite, root, attachToRoot, component));
  }

  /**
   * This version of inflate should be used only if you are using a custom
   * binding component.  Otherwise, use {@link #inflateView(LayoutInflater)}.
   */
  @Deprecated
  @j.z_2
  public static V2ActivityMyInviteBinding inflateViewDefault(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object component) {
    // The null root and false attach flag leave the returned root without a parent.
    return ((V2ActivityMyInviteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_my_invite, null, false, component));
  }

  public static V2ActivityMyInviteBinding bindView(@j.z_2 View view) {
    return bindViewWithComponent(view, h.g_2.i());
  }

  /**
   * This version of bind should be used only if you are using a custom
   * binding component.  Otherwise, use {@link #bindView(View)}.
   */
  @Deprecated
  public static V2ActivityMyInviteBinding bindViewWithComponent(@j.z_2 View view,
      @j.a0_2 Object component) {
    // The view must be the root of a v2_activity_my_invite layout.
    return (V2ActivityMyInviteBinding)ViewDataBinding.bind(component, view, R.layout.v2_activity_my_invite);
  }
}
