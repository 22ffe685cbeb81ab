/*
 * Binds BuyVipSucessActivity's header buttons, title and green button to layout views and nulls
 * them on unbind. The one-argument form looks them up in the window's decor view.
 */
package com.zalvavan.my.buyvip;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.km7500.EYZHXX.R;

public class BuyVipSucessActivity_ViewBinding implements Unbinder {
  private BuyVipSucessActivity target;

  @UiThread
  public BuyVipSucessActivity_ViewBinding(BuyVipSucessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyVipSucessActivity_ViewBinding(BuyVipSucessActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view type raises an exception that names the field.
    target.headBtnShowLeftPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showLeft_public, "field 'headBtnShowLeftPublic'", ImageButton.class);
    target.headTextviewPublic = Utils.findRequiredViewAsType(source, R.id.head_textview_public, "field 'headTextviewPublic'", TextView.class);
    target.headBtnShowRightPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showRight_public, "field 'headBtnShowRightPublic'", ImageButton.class);
    target.btnTempGreen = Utils.findRequiredViewAsType(source, R.id.btn_temp_green, "field 'btnTempGreen'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyVipSucessActivity target = this.target;
    // A second unbind throws here instead of continuing on a cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headBtnShowLeftPublic = null;
    target.headTextviewPublic = null;
    target.headBtnShowRightPublic = null;
    target.btnTempGreen = null;
  }
}
