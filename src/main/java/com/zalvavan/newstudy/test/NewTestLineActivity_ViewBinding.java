/*
 * Looks up the views behind NewTestLineActivity's six @BindView fields. ButterKnife.bind on that
 * activity creates this class, and its constructor fills each field from a root view. unbind sets
 * them to null again and refuses to run a second time.
 */
package com.zalvavan.newstudy.test;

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

/**
 * @能力测试的大纲的绑定类
 */
public class NewTestLineActivity_ViewBinding implements Unbinder {
  private NewTestLineActivity target;

  @UiThread
  public NewTestLineActivity_ViewBinding(NewTestLineActivity target) {
    // Starts from the decor view, so lookups cover the whole window content rather than a single
    // subtree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewTestLineActivity_ViewBinding(NewTestLineActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class throws here, naming the field in the message, so
    // layout and fields must stay in step.
    target.headBtnShowLeftPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showLeft_public, "field 'headBtnShowLeftPublic'", ImageButton.class);
    target.headTextviewPublic = Utils.findRequiredViewAsType(source, R.id.head_textview_public, "field 'headTextviewPublic'", TextView.class);
    target.headBtnShowRightPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showRight_public, "field 'headBtnShowRightPublic'", ImageButton.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
    target.listTemp0 = Utils.findRequiredViewAsType(source, R.id.list_temp0, "field 'listTemp0'", RecyclerView.class);
    target.btnTempGreen = Utils.findRequiredViewAsType(source, R.id.btn_temp_green, "field 'btnTempGreen'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewTestLineActivity target = this.target;
    // target becomes null after the first unbind, so calling it again raises
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field lets the views be collected even if the activity object is still
    // referenced.
    target.headBtnShowLeftPublic = null;
    target.headTextviewPublic = null;
    target.headBtnShowRightPublic = null;
    target.count = null;
    target.listTemp0 = null;
    target.btnTempGreen = null;
  }
}
