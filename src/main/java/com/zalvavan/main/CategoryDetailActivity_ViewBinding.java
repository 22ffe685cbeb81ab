/*
 * Assigns nineteen view fields of CategoryDetailActivity by resource id from a view tree, and sets
 * every one of them back to null on unbind. The fields cover the header buttons and title, author,
 * time and title text, images, a WebView, two RecyclerViews, action icons, a comment box with its
 * send button, and two counter texts. The activity can use these fields between construction and
 * unbind.
 */
package com.zalvavan.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.km7500.EYZHXX.R;

import com.makeramen.roundedimageview.RoundedImageView;

public class CategoryDetailActivity_ViewBinding implements Unbinder {
  private CategoryDetailActivity target;

  @UiThread
  public CategoryDetailActivity_ViewBinding(CategoryDetailActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set or the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CategoryDetailActivity_ViewBinding(CategoryDetailActivity target, View source) {
    // The target is kept so that unbind can clear the same instance's fields later.
    this.target = target;

    // Each lookup throws an IllegalStateException naming the field in quotes when the id is
    // missing from source or the view cannot be cast to the given class. One absent view stops the
    // whole binding.
    target.headBtnShowLeftPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showLeft_public, "field 'headBtnShowLeftPublic'", ImageButton.class);
    target.headTextviewPublic = Utils.findRequiredViewAsType(source, R.id.head_textview_public, "field 'headTextviewPublic'", TextView.class);
    target.headBtnShowRightPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showRight_public, "field 'headBtnShowRightPublic'", ImageButton.class);
    // The layout must declare a RoundedImageView at this id; a plain ImageView there fails the
    // type check.
    target.imageView1 = Utils.findRequiredViewAsType(source, R.id.imageView1, "field 'imageView1'", RoundedImageView.class);
    target.textAuthor = Utils.findRequiredViewAsType(source, R.id.text_author, "field 'textAuthor'", TextView.class);
    target.textTime = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'textTime'", TextView.class);
    target.contenImage = Utils.findRequiredViewAsType(source, R.id.conten_image, "field 'contenImage'", ImageView.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.webContent = Utils.findRequiredViewAsType(source, R.id.web_content, "field 'webContent'", WebView.class);
    target.listTemp0 = Utils.findRequiredViewAsType(source, R.id.list_temp0, "field 'listTemp0'", RecyclerView.class);
    target.listTemp1 = Utils.findRequiredViewAsType(source, R.id.list_temp1, "field 'listTemp1'", RecyclerView.class);
    target.chatbubbleImageview = Utils.findRequiredViewAsType(source, R.id.chatbubble_imageview, "field 'chatbubbleImageview'", ImageView.class);
    target.shareImageview = Utils.findRequiredViewAsType(source, R.id.share_imageview, "field 'shareImageview'", ImageView.class);
    target.starImageview = Utils.findRequiredViewAsType(source, R.id.star_imageview, "field 'starImageview'", ImageView.class);
    target.lineTemp = Utils.findRequiredViewAsType(source, R.id.line_temp, "field 'lineTemp'", LinearLayout.class);
    target.commentEdit = Utils.findRequiredViewAsType(source, R.id.comment_edit, "field 'commentEdit'", EditText.class);
    target.sendButton = Utils.findRequiredViewAsType(source, R.id.send_button, "field 'sendButton'", Button.class);
    target.dzNum = Utils.findRequiredViewAsType(source, R.id.dz_num, "field 'dzNum'", TextView.class);
    target.zxdzText = Utils.findRequiredViewAsType(source, R.id.zxdz_text, "field 'zxdzText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The reference is copied and the field is nulled before the views are cleared. A repeated
    // unbind therefore throws at the check above instead of clearing twice.
    CategoryDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity sees null in every bound field, so unbind belongs where the
    // views are no longer touched.
    target.headBtnShowLeftPublic = null;
    target.headTextviewPublic = null;
    target.headBtnShowRightPublic = null;
    target.imageView1 = null;
    target.textAuthor = null;
    target.textTime = null;
    target.contenImage = null;
    target.textTitle = null;
    target.webContent = null;
    target.listTemp0 = null;
    target.listTemp1 = null;
    target.chatbubbleImageview = null;
    target.shareImageview = null;
    target.starImageview = null;
    target.lineTemp = null;
    target.commentEdit = null;
    target.sendButton = null;
    target.dzNum = null;
    target.zxdzText = null;
  }
}
