/*
 * Binds FavListActivity's views by id and connects its back button to onViewClicked, then clears
 * those references on unbind. The constructor looks up each required view under the source view
 * and writes it into the activity's package-visible fields. unbind nulls those fields and detaches
 * the click listener, and it can succeed only once.
 */
package com.zalvavan.my.favList;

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

public class FavListActivity_ViewBinding implements Unbinder {
  private FavListActivity target;

  /**
   * Kept only so that unbind can remove the click listener set on it.
   */
  private View headBtnShowLeftPublicView;

  @UiThread
  public FavListActivity_ViewBinding(FavListActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FavListActivity_ViewBinding(final FavListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found, and the description string names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.head_btn_showLeft_public, "field 'headBtnShowLeftPublic' and method 'onViewClicked'");
    target.headBtnShowLeftPublic = Utils.castView(view, R.id.head_btn_showLeft_public, "field 'headBtnShowLeftPublic'", ImageButton.class);
    headBtnShowLeftPublicView = view;
    // The debouncing listener ignores further clicks until the main thread has moved past the
    // current one, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.headTextviewPublic = Utils.findRequiredViewAsType(source, R.id.head_textview_public, "field 'headTextviewPublic'", TextView.class);
    target.relTemp0 = Utils.findRequiredViewAsType(source, R.id.rel_temp0, "field 'relTemp0'", RelativeLayout.class);
    target.listTemp0 = Utils.findRequiredViewAsType(source, R.id.list_temp0, "field 'listTemp0'", RecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavListActivity target = this.target;
    // The first unbind sets target to null, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headBtnShowLeftPublic = null;
    target.headTextviewPublic = null;
    target.relTemp0 = null;
    target.listTemp0 = null;
    target.swipeLayout = null;

    headBtnShowLeftPublicView.setOnClickListener(null);
    headBtnShowLeftPublicView = null;
  }
}
