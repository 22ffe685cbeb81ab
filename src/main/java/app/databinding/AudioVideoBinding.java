package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.v2.ui.fragment.AudioVideoFragment;
import com.ls.russian.view.editview.ViewShapeEdit;

/**
 * Binding for R.layout.activity_audio_video. Its variable is named fragment, so callers use
 * setFragment and getFragment rather than setData and getData.
 */
public abstract class AudioVideoBinding extends ViewDataBinding {
  @Bindable
  public AudioVideoFragment mFragment;

  @j.z_2
  public final TextView subtitleText;

  @j.z_2
  public final ViewShapeEdit editShape;

  @j.z_2
  public final LinearLayout tabLayout;

  @j.z_2
  public final HorizontalScrollView scrollView;

  @j.z_2
  public final TextView titleText;

  @j.z_2
  public final ViewPager videoPager;

  /**
   * Views are passed in this order. titleText and subtitleText are both TextViews, so swapping
   * them compiles but exchanges the two fields. The remaining four views have distinct types.
   */
  public AudioVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tabLayout, HorizontalScrollView scrollView, ViewPager videoPager,
      TextView titleText, TextView subtitleText, ViewShapeEdit editShape) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.scrollView = scrollView;
    this.videoPager = videoPager;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.editShape = editShape;
  }

  /**
   * Takes the AudioVideoFragment itself; getFragment only returns the stored field.
   */
  public abstract void setFragment(@j.a0_2 AudioVideoFragment fragment);

  @j.a0_2
  public AudioVideoFragment getFragment() {
    return mFragment;
  }

  @j.z_2
  public static AudioVideoBinding inflate(@j.z_2 LayoutInflater inflater) {
    // The shorter overload forwards h.g_2.i(), so inflation goes through one path.
    return inflate(inflater, h.g_2.i());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  @j.z_2
  public static AudioVideoBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object bindingComponent) {
    // Inflates detached, with no parent and no attach.
    return (AudioVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_audio_video, null, false, bindingComponent);
  }

  @j.z_2
  public static AudioVideoBinding inflateWithParent(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup parent, boolean attachToParent) {
    return inflateWithParent(inflater, parent, attachToParent, h.g_2.i());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  @j.z_2
  public static AudioVideoBinding inflateWithParent(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup parent, boolean attachToParent, @j.a0_2 Object bindingComponent) {
    return (AudioVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_audio_video, parent, attachToParent, bindingComponent);
  }

  public static AudioVideoBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  public static AudioVideoBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
    // A binding of another class throws ClassCastException at this cast; a null result stays null.
    return (AudioVideoBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_audio_video);
  }
}
