/*
 * Gives typed access to the activity_read_audio_video_detail layout: a SuperPlayerView, cover and
 * control icons, a seek bar with time and duration text, a pull-to-refresh container and a nested
 * CancelNavBinding2 for the player controls. It holds two bindable variables, a Presenter as bean
 * and an ExamPresenter.ExamPresenterState as presenter, each with a getter and an abstract setter.
 * The static inflate overloads create the view tree and bind wraps one already inflated; each path
 * calls ViewDataBinding with the same layout id.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.view.ViewShape;
import com.tencent.liteav.demo.play.SuperPlayerView;

import exam.ExamPresenter;
import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ReadAudioVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout controlLayout;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final ImageView fullscreenIcon;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final SuperPlayerView playerView;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final ViewShape progressShape;

  @NonNull
  public final XRefreshView refreshView;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView titleView;

  /**
   * A child binding rather than a plain view, so the player controls' own views are reached
   * through its fields.
   */
  @NonNull
  public final CancelNavBinding2 playerControl;

  @android.databinding.Bindable
  public Presenter bean;

  /**
   * Typed as ExamPresenter.ExamPresenterState, so callers of setPresenter pass that state object,
   * not an ExamPresenter.
   */
  @android.databinding.Bindable
  public ExamPresenter.ExamPresenterState presenter;

  public ReadAudioVideoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, ImageView coverImage, TextView durationText,
      ViewShape progressShape, ImageView playIcon, View divider, CancelNavBinding2 playerControl,
      ImageView fullscreenIcon, ImageView backIcon, XRefreshView refreshView,
      RelativeLayout controlLayout, SeekBar seekBar, SuperPlayerView playerView, TextView timeText,
      ImageView moreIcon, RelativeLayout rootLayout) {
    // Views arrive in a different order from the field declarations and are matched by name. No
    // argument is checked for null, so the NonNull annotations depend on the caller.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.coverImage = coverImage;
    this.durationText = durationText;
    this.progressShape = progressShape;
    this.playIcon = playIcon;
    this.divider = divider;
    this.playerControl = playerControl;
    this.fullscreenIcon = fullscreenIcon;
    this.backIcon = backIcon;
    this.refreshView = refreshView;
    this.controlLayout = controlLayout;
    this.seekBar = seekBar;
    this.playerView = playerView;
    this.timeText = timeText;
    this.moreIcon = moreIcon;
    this.rootLayout = rootLayout;
  }

  public abstract void setPresenter(@Nullable ExamPresenter.ExamPresenterState presenter);

  public abstract void setBean(@Nullable Presenter bean);

  @Nullable
  public ExamPresenter.ExamPresenterState getPresenter() {
    // Returns null until a state has been stored, either through the setter or by writing the
    // public field.
    return presenter;
  }

  @Nullable
  public Presenter getBean() {
    return bean;
  }

  @NonNull
  public static ReadAudioVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReadAudioVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates without a parent, so the inflater drops root-element layout params that a container
    // would supply; use the ViewGroup overload when they matter.
    return (ReadAudioVideoDetailBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_read_audio_video_detail, null, false, _bindingComponent);
  }

  @NonNull
  public static ReadAudioVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReadAudioVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ReadAudioVideoDetailBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_read_audio_video_detail, root, attachToRoot, _bindingComponent);
  }

  public static ReadAudioVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReadAudioVideoDetailBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds an existing view tree. The cast only succeeds for views whose layout maps to this
    // binding class.
    return (ReadAudioVideoDetailBinding)ViewDataBinding.bind(_bindingComponent, view, com.ls.russian.R.layout.activity_read_audio_video_detail);
  }
}
