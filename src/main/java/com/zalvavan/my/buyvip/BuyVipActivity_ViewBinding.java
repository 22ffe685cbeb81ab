/*
 * Connects BuyVipActivity's header controls, both RecyclerViews, the checkbox, the pay and
 * agreement buttons and the quanlity text to layout views, and releases them on unbind.
 * ButterKnife.bind on the activity reaches the one-argument constructor, which searches the
 * window's decor view, so setContentView must come first, as BuyVipActivity.onCreate does.
 */
package com.zalvavan.my.buyvip;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.km7500.EYZHXX.R;

public class BuyVipActivity_ViewBinding implements Unbinder {
  private BuyVipActivity target;

  @UiThread
  public BuyVipActivity_ViewBinding(BuyVipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyVipActivity_ViewBinding(BuyVipActivity target, View source) {
    this.target = target;

    // Each required lookup throws when its id is missing from the layout or holds another view
    // type, naming the field in the message; agreementText is expected to be a Button.
    target.headBtnShowLeftPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showLeft_public, "field 'headBtnShowLeftPublic'", ImageButton.class);
    target.headTextviewPublic = Utils.findRequiredViewAsType(source, R.id.head_textview_public, "field 'headTextviewPublic'", TextView.class);
    target.headBtnShowRightPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showRight_public, "field 'headBtnShowRightPublic'", ImageButton.class);
    target.listTemp0 = Utils.findRequiredViewAsType(source, R.id.list_temp0, "field 'listTemp0'", RecyclerView.class);
    target.listTemp1 = Utils.findRequiredViewAsType(source, R.id.list_temp1, "field 'listTemp1'", RecyclerView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    target.btnTempGreen = Utils.findRequiredViewAsType(source, R.id.btn_temp_green, "field 'btnTempGreen'", Button.class);
    target.agreementText = Utils.findRequiredViewAsType(source, R.id.agreement_text, "field 'agreementText'", Button.class);
    target.quanlity = Utils.findRequiredViewAsType(source, R.id.quanlity, "field 'quanlity'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyVipActivity target = this.target;
    // Clearing target first makes a repeated unbind throw; the assignments that follow drop the
    // activity's references to its views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headBtnShowLeftPublic = null;
    target.headTextviewPublic = null;
    target.headBtnShowRightPublic = null;
    target.listTemp0 = null;
    target.listTemp1 = null;
    target.checkbox = null;
    target.btnTempGreen = null;
    target.agreementText = null;
    target.quanlity = null;
  }
}
