/*
 * Connects MainFragment's seven view fields to views in a given layout and later releases them.
 * The constructor looks up each id in source as a required view of the stated type and writes it
 * straight into the target's package-visible field. If an id is missing or its view has a
 * different type, the constructor fails with an exception. unbind() reverses this by nulling all
 * seven fields and its own target reference.
 */
package com.zalvavan.menu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.km7500.EYZHXX.R;

public class MainFragment_ViewBinding implements Unbinder {
  private MainFragment target;

  @UiThread
  public MainFragment_ViewBinding(MainFragment target, View source) {
    this.target = target;

    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linear_layout, "field 'linearLayout'", LinearLayout.class);
    target.reTemp = Utils.findRequiredViewAsType(source, R.id.re_temp, "field 'reTemp'", RelativeLayout.class);
    target.idViewpager = Utils.findRequiredViewAsType(source, R.id.id_viewpager, "field 'idViewpager'", ViewPager.class);
    target.listTemp0 = Utils.findRequiredViewAsType(source, R.id.list_temp0, "field 'listTemp0'", RecyclerView.class);
    target.listTemp1 = Utils.findRequiredViewAsType(source, R.id.list_temp1, "field 'listTemp1'", RecyclerView.class);
    target.leftButton = Utils.findRequiredViewAsType(source, R.id.left_button, "field 'leftButton'", ImageButton.class);
    target.rightButton = Utils.findRequiredViewAsType(source, R.id.right_button, "field 'rightButton'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainFragment target = this.target;
    // A second unbind finds target already null and throws IllegalStateException instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linearLayout = null;
    target.reTemp = null;
    target.idViewpager = null;
    target.listTemp0 = null;
    target.listTemp1 = null;
    target.leftButton = null;
    target.rightButton = null;
  }
}
