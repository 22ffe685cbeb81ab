/*
 * Fills the three header view fields of ArticalListActivity from a view tree and clears them again
 * on unbind. The one-argument constructor searches the whole window's decor view, so it must run
 * after the layout is set.
 */
package com.zalvavan.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.km7500.EYZHXX.R;

public class ArticalListActivity_ViewBinding implements Unbinder {
  private ArticalListActivity target;

  @UiThread
  public ArticalListActivity_ViewBinding(ArticalListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ArticalListActivity_ViewBinding(ArticalListActivity target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException naming the field if the id is absent from source
    // or the view has another type.
    target.headBtnShowLeftPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showLeft_public, "field 'headBtnShowLeftPublic'", ImageButton.class);
    target.headTextviewPublic = Utils.findRequiredViewAsType(source, R.id.head_textview_public, "field 'headTextviewPublic'", TextView.class);
    target.headBtnShowRightPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showRight_public, "field 'headBtnShowRightPublic'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticalListActivity target = this.target;
    // The target is dropped before the fields are cleared, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headBtnShowLeftPublic = null;
    target.headTextviewPublic = null;
    target.headBtnShowRightPublic = null;
  }
}
