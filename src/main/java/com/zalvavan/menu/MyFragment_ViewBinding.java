/*
 * Binds the views of a MyFragment layout to the fragment's fields and sends clicks on three of
 * them to the fragment's handler methods. The constructor looks up each required view in the given
 * source view, casts it to the declared widget type and stores it on the target. For each
 * clickable view it also keeps its own reference, so unbind can detach the listener later. unbind
 * must run once; afterwards the fragment's view fields are null and the click listeners are gone,
 * and a second call throws.
 */
package com.zalvavan.menu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.km7500.EYZHXX.R;

public class MyFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null means the bindings were already cleared.
   */
  private MyFragment target;

  /**
   * The clickable views are kept here as well as on the target, so their listeners can still be
   * removed in unbind after the target's fields are nulled.
   */
  private View myAticalListView;
  private View feedbackView;
  private View reTemp13View;

  /**
   * Every lookup is required: a view missing from source fails at once, and the quoted field
   * description names it in the error.
   */
  @UiThread
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.my_atical_list, "field 'myAticalList' and method 'onViewClicked'");
    target.myAticalList = Utils.castView(view, R.id.my_atical_list, "field 'myAticalList'", LinearLayout.class);
    myAticalListView = view;
    // The anonymous listener captures target, so the view keeps the fragment reachable until
    // unbind clears the listener. The debouncing base class filters rapid repeat clicks before
    // doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.feedback, "field 'feedback' and method 'onViewClicked2'");
    target.feedback = Utils.castView(view, R.id.feedback, "field 'feedback'", LinearLayout.class);
    feedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2();
      }
    });
    target.vipTip2 = Utils.findRequiredViewAsType(source, R.id.vip_tip2, "field 'vipTip2'", TextView.class);
    target.vipTimeLine = Utils.findRequiredViewAsType(source, R.id.vip_time_line, "field 'vipTimeLine'", TextView.class);
    view = Utils.findRequiredView(source, R.id.re_temp13, "field 'reTemp13' and method 'onViewClicked3'");
    target.reTemp13 = Utils.castView(view, R.id.re_temp13, "field 'reTemp13'", RelativeLayout.class);
    reTemp13View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked3();
      }
    });
    target.lineMyFav = Utils.findRequiredViewAsType(source, R.id.line_my_fav, "field 'lineMyFav'", LinearLayout.class);
    target.lineMyBrowse = Utils.findRequiredViewAsType(source, R.id.line_my_browse, "field 'lineMyBrowse'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFragment target = this.target;
    // Calling unbind twice lands here, because the first call set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.version = null;
    target.myAticalList = null;
    target.feedback = null;
    target.vipTip2 = null;
    target.vipTimeLine = null;
    target.reTemp13 = null;
    target.lineMyFav = null;
    target.lineMyBrowse = null;

    // Dropping the listeners releases the captured fragment from views that may outlive it.
    myAticalListView.setOnClickListener(null);
    myAticalListView = null;
    feedbackView.setOnClickListener(null);
    feedbackView = null;
    reTemp13View.setOnClickListener(null);
    reTemp13View = null;
  }
}
