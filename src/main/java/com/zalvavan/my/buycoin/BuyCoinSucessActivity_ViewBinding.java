/*
 * Wires BuyCoinSucessActivity's header buttons, title, coin image, two coin text fields and green
 * button to their views, and clears those references again on unbind. The one-argument constructor
 * searches the activity window's decor view, so the activity's layout must already be set when it
 * runs.
 */
package com.zalvavan.my.buycoin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.km7500.EYZHXX.R;

import com.makeramen.roundedimageview.RoundedImageView;

public class BuyCoinSucessActivity_ViewBinding implements Unbinder {
  private BuyCoinSucessActivity target;

  @UiThread
  public BuyCoinSucessActivity_ViewBinding(BuyCoinSucessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyCoinSucessActivity_ViewBinding(BuyCoinSucessActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent from the layout or the view is not of the stated
    // type, and the quoted field name appears in that exception's message.
    target.headBtnShowLeftPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showLeft_public, "field 'headBtnShowLeftPublic'", ImageButton.class);
    target.headTextviewPublic = Utils.findRequiredViewAsType(source, R.id.head_textview_public, "field 'headTextviewPublic'", TextView.class);
    target.headBtnShowRightPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showRight_public, "field 'headBtnShowRightPublic'", ImageButton.class);
    target.imgTemp0Coin = Utils.findRequiredViewAsType(source, R.id.img_temp0_coin, "field 'imgTemp0Coin'", RoundedImageView.class);
    target.textTemp0Coin = Utils.findRequiredViewAsType(source, R.id.text_temp0_coin, "field 'textTemp0Coin'", TextView.class);
    target.textTemp1Coin = Utils.findRequiredViewAsType(source, R.id.text_temp1_coin, "field 'textTemp1Coin'", TextView.class);
    target.btnTempGreen = Utils.findRequiredViewAsType(source, R.id.btn_temp_green, "field 'btnTempGreen'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyCoinSucessActivity target = this.target;
    // Clearing target first means a second unbind call finds it null and throws, so each binding
    // can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headBtnShowLeftPublic = null;
    target.headTextviewPublic = null;
    target.headBtnShowRightPublic = null;
    target.imgTemp0Coin = null;
    target.textTemp0Coin = null;
    target.textTemp1Coin = null;
    target.btnTempGreen = null;
  }
}
