/*
 * Holds direct references to the views of the activity_audio_video_detail layout, plus two
 * bindable variables that the layout can read: a Presenter and a VideoGroupDetail.DataBean. The
 * static inflate and bind factories are the entry points. Each one resolves a binding component
 * and hands R.layout.activity_audio_video_detail to ViewDataBinding, then casts the result to this
 * abstract type. The view fields are fixed once in the constructor. The two variables change only
 * through abstract setters that a concrete subclass supplies, and the getters read back whatever
 * those setters last stored.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.ViewShapeLin;
import com.ls.russian.view.textview.MyRoll3;
import com.tencent.liteav.demo.play.SuperPlayerView;

import presenter.Presenter;

public abstract class AudioVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;
  @NonNull
  public final TextView textView;
  @NonNull
  public final ImageView imageView;
  @NonNull
  public final TextView textView2;
  @NonNull
  public final WebView webView;
  @NonNull
  public final RelativeLayout relativeLayout;
  @NonNull
  public final ViewShape shapeFirst;
  @NonNull
  public final ViewShape shapeSecond;
  @NonNull
  public final TextView textView3;
  @NonNull
  public final ImageView imageView2;
  @NonNull
  public final FrameLayout frameLayoutOne;
  @NonNull
  public final FrameLayout frameLayoutTwo;
  @NonNull
  public final TextView textView4;
  @NonNull
  public final FrameLayout frameLayoutThree;
  @NonNull
  public final ImageView imageView3;
  @NonNull
  public final ImageView imageView4;
  @NonNull
  public final ViewShapeLin shapeLinear;
  @NonNull
  public final LinearLayout linearLayout;
  @NonNull
  public final View divider;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final TextView textView5;
  @NonNull
  public final RelativeLayout relativeLayout2;
  /**
   * Unlike its neighbours, this field is a CancelNavBinding2 rather than a View, yet the
   * constructor passes and stores it the same way.
   */
  @NonNull
  public final CancelNavBinding2 includedBinding;
  @NonNull
  public final ImageView imageView5;
  @NonNull
  public final ImageView imageView6;
  @NonNull
  public final TextView textView6;
  @NonNull
  public final XRefreshView refreshView;
  @NonNull
  public final MyRoll3 rollText;
  @NonNull
  public final RelativeLayout relativeLayout3;
  @NonNull
  public final SeekBar seekBar;
  @NonNull
  public final ImageView imageView7;
  @NonNull
  public final SuperPlayerView playerView;
  @NonNull
  public final TextView textView7;
  @NonNull
  public final ImageView imageView8;
  @NonNull
  public final TextView textView8;
  @NonNull
  public final ImageView imageView9;
  @NonNull
  public final ViewShapeLin shapeLinearTwo;
  @NonNull
  public final LinearLayout linearLayoutTwo;
  @NonNull
  public final TextView textView9;
  @NonNull
  public final ImageView imageView10;
  @NonNull
  public final RelativeLayout relativeLayout4;
  @NonNull
  public final TextView textView10;
  /**
   * Public and mutable, unlike the final view fields. Assigning it directly skips setPresenter, so
   * the setter is the way to keep the layout in step.
   */
  @Bindable
  public Presenter presenter;
  /**
   * Has no initialiser, so it stays null until setDataBean stores a value.
   */
  @Bindable
  public VideoGroupDetail.DataBean dataBean;

  /**
   * The first three arguments are for the superclass, and the rest are one per view in field
   * order. Two arguments of the same type, such as textView and textView2, can be swapped without
   * a compile error, and the references would then point at the wrong views.
   */
  public AudioVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, TextView textView, ImageView imageView, TextView textView2,
      WebView webView, RelativeLayout relativeLayout, ViewShape shapeFirst, ViewShape shapeSecond,
      TextView textView3, ImageView imageView2, FrameLayout frameLayoutOne,
      FrameLayout frameLayoutTwo, TextView textView4, FrameLayout frameLayoutThree,
      ImageView imageView3, ImageView imageView4, ViewShapeLin shapeLinear,
      LinearLayout linearLayout, View divider, RecyclerView recyclerView, TextView textView5,
      RelativeLayout relativeLayout2, CancelNavBinding2 includedBinding, ImageView imageView5,
      ImageView imageView6, TextView textView6, XRefreshView refreshView, MyRoll3 rollText,
      RelativeLayout relativeLayout3, SeekBar seekBar, ImageView imageView7,
      SuperPlayerView playerView, TextView textView7, ImageView imageView8, TextView textView8,
      ImageView imageView9, ViewShapeLin shapeLinearTwo, LinearLayout linearLayoutTwo,
      TextView textView9, ImageView imageView10, RelativeLayout relativeLayout4,
      TextView textView10) {
    // Must run before any field assignment, because Java requires the superclass constructor
    // first. The three leading arguments pass through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.textView = textView;
    this.imageView = imageView;
    this.textView2 = textView2;
    this.webView = webView;
    this.relativeLayout = relativeLayout;
    this.shapeFirst = shapeFirst;
    this.shapeSecond = shapeSecond;
    this.textView3 = textView3;
    this.imageView2 = imageView2;
    this.frameLayoutOne = frameLayoutOne;
    this.frameLayoutTwo = frameLayoutTwo;
    this.textView4 = textView4;
    this.frameLayoutThree = frameLayoutThree;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.shapeLinear = shapeLinear;
    this.linearLayout = linearLayout;
    this.divider = divider;
    this.recyclerView = recyclerView;
    this.textView5 = textView5;
    this.relativeLayout2 = relativeLayout2;
    this.includedBinding = includedBinding;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.textView6 = textView6;
    this.refreshView = refreshView;
    this.rollText = rollText;
    this.relativeLayout3 = relativeLayout3;
    this.seekBar = seekBar;
    this.imageView7 = imageView7;
    this.playerView = playerView;
    this.textView7 = textView7;
    this.imageView8 = imageView8;
    this.textView8 = textView8;
    this.imageView9 = imageView9;
    this.shapeLinearTwo = shapeLinearTwo;
    this.linearLayoutTwo = linearLayoutTwo;
    this.textView9 = textView9;
    this.imageView10 = imageView10;
    this.relativeLayout4 = relativeLayout4;
    this.textView10 = textView10;
  }

  /**
   * Abstract, so the concrete subclass decides how the value is stored and how the layout reacts.
   * getPresenter only returns the field.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return presenter;
  }

  public abstract void setDataBean(@Nullable VideoGroupDetail.DataBean dataBean);

  /**
   * Returns null both before any call to setDataBean and after setDataBean(null), since the
   * parameter is nullable.
   */
  @Nullable
  public VideoGroupDetail.DataBean getDataBean() {
    return dataBean;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was registered, and then
   * delegates to the four-argument overload.
   */
  @NonNull
  public static AudioVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Routes through the two-argument overload, which inflates with a null parent and attachToRoot
   * false. The returned root view is therefore not attached anywhere yet.
   */
  @NonNull
  public static AudioVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next one. The cast to this type relies on the
   * layout id matching this binding class.
   */
  @Deprecated
  @NonNull
  public static AudioVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (AudioVideoDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_audio_video_detail, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static AudioVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (AudioVideoDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_audio_video_detail, null, false, bindingComponent);
  }

  /**
   * Binds to a view that is already inflated instead of inflating a new one. The view is expected
   * to be the root of activity_audio_video_detail.
   */
  public static AudioVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AudioVideoDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (AudioVideoDetailBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_audio_video_detail);
  }
}
