/*
 * Connects StudyFragment's annotated view fields to the views of its inflated layout, and clears
 * them again later. The constructor looks up each id under the given root and assigns the view to
 * the matching field. unbind nulls those fields and forgets the fragment, so each binding can be
 * released only once.
 */
package com.zalvavan.menu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.km7500.EYZHXX.R;

public class StudyFragment_ViewBinding implements Unbinder {
  private StudyFragment target;

  @UiThread
  public StudyFragment_ViewBinding(StudyFragment target, View source) {
    this.target = target;

    target.leftButton = Utils.findRequiredViewAsType(source, R.id.left_button, "field 'leftButton'", ImageButton.class);
    target.rightButton = Utils.findRequiredViewAsType(source, R.id.right_button, "field 'rightButton'", ImageButton.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linear_layout, "field 'linearLayout'", LinearLayout.class);
    target.reTemp = Utils.findRequiredViewAsType(source, R.id.re_temp, "field 'reTemp'", RelativeLayout.class);
    target.lineTemp1 = Utils.findRequiredViewAsType(source, R.id.line_temp1, "field 'lineTemp1'", LinearLayout.class);
    target.lineTemp2 = Utils.findRequiredViewAsType(source, R.id.line_temp2, "field 'lineTemp2'", LinearLayout.class);
    target.lineTemp3 = Utils.findRequiredViewAsType(source, R.id.line_temp3, "field 'lineTemp3'", LinearLayout.class);
    target.lineTemp4 = Utils.findRequiredViewAsType(source, R.id.line_temp4, "field 'lineTemp4'", LinearLayout.class);
    target.lineTemp5 = Utils.findRequiredViewAsType(source, R.id.line_temp5, "field 'lineTemp5'", LinearLayout.class);
    target.lineTemp6 = Utils.findRequiredViewAsType(source, R.id.line_temp6, "field 'lineTemp6'", LinearLayout.class);
    target.lineTemp7 = Utils.findRequiredViewAsType(source, R.id.line_temp7, "field 'lineTemp7'", LinearLayout.class);
    target.lineTemp8 = Utils.findRequiredViewAsType(source, R.id.line_temp8, "field 'lineTemp8'", LinearLayout.class);
    target.lineTemp9 = Utils.findRequiredViewAsType(source, R.id.line_temp9, "field 'lineTemp9'", LinearLayout.class);
    target.lineTemp10 = Utils.findRequiredViewAsType(source, R.id.line_temp10, "field 'lineTemp10'", LinearLayout.class);
    target.lineTemp11 = Utils.findRequiredViewAsType(source, R.id.line_temp11, "field 'lineTemp11'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StudyFragment target = this.target;
    // Clearing target before the fields are reset makes a second unbind call throw
    // IllegalStateException instead of repeating silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to views that are being destroyed;
    // StudyFragment calls this from onDestroyView.
    target.leftButton = null;
    target.rightButton = null;
    target.linearLayout = null;
    target.reTemp = null;
    target.lineTemp1 = null;
    target.lineTemp2 = null;
    target.lineTemp3 = null;
    target.lineTemp4 = null;
    target.lineTemp5 = null;
    target.lineTemp6 = null;
    target.lineTemp7 = null;
    target.lineTemp8 = null;
    target.lineTemp9 = null;
    target.lineTemp10 = null;
    target.lineTemp11 = null;
  }
}
