/*
 * Binds the nine views of UserArticlaDetailActivity into its fields and releases them in unbind.
 * The single-argument constructor searches the activity's decor view, so the content view must be
 * set first. The target reference is held until unbind, which throws if it is called a second
 * time.
 */
package com.zalvavan.my.userarticallist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.km7500.EYZHXX.R;

public class UserArticlaDetailActivity_ViewBinding implements Unbinder {
  private UserArticlaDetailActivity target;

  @UiThread
  public UserArticlaDetailActivity_ViewBinding(UserArticlaDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserArticlaDetailActivity_ViewBinding(UserArticlaDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException with the quoted field name when the id is absent or
    // the view has another class, so all five text views and the image must exist in the layout.
    target.headBtnShowLeftPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showLeft_public, "field 'headBtnShowLeftPublic'", ImageButton.class);
    target.headTextviewPublic = Utils.findRequiredViewAsType(source, R.id.head_textview_public, "field 'headTextviewPublic'", TextView.class);
    target.headBtnShowRightPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showRight_public, "field 'headBtnShowRightPublic'", ImageButton.class);
    target.textTemp0 = Utils.findRequiredViewAsType(source, R.id.text_temp0, "field 'textTemp0'", TextView.class);
    target.textTemp1 = Utils.findRequiredViewAsType(source, R.id.text_temp1, "field 'textTemp1'", TextView.class);
    target.textTemp2 = Utils.findRequiredViewAsType(source, R.id.text_temp2, "field 'textTemp2'", TextView.class);
    target.textTemp3 = Utils.findRequiredViewAsType(source, R.id.text_temp3, "field 'textTemp3'", TextView.class);
    target.textTemp4 = Utils.findRequiredViewAsType(source, R.id.text_temp4, "field 'textTemp4'", TextView.class);
    target.imgTemp0 = Utils.findRequiredViewAsType(source, R.id.img_temp0, "field 'imgTemp0'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserArticlaDetailActivity target = this.target;
    // Guards against a second unbind; target is nulled just below, so a repeated call ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to its views, so code that reads these
    // fields afterwards gets null.
    target.headBtnShowLeftPublic = null;
    target.headTextviewPublic = null;
    target.headBtnShowRightPublic = null;
    target.textTemp0 = null;
    target.textTemp1 = null;
    target.textTemp2 = null;
    target.textTemp3 = null;
    target.textTemp4 = null;
    target.imgTemp0 = null;
  }
}
