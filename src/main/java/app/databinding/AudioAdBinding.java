/*
 * Binds the view_audio_ad layout and exposes a FlingPageView, a LinearLayout and a RelativeLayout
 * as final fields, plus a bindable int adIndex. Every inflate and bind overload resolves to the
 * same layout id through ViewDataBinding, and the shorter forms supply the default binding
 * component. A subclass implements setAdIndex.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.ls.russian.R;
import com.ls.russian.view.FlingPageView;

public abstract class AudioAdBinding extends ViewDataBinding {
  @NonNull
  public final FlingPageView flingPager;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout adContainer;

  /**
   * Being an int, adIndex starts at 0 rather than null until the subclass setter assigns it.
   */
  @android.databinding.Bindable
  public int adIndex;

  public AudioAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlingPageView flingPager, LinearLayout contentLayout, RelativeLayout adContainer) {
    // The three views are fixed at construction; the local field count goes to the base class for
    // change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.flingPager = flingPager;
    this.contentLayout = contentLayout;
    this.adContainer = adContainer;
  }

  public abstract void setAdIndex(int adIndex);

  public int getAdIndex() {
    return adIndex;
  }

  @NonNull
  public static AudioAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AudioAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (AudioAdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_audio_ad, null, false, bindingComponent);
  }

  @NonNull
  public static AudioAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the inflater use its layout parameters; with attachToRoot false the
    // view is still not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AudioAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (AudioAdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_audio_ad, root, attachToRoot, bindingComponent);
  }

  public static AudioAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AudioAdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from view_audio_ad.
    return (AudioAdBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.view_audio_ad);
  }
}
