/*
 * Binds a VideoDetail.DataBean, an ItemPresenter and a position to the
 * R.layout.item_pop_video_chapter layout without exposing any of its views as fields. Callers
 * either inflate a new instance or bind to an existing view, and both routes end in
 * ViewDataBinding helpers with that layout id. The abstract setters leave it to a subclass to
 * apply the values, and the getters return the bindable fields.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoDetail;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemPopVideoChapterBinding extends ViewDataBinding {
  @Bindable
  public VideoDetail.DataBean data;

  @Bindable
  public ItemPresenter handler;

  /**
   * A primitive, so it reads 0 rather than null before setPosition runs.
   */
  @Bindable
  public int position;

  /**
   * Takes no view arguments, so this class holds no view references. The layout is reached only
   * through the base class, for example through its root view.
   */
  public ItemPopVideoChapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so a subclass supplies it. Until something assigns data, getData returns null.
   */
  public abstract void setData(@Nullable VideoDetail.DataBean data);

  @Nullable
  public VideoDetail.DataBean getData() {
    return data;
  }

  /**
   * Set independently of the data record, so either value may be null while the other is present.
   */
  public abstract void setHandler(@Nullable ItemPresenter handler);

  @Nullable
  public ItemPresenter getHandler() {
    return handler;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @NonNull
  public static ItemPopVideoChapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPopVideoChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopVideoChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The deprecated forms take an explicit component, while the public ones supply
    // DataBindingUtil's default.
    return ViewDataBinding.<ItemPopVideoChapterBinding>inflateInternal(inflater, R.layout.item_pop_video_chapter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemPopVideoChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPopVideoChapterBinding>inflateInternal(inflater, R.layout.item_pop_video_chapter, null, false, bindingComponent);
  }

  public static ItemPopVideoChapterBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopVideoChapterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Valid only for views created from R.layout.item_pop_video_chapter.
    return (ItemPopVideoChapterBinding)bind(bindingComponent, view, R.layout.item_pop_video_chapter);
  }
}
