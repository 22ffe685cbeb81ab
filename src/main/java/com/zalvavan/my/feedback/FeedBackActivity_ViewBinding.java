/*
 * Finds nine views in a FeedBackActivity layout by id, stores each one in the matching field of
 * that activity, and clears them all again on unbind. The one-argument constructor searches the
 * activity window's decor view, and the two-argument one searches any view it is given. The
 * activity stays in target from construction until unbind, which may run only once.
 */
package com.zalvavan.my.feedback;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.km7500.EYZHXX.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
  private FeedBackActivity target;

  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    // Passes the window's decor view so that the whole activity layout is searched; setContentView
    // must already have run, or every lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field when the id is absent or
    // the view is not of the given class, so a layout change shows up here.
    target.headBtnShowLeftPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showLeft_public, "field 'headBtnShowLeftPublic'", ImageButton.class);
    target.headTextviewPublic = Utils.findRequiredViewAsType(source, R.id.head_textview_public, "field 'headTextviewPublic'", TextView.class);
    target.headBtnShowRightPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showRight_public, "field 'headBtnShowRightPublic'", ImageButton.class);
    target.relTemp0 = Utils.findRequiredViewAsType(source, R.id.rel_temp0, "field 'relTemp0'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", EditText.class);
    // The content field is bound to the edit_context id, not to an id named content.
    target.content = Utils.findRequiredViewAsType(source, R.id.edit_context, "field 'content'", EditText.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.photo, "field 'photo'", ImageView.class);
    target.btnTakePhoto = Utils.findRequiredViewAsType(source, R.id.btn_take_photo, "field 'btnTakePhoto'", ImageView.class);
    target.commentArticle = Utils.findRequiredViewAsType(source, R.id.comment_article, "field 'commentArticle'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedBackActivity target = this.target;
    // target is nulled just below, before the fields, so a second unbind stops here instead of
    // repeating silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headBtnShowLeftPublic = null;
    target.headTextviewPublic = null;
    target.headBtnShowRightPublic = null;
    target.relTemp0 = null;
    target.title = null;
    target.content = null;
    target.photo = null;
    target.btnTakePhoto = null;
    target.commentArticle = null;
  }
}
