/*
 * Binds the item_see_audio_video layout, exposing one ImageView and one TextView plus three
 * bindable variables: a SeeAudioVideo.DataBean.DataBean1, an ItemPresenter and an int position.
 * Getters return the public fields as they stand, and setters are abstract, so values reach the
 * views only through a concrete subclass. Static inflate and bind overloads create the binding or
 * attach it to an existing view, substituting DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.russian.level.bean.SeeAudioVideo;
import presenter.ItemPresenter;

public abstract class ItemSeeAudioVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * audioData is typed as the nested DataBean1 class inside SeeAudioVideo.DataBean, not the outer
   * bean.
   */
  @android.databinding.Bindable
  public SeeAudioVideo.DataBean.DataBean1 audioData;

  /**
   * viewState and audioData read null until set.
   */
  @android.databinding.Bindable
  public ItemPresenter viewState;

  /**
   * Reads 0 before setPosition, which looks the same as the first row.
   */
  @android.databinding.Bindable
  public int position;

  /**
   * image comes before text; the two have different types, so swapping them would not compile.
   */
  public ItemSeeAudioVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  /**
   * Abstract; the subclass stores the bean and updates the views, and getAudioData reads the field
   * back.
   */
  public abstract void setAudioData(@Nullable SeeAudioVideo.DataBean.DataBean1 audioData);

  public abstract void setViewState(@Nullable ItemPresenter viewState);

  public abstract void setPosition(int position);

  /**
   * Returns null until audio data has been set.
   */
  @Nullable
  public SeeAudioVideo.DataBean.DataBean1 getAudioData() {
    return audioData;
  }

  @Nullable
  public ItemPresenter getViewState() {
    return viewState;
  }

  /**
   * Returns 0 until a position is set.
   */
  public int getPosition() {
    return position;
  }

  @NonNull
  public static ItemSeeAudioVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the parent with attachToRoot false gives the root view its layout params without
   * adding it.
   */
  @NonNull
  public static ItemSeeAudioVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if item_see_audio_video is not mapped to a subclass of this
   * type.
   */
  @Deprecated
  @NonNull
  public static ItemSeeAudioVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemSeeAudioVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_see_audio_video, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemSeeAudioVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemSeeAudioVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_see_audio_video, null, false, bindingComponent);
  }

  public static ItemSeeAudioVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must already hold the item_see_audio_video hierarchy.
   */
  @Deprecated
  public static ItemSeeAudioVideoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemSeeAudioVideoBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_see_audio_video);
  }
}
