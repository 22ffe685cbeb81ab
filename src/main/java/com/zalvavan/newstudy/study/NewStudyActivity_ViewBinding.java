/*
 * Connects NewStudyActivity's annotated view fields to the views in its layout and clears them
 * again. The one-argument constructor searches the window's decor view; each lookup fails if a
 * view is missing or has another type. unbind nulls every field and forgets the activity, so a
 * second call throws IllegalStateException.
 */
package com.zalvavan.newstudy.study;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.km7500.EYZHXX.R;

public class NewStudyActivity_ViewBinding implements Unbinder {
  private NewStudyActivity target;

  @UiThread
  public NewStudyActivity_ViewBinding(NewStudyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewStudyActivity_ViewBinding(NewStudyActivity target, View source) {
    this.target = target;

    target.headBtnShowLeftPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showLeft_public, "field 'headBtnShowLeftPublic'", ImageButton.class);
    target.headTextviewPublic = Utils.findRequiredViewAsType(source, R.id.head_textview_public, "field 'headTextviewPublic'", TextView.class);
    target.headBtnShowRightPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showRight_public, "field 'headBtnShowRightPublic'", ImageButton.class);
    target.listTemp0 = Utils.findRequiredViewAsType(source, R.id.list_temp0, "field 'listTemp0'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewStudyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headBtnShowLeftPublic = null;
    target.headTextviewPublic = null;
    target.headBtnShowRightPublic = null;
    target.listTemp0 = null;
    target.mSwipeRefreshLayout = null;
  }
}
