/*
 * Binds UserInfoActivity's VIP image, tip texts, expiry text and buy button from a view tree, and
 * sends clicks on the buy button to target.buyVip(). The constructor must run after the activity's
 * layout is set, and unbind() reverses every assignment once.
 */
package com.zalvavan.menu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.km7500.EYZHXX.R;

public class UserInfoActivity_ViewBinding implements Unbinder {
  private UserInfoActivity target;

  private View buyVipView;

  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // Uses the window's decor view as the root, so the layout must already be inflated; a missing
    // required id makes the Utils lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    target.vipImg = Utils.findRequiredViewAsType(source, R.id.vip_img, "field 'vipImg'", ImageView.class);
    target.vipTip = Utils.findRequiredViewAsType(source, R.id.vip_tip, "field 'vipTip'", TextView.class);
    target.lineTimeTip = Utils.findRequiredViewAsType(source, R.id.line_time_tip, "field 'lineTimeTip'", TextView.class);
    target.memberExTime = Utils.findRequiredViewAsType(source, R.id.member_ex_time, "field 'memberExTime'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.buy_vip, "field 'buyVip' and method 'buyVip'");
    target.buyVip = Utils.castView(view, R.id.buy_vip, "field 'buyVip'", Button.class);
    // Kept so unbind() can detach the click listener; the debouncing listener collapses rapid
    // repeat taps into a single buyVip() call.
    buyVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buyVip();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInfoActivity target = this.target;
    // A second unbind() call throws here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vipImg = null;
    target.vipTip = null;
    target.lineTimeTip = null;
    target.memberExTime = null;
    target.buyVip = null;

    buyVipView.setOnClickListener(null);
    buyVipView = null;
  }
}
