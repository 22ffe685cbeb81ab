/*
 * Binds the activity_try_detail layout and one bindable VideoGroupDetail.DataBean. The layout
 * holds a container frame, a list inside an XRefreshView, a SuperPlayerView and a title text.
 * Unlike the presenter-based bindings, this layout's only bindable value is the video group. It is
 * set through the abstract setVideoGroup and read back from mVideoGroup by getVideoGroup. The
 * static inflate and bind methods load or attach activity_try_detail through ViewDataBinding.
 */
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
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

public abstract class ActivityTryDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XRefreshView refreshView;

  @NonNull
  public final SuperPlayerView playerView;

  /**
   * Public and non-final, so it can be written without setVideoGroup. Null until a video group is
   * supplied.
   */
  @Bindable
  public VideoGroupDetail.DataBean mVideoGroup;

  @NonNull
  public final TextView titleText;

  /**
   * Stores the five views in final fields once, after the superclass constructor has run.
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

  /**
   * Abstract; the concrete subclass decides how the value reaches the views. The parameter is
   * marked nullable, so null may be passed.
   */
  public abstract void setVideoGroup(@Nullable VideoGroupDetail.DataBean videoGroup);

  @Nullable
  public VideoGroupDetail.DataBean getVideoGroup() {
    return mVideoGroup;
  }

  /**
   * Uses DataBindingUtil's default component, which is null when none was registered. With
   * attachToRoot true, the layout is added to root.
   */
  @NonNull
  public static ActivityTryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_try_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching it anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_try_detail, null, false, component);
  }

  /**
   * The view must be the root of an activity_try_detail layout, since the result is cast to this
   * type.
   */
  public static ActivityTryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTryDetailBinding) bind(component, view, R.layout.activity_try_detail);
  }
}
