package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoDetail;

import presenter.ItemPresenter;

/**
 * Binds the item_pop_video_chapter layout but exposes no view fields. Callers reach views only
 * through getRoot() or the bound variables.
 */
public abstract class ItemPopVideoChapterBinding extends ViewDataBinding {
  @Bindable
  public VideoDetail.DataBean data;

  @Bindable
  public ItemPresenter handler;

  @Bindable
  public int position;

  /**
   * With no views to store, the constructor only forwards to the superclass.
   */
  public ItemPopVideoChapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The field starts null, and getData returns whatever was last set.
   */
  public abstract void setData(@j.a0_2 VideoDetail.DataBean data);

  @j.a0_2
  public VideoDetail.DataBean getData() {
    return data;
  }

  public abstract void setHandler(@j.a0_2 ItemPresenter handler);

  @j.a0_2
  public ItemPresenter getHandler() {
    return handler;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @j.z_2
  public static ItemPopVideoChapterBinding inflate(@j.z_2 LayoutInflater inflater) {
    // Inflates without a parent, so the top element's layout params are dropped.
    return inflate(inflater, h.g_2.i());
  }

  @j.z_2
  public static ItemPopVideoChapterBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  @Deprecated
  public static ItemPopVideoChapterBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
    // With attachToRoot true and a non-null root, the view is already attached when this returns.
    return ViewDataBinding.<ItemPopVideoChapterBinding>inflateInternal(inflater, R.layout.item_pop_video_chapter, root, attachToRoot, bindingComponent);
  }

  @j.z_2
  @Deprecated
  public static ItemPopVideoChapterBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object bindingComponent) {
    return ViewDataBinding.<ItemPopVideoChapterBinding>inflateInternal(inflater, R.layout.item_pop_video_chapter, null, false, bindingComponent);
  }

  public static ItemPopVideoChapterBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static ItemPopVideoChapterBinding bind(@j.z_2 View view,
      @j.a0_2 Object bindingComponent) {
    // The view must have been inflated from item_pop_video_chapter.
    return (ItemPopVideoChapterBinding)bind(bindingComponent, view, R.layout.item_pop_video_chapter);
  }
}
