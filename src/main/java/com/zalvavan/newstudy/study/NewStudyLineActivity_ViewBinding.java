/*
 * Connects NewStudyLineActivity's six annotated fields to the views with matching ids. Each lookup
 * uses findRequiredViewAsType, which fails at binding time when a view is missing or has another
 * type. unbind nulls the same fields and clears target, so a second call throws
 * IllegalStateException.
 */
package com.zalvavan.newstudy.study;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.km7500.EYZHXX.R;

public class NewStudyLineActivity_ViewBinding implements Unbinder {
  private NewStudyLineActivity target;

  @UiThread
  public NewStudyLineActivity_ViewBinding(NewStudyLineActivity target) {
    // Searching the window's decor view means setContentView must already have run;
    // NewStudyLineActivity binds right after it for that reason.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewStudyLineActivity_ViewBinding(NewStudyLineActivity target, View source) {
    this.target = target;

    target.headBtnShowLeftPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showLeft_public, "field 'headBtnShowLeftPublic'", ImageButton.class);
    target.headTextviewPublic = Utils.findRequiredViewAsType(source, R.id.head_textview_public, "field 'headTextviewPublic'", TextView.class);
    target.headBtnShowRightPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showRight_public, "field 'headBtnShowRightPublic'", ImageButton.class);
    target.listTemp0 = Utils.findRequiredViewAsType(source, R.id.list_temp0, "field 'listTemp0'", RecyclerView.class);
    target.btnTempGreen = Utils.findRequiredViewAsType(source, R.id.btn_temp_green, "field 'btnTempGreen'", Button.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewStudyLineActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headBtnShowLeftPublic = null;
    target.headTextviewPublic = null;
    target.headBtnShowRightPublic = null;
    target.listTemp0 = null;
    target.btnTempGreen = null;
    target.count = null;
  }
}
