/*
 * Finds the five views of UserArticalListActivity by id, assigns them to its fields, and nulls
 * them on unbind. The one-argument form searches the window's decor view, so it must run after
 * setContentView. unbind may run only once; a second call throws.
 */
package com.zalvavan.my.userarticallist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.km7500.EYZHXX.R;

public class UserArticalListActivity_ViewBinding implements Unbinder {
  private UserArticalListActivity target;

  @UiThread
  public UserArticalListActivity_ViewBinding(UserArticalListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserArticalListActivity_ViewBinding(UserArticalListActivity target, View source) {
    this.target = target;

    // A missing id, or a view of another class, throws IllegalStateException naming the quoted
    // field.
    target.headBtnShowLeftPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showLeft_public, "field 'headBtnShowLeftPublic'", ImageButton.class);
    target.headTextviewPublic = Utils.findRequiredViewAsType(source, R.id.head_textview_public, "field 'headTextviewPublic'", TextView.class);
    target.headBtnShowRightPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showRight_public, "field 'headBtnShowRightPublic'", ImageButton.class);
    target.listTemp0 = Utils.findRequiredViewAsType(source, R.id.list_temp0, "field 'listTemp0'", RecyclerView.class);
    target.writeArtical = Utils.findRequiredViewAsType(source, R.id.write_artical, "field 'writeArtical'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserArticalListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated unbind is caught by the check above.
    this.target = null;

    target.headBtnShowLeftPublic = null;
    target.headTextviewPublic = null;
    target.headBtnShowRightPublic = null;
    target.listTemp0 = null;
    target.writeArtical = null;
  }
}
