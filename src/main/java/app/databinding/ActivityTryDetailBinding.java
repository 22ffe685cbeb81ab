package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.tencent.liteav.demo.play.SuperPlayerView;
import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Holds the views of activity_try_detail. Unlike the other screens here, it binds a video group
 * rather than a presenter.
 */
public abstract class ActivityTryDetailBinding extends ViewDataBinding {
  @z_2
  public final FrameLayout container;

  @z_2
  public final RecyclerView recyclerView;

  @z_2
  public final XRefreshView refreshView;

  @z_2
  public final SuperPlayerView playerView;

  /**
   * Null until setVideoGroup runs. getVideoGroup only reads this field, so a direct write skips
   * what the concrete setter does.
   */
  @Bindable
  public VideoGroupDetail.DataBean mVideoGroup;

  @z_2
  public final TextView titleText;

  /**
   * Five views are stored once in final fields; the order of arguments must match the callers.
   */
  public ActivityTryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RecyclerView recyclerView, XRefreshView refreshView,
      SuperPlayerView playerView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
    this.playerView = playerView;
    this.titleText = titleText;
  }

  public abstract void setVideoGroup(@a0_2 VideoGroupDetail.DataBean videoGroup);

  @a0_2
  public VideoGroupDetail.DataBean getVideoGroup() {
    return mVideoGroup;
  }

  @z_2
  public static ActivityTryDetailBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, g_2.i());
  }

  @z_2
  @Deprecated
  public static ActivityTryDetailBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_try_detail, root, attachToRoot, component);
  }

  @z_2
  public static ActivityTryDetailBinding inflate(@z_2 LayoutInflater inflater) {
    return inflate(inflater, g_2.i());
  }

  @z_2
  @Deprecated
  public static ActivityTryDetailBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 Object component) {
    // No parent is given, so the returned root view is detached and must be added or set as
    // content by the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_try_detail, null, false, component);
  }

  public static ActivityTryDetailBinding bind(@z_2 View view) {
    return bind(view, g_2.i());
  }

  @Deprecated
  public static ActivityTryDetailBinding bind(@z_2 View view, @a0_2 Object component) {
    return (ActivityTryDetailBinding) bind(component, view, R.layout.activity_try_detail);
  }
}
