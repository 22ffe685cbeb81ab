/*
 * Binds BrowseListActivity's annotated view fields and its header click handler, and clears them
 * again. The constructor looks up each required view by id in source, which by default is the
 * activity window's decor view, casts it to the field's type and assigns it to the target. The
 * left header button also gets a click listener that calls onViewClicked. unbind undoes all of
 * this and may run only once.
 */
package com.zalvavan.my.browseList;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.km7500.EYZHXX.R;

public class BrowseListActivity_ViewBinding implements Unbinder {
  private BrowseListActivity target;

  /**
   * Kept so unbind can remove the click listener from the same view after the target's fields are
   * cleared.
   */
  private View headBtnShowLeftPublicView;

  @UiThread
  public BrowseListActivity_ViewBinding(BrowseListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BrowseListActivity_ViewBinding(final BrowseListActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method that need this view and is used in the
    // error raised when the id is not found in source.
    view = Utils.findRequiredView(source, R.id.head_btn_showLeft_public, "field 'headBtnShowLeftPublic' and method 'onViewClicked'");
    target.headBtnShowLeftPublic = Utils.castView(view, R.id.head_btn_showLeft_public, "field 'headBtnShowLeftPublic'", ImageButton.class);
    headBtnShowLeftPublicView = view;
    // Clicks are forwarded to doClick, which calls target.onViewClicked to finish the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.headTextviewPublic = Utils.findRequiredViewAsType(source, R.id.head_textview_public, "field 'headTextviewPublic'", TextView.class);
    target.headBtnShowRightPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showRight_public, "field 'headBtnShowRightPublic'", ImageButton.class);
    target.relTemp0 = Utils.findRequiredViewAsType(source, R.id.rel_temp0, "field 'relTemp0'", RelativeLayout.class);
    target.listTemp0 = Utils.findRequiredViewAsType(source, R.id.list_temp0, "field 'listTemp0'", RecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrowseListActivity target = this.target;
    // A second call finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headBtnShowLeftPublic = null;
    target.headTextviewPublic = null;
    target.headBtnShowRightPublic = null;
    target.relTemp0 = null;
    target.listTemp0 = null;
    target.swipeLayout = null;

    headBtnShowLeftPublicView.setOnClickListener(null);
    headBtnShowLeftPublicView = null;
  }
}
