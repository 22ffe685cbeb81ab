/*
 * Wraps the activity_audio_video layout as a ViewDataBinding with final fields for six of its
 * views and a bindable AudioVideoFragment. An instance comes from the static inflate,
 * inflateWithParent or bind methods, each tied to that one layout id. Every overload without a
 * component argument calls its sibling with DataBindingUtil.getDefaultComponent(). The view fields
 * are set once in the constructor. The fragment is read through getFragment and set through
 * setFragment, whose body a concrete subclass supplies.
 */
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
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class AudioVideoBinding extends ViewDataBinding {
  /**
   * Public and not final, so it can be read directly as well as through getFragment; it stays null
   * until something assigns it.
   */
  @Bindable
  public AudioVideoFragment mFragment;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ViewShapeEdit editShape;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager videoPager;

  /**
   * Views are assigned by name but passed by position, so a caller can swap titleText and
   * subtitleText, both TextView, and it still compiles.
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
   * Abstract, so how the fragment is stored and applied depends on the concrete subclass; the
   * signature allows null.
   */
  public abstract void setFragment(@Nullable AudioVideoFragment fragment);

  @Nullable
  public AudioVideoFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static AudioVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // The shorter overload forwards DataBindingUtil.getDefaultComponent(), so inflation goes through one path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  @NonNull
  public static AudioVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attachToParent false, so the returned binding's root is detached and the
    // caller must add it to a view hierarchy itself.
    return (AudioVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_audio_video, null, false, bindingComponent);
  }

  @NonNull
  public static AudioVideoBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  @NonNull
  public static AudioVideoBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // If attachToParent is false, the parent only supplies layout parameters; if true, the
    // inflated root is added to it.
    return (AudioVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_audio_video, parent, attachToParent, bindingComponent);
  }

  public static AudioVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  public static AudioVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from activity_audio_video instead of inflating a new one, and
    // casts the result to this type.
    return (AudioVideoBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_audio_video);
  }
}
