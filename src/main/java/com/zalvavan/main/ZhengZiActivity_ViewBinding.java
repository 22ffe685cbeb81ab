/*
 * Implements the ButterKnife binding for ZhengZiActivity. The constructors look up each annotated
 * view by id and assign it to the activity's field, and unbind clears those fields again. The
 * one-argument constructor searches the whole window's decor view.
 */
package com.zalvavan.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.km7500.EYZHXX.R;

public class ZhengZiActivity_ViewBinding implements Unbinder {
  private ZhengZiActivity target;

  @UiThread
  public ZhengZiActivity_ViewBinding(ZhengZiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZhengZiActivity_ViewBinding(ZhengZiActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // given class, and the quoted text names the field in that error.
    target.headBtnShowLeftPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showLeft_public, "field 'headBtnShowLeftPublic'", ImageButton.class);
    target.headTextviewPublic = Utils.findRequiredViewAsType(source, R.id.head_textview_public, "field 'headTextviewPublic'", TextView.class);
    target.headBtnShowRightPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showRight_public, "field 'headBtnShowRightPublic'", ImageButton.class);
    target.tempView = Utils.findRequiredViewAsType(source, R.id.web_temp10, "field 'tempView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhengZiActivity target = this.target;
    // Only the first unbind succeeds, because target is nulled just below and a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headBtnShowLeftPublic = null;
    target.headTextviewPublic = null;
    target.headBtnShowRightPublic = null;
    target.tempView = null;
  }
}
