/*
 * Copies four views from a source hierarchy into WordCategoryActivity's @BindView fields, and
 * nulls them again on unbind. The one-argument constructor uses the activity window's decor view
 * as that source. Each lookup is required and typed, so a missing id or a view of another class
 * fails during construction.
 */
package com.zalvavan.newstudy;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.km7500.EYZHXX.R;

public class WordCategoryActivity_ViewBinding implements Unbinder {
  private WordCategoryActivity target;

  @UiThread
  public WordCategoryActivity_ViewBinding(WordCategoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WordCategoryActivity_ViewBinding(WordCategoryActivity target, View source) {
    this.target = target;

    target.headBtnShowLeftPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showLeft_public, "field 'headBtnShowLeftPublic'", ImageButton.class);
    target.headTextviewPublic = Utils.findRequiredViewAsType(source, R.id.head_textview_public, "field 'headTextviewPublic'", TextView.class);
    target.headBtnShowRightPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showRight_public, "field 'headBtnShowRightPublic'", ImageButton.class);
    target.listTemp0 = Utils.findRequiredViewAsType(source, R.id.list_temp0, "field 'listTemp0'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WordCategoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second unbind finds null and throws instead of
    // repeating the work.
    this.target = null;

    target.headBtnShowLeftPublic = null;
    target.headTextviewPublic = null;
    target.headBtnShowRightPublic = null;
    target.listTemp0 = null;
  }
}
