/*
 * Connects each annotated view field of WriteArticleActivity to its view in the layout and clears
 * them again on unbind. The one-argument constructor passes the activity's decor view to the
 * two-argument constructor, so the lookups search the whole window.
 */
package com.zalvavan.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.km7500.EYZHXX.R;

public class WriteArticleActivity_ViewBinding implements Unbinder {
  private WriteArticleActivity target;

  @UiThread
  public WriteArticleActivity_ViewBinding(WriteArticleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WriteArticleActivity_ViewBinding(WriteArticleActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted field text
    // names the field in that error.
    target.headBtnShowLeftPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showLeft_public, "field 'headBtnShowLeftPublic'", ImageButton.class);
    target.headTextviewPublic = Utils.findRequiredViewAsType(source, R.id.head_textview_public, "field 'headTextviewPublic'", TextView.class);
    target.headBtnShowRightPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showRight_public, "field 'headBtnShowRightPublic'", ImageButton.class);
    target.listTemp0 = Utils.findRequiredViewAsType(source, R.id.list_temp0, "field 'listTemp0'", RecyclerView.class);
    target.commentArticle = Utils.findRequiredViewAsType(source, R.id.comment_article, "field 'commentArticle'", Button.class);
    target.btnTakePhoto = Utils.findRequiredViewAsType(source, R.id.btn_take_photo, "field 'btnTakePhoto'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", EditText.class);
    // The content field is bound to the edit_context id, not to an id named content.
    target.content = Utils.findRequiredViewAsType(source, R.id.edit_context, "field 'content'", EditText.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.photo, "field 'photo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WriteArticleActivity target = this.target;
    // A second unbind throws, because the first one nulls target before clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.headBtnShowLeftPublic = null;
    target.headTextviewPublic = null;
    target.headBtnShowRightPublic = null;
    target.listTemp0 = null;
    target.commentArticle = null;
    target.btnTakePhoto = null;
    target.title = null;
    target.content = null;
    target.photo = null;
  }
}
