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

/**
 * Binding for the activity_read_audio_video_detail layout. Each public final field holds one view
 * from that layout, set once in the constructor and never reassigned.
 */
public abstract class ReadAudioVideoDetailBinding extends ViewDataBinding {
  @j.z_2
  public final ImageView backIcon;

  @j.z_2
  public final View divider;

  @j.z_2
  public final RelativeLayout controlLayout;

  @j.z_2
  public final TextView durationText;

  @j.z_2
  public final ImageView fullscreenIcon;

  @j.z_2
  public final ImageView moreIcon;

  @j.z_2
  public final ImageView coverImage;

  @j.z_2
  public final ImageView playIcon;

  @j.z_2
  public final SuperPlayerView playerView;

  @j.z_2
  public final TextView timeText;

  @j.z_2
  public final ViewShape progressShape;

  @j.z_2
  public final XRefreshView refreshView;

  @j.z_2
  public final RelativeLayout rootLayout;

  @j.z_2
  public final SeekBar seekBar;

  @j.z_2
  public final TextView titleView;

  @j.z_2
  public final AllCancelNavBinding playerControl;

  @android.databinding.Bindable
  public Presenter bean;

  /**
   * Named presenter but typed as ExamPresenter.ExamPresenterState. It is separate from bean, and
   * each has its own setter.
   */
  @android.databinding.Bindable
  public ExamPresenter.ExamPresenterState presenter;

  public ReadAudioVideoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, ImageView coverImage, TextView durationText,
      ViewShape progressShape, ImageView playIcon, View divider, AllCancelNavBinding playerControl,
      ImageView fullscreenIcon, ImageView backIcon, XRefreshView refreshView,
      RelativeLayout controlLayout, SeekBar seekBar, SuperPlayerView playerView, TextView timeText,
      ImageView moreIcon, RelativeLayout rootLayout) {
    // Views are stored in parameter order, not field order. Several parameters share a type, so
    // swapped arguments compile and bind the wrong views.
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

  /**
   * Assigning the public field directly skips this setter, so whatever the implementing subclass
   * does in it does not run.
   */
  public abstract void setPresenter(@j.a0_2 ExamPresenter.ExamPresenterState presenter);

  public abstract void setBean(@j.a0_2 Presenter bean);

  /**
   * Returns null until a value has been stored.
   */
  @j.a0_2
  public ExamPresenter.ExamPresenterState getPresenter() {
    return presenter;
  }

  @j.a0_2
  public Presenter getBean() {
    return bean;
  }

  @j.z_2
  public static ReadAudioVideoDetailBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and the
   * caller must add it to a hierarchy.
   */
  @Deprecated
  @j.z_2
  public static ReadAudioVideoDetailBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object _bindingComponent) {
    return (ReadAudioVideoDetailBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_read_audio_video_detail, null, false, _bindingComponent);
  }

  @j.z_2
  public static ReadAudioVideoDetailBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static ReadAudioVideoDetailBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object _bindingComponent) {
    return (ReadAudioVideoDetailBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_read_audio_video_detail, root, attachToRoot, _bindingComponent);
  }

  public static ReadAudioVideoDetailBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  /**
   * The view must be the root of an activity_read_audio_video_detail layout. The cast fails if
   * that layout is bound to a different binding class.
   */
  @Deprecated
  public static ReadAudioVideoDetailBinding bind(@j.z_2 View view,
      @j.a0_2 Object _bindingComponent) {
    return (ReadAudioVideoDetailBinding)ViewDataBinding.bind(_bindingComponent, view, com.ls.russian.R.layout.activity_read_audio_video_detail);
  }
}
