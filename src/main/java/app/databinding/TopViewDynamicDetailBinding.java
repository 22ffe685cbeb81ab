package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail;
import com.ls.russian.ui.activity.page2.dynamic.ui.DynamicDetailActivity;

/**
 * Abstract holder for top_view_dynamic_detail. It exposes fourteen views and two bindable values,
 * mActivity and mDetail.
 */
public abstract class TopViewDynamicDetailBinding extends ViewDataBinding {
  @j.z_2
  public final TextView titleText;

  @j.z_2
  public final RelativeLayout headerLayout;

  @j.z_2
  public final ImageView avatarImage;

  @j.z_2
  public final ImageView likeImage;

  @j.z_2
  public final ImageView shareImage;

  @j.z_2
  public final ImageView commentImage;

  @j.z_2
  public final ImageView favImage;

  @j.z_2
  public final TextView likeCount;

  @j.z_2
  public final ImageView moreImage;

  @j.z_2
  public final TextView timeText;

  @j.z_2
  public final ImageView levelImage;

  @j.z_2
  public final TextView contentText;

  @j.z_2
  public final TextView nickText;

  @j.z_2
  public final TextView dateText;

  @Bindable
  public DynamicDetailActivity mActivity;

  @Bindable
  public DynamicDetail.DataBean mDetail;

  /**
   * Arguments are stored by position. Eight are ImageViews and six are TextViews, so swapping two
   * of the same type still compiles but wires the field to the wrong view.
   */
  public TopViewDynamicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, RelativeLayout headerLayout, ImageView avatarImage, ImageView likeImage,
      ImageView shareImage, ImageView commentImage, ImageView favImage, TextView likeCount,
      ImageView moreImage, TextView timeText, ImageView levelImage, TextView contentText,
      TextView nickText, TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.headerLayout = headerLayout;
    this.avatarImage = avatarImage;
    this.likeImage = likeImage;
    this.shareImage = shareImage;
    this.commentImage = commentImage;
    this.favImage = favImage;
    this.likeCount = likeCount;
    this.moreImage = moreImage;
    this.timeText = timeText;
    this.levelImage = levelImage;
    this.contentText = contentText;
    this.nickText = nickText;
    this.dateText = dateText;
  }

  public abstract void setDetail(@j.a0_2 DynamicDetail.DataBean detail);

  @j.a0_2
  public DynamicDetail.DataBean getDetail() {
    // Null until a subclass's setDetail stores a value.
    return mDetail;
  }

  public abstract void setActivity(@j.a0_2 DynamicDetailActivity activity);

  @j.a0_2
  public DynamicDetailActivity getActivity() {
    // Null until a subclass's setActivity stores a value.
    return mActivity;
  }

  @j.z_2
  public static TopViewDynamicDetailBinding inflateView(@j.z_2 LayoutInflater inflater) {
    // Uses h.g_2.i() as the component and no parent, so the root comes back detached.
    return inflateViewDefault(inflater, h.g_2.i());
  }

  @j.z_2
  public static TopViewDynamicDetailBinding inflateViewWithParent(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    return inflateViewWithComponent(inflater, root, attachToRoot, h.g_2.i());
  }

  /**
   * This version of inflate should be used only if you are using a custom
   * binding component.  Otherwise, use {@link #inflateViewWithParent(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @j.z_2
  public static TopViewDynamicDetailBinding inflateViewWithComponent(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
    // The cast requires R.layout.top_view_dynamic_detail to produce this binding type. Otherwise
    // it throws ClassCastException.
    return ((TopViewDynamicDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_view_dynamic_detail, root, attachToRoot, component));
  }

  /**
   * This version of inflate should be used only if you are using a custom
   * binding component.  Otherwise, use {@link #inflateView(LayoutInflater)}.
   */
  @Deprecated
  @j.z_2
  public static TopViewDynamicDetailBinding inflateViewDefault(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object component) {
    // A null root with attachToRoot false means the returned view has no parent.
    return ((TopViewDynamicDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_view_dynamic_detail, null, false, component));
  }

  public static TopViewDynamicDetailBinding bindView(@j.z_2 View view) {
    return bindViewWithComponent(view, h.g_2.i());
  }

  /**
   * This version of bind should be used only if you are using a custom
   * binding component.  Otherwise, use {@link #bindView(View)}.
   */
  @Deprecated
  public static TopViewDynamicDetailBinding bindViewWithComponent(@j.z_2 View view,
      @j.a0_2 Object component) {
    // The view must be the root of a top_view_dynamic_detail layout for this cast to succeed.
    return (TopViewDynamicDetailBinding)ViewDataBinding.bind(component, view, R.layout.top_view_dynamic_detail);
  }
}
