/*
 * ButterKnife binding for BuyCoinActivity. The constructor looks up each annotated view in a root
 * view and stores it in the matching field. unbind sets every field back to null.
 */
package com.zalvavan.my.buycoin;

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

import com.makeramen.roundedimageview.RoundedImageView;

public class BuyCoinActivity_ViewBinding implements Unbinder {
  private BuyCoinActivity target;

  @UiThread
  public BuyCoinActivity_ViewBinding(BuyCoinActivity target) {
    // Uses the window's decor view as the root, so it only works once setContentView has run, as
    // in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyCoinActivity_ViewBinding(BuyCoinActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of another type. The
    // quoted text names the field in that error.
    target.headBtnShowLeftPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showLeft_public, "field 'headBtnShowLeftPublic'", ImageButton.class);
    target.headTextviewPublic = Utils.findRequiredViewAsType(source, R.id.head_textview_public, "field 'headTextviewPublic'", TextView.class);
    target.headBtnShowRightPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showRight_public, "field 'headBtnShowRightPublic'", ImageButton.class);
    target.listTemp0 = Utils.findRequiredViewAsType(source, R.id.list_temp0, "field 'listTemp0'", RecyclerView.class);
    target.listTemp1 = Utils.findRequiredViewAsType(source, R.id.list_temp1, "field 'listTemp1'", RecyclerView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    target.btnTempGreen = Utils.findRequiredViewAsType(source, R.id.btn_temp_green, "field 'btnTempGreen'", Button.class);
    target.imgTemp0Coin = Utils.findRequiredViewAsType(source, R.id.img_temp0_coin, "field 'imgTemp0Coin'", RoundedImageView.class);
    target.textTemp0Coin = Utils.findRequiredViewAsType(source, R.id.text_temp0_coin, "field 'textTemp0Coin'", TextView.class);
    target.textTemp1Coin = Utils.findRequiredViewAsType(source, R.id.text_temp1_coin, "field 'textTemp1Coin'", TextView.class);
    target.agreementText = Utils.findRequiredViewAsType(source, R.id.agreement_text, "field 'agreementText'", Button.class);
    target.quanlity = Utils.findRequiredViewAsType(source, R.id.quanlity, "field 'quanlity'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyCoinActivity target = this.target;
    // unbind works only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the binding no longer refers to the activity.
    this.target = null;

    target.headBtnShowLeftPublic = null;
    target.headTextviewPublic = null;
    target.headBtnShowRightPublic = null;
    target.listTemp0 = null;
    target.listTemp1 = null;
    target.checkbox = null;
    target.btnTempGreen = null;
    target.imgTemp0Coin = null;
    target.textTemp0Coin = null;
    target.textTemp1Coin = null;
    target.agreementText = null;
    target.quanlity = null;
  }
}
