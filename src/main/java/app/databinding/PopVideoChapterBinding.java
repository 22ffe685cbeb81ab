/*
 * Wraps the pop_video_chapter layout: an expandable list and a divider view, with a
 * VideoChapterFragment and a title string as bound values. inflate creates the view tree and bind
 * adopts one already created; both pass the pop_video_chapter id to ViewDataBinding and cast the
 * result. The values go in through setGroup and setTitle, which a concrete subclass implements,
 * and come back out unchanged through the getters.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import app.discount.VideoChapterFragment;
import com.ls.russian.R;

public abstract class PopVideoChapterBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ExpandableListView list;

  /**
   * The fragment object itself is the bound value, so this binding keeps a reference to it for as
   * long as group is set.
   */
  @Bindable
  public VideoChapterFragment group;

  /**
   * Null until setTitle is called; there is no default text.
   */
  @Bindable
  public String title;

  /**
   * list comes before divider here, although the fields are declared with divider first.
   */
  public PopVideoChapterBinding(Object component, View view, int localFieldCount, ExpandableListView list,
      View divider) {
    super( component,  view,  localFieldCount);
    this.list = list;
    this.divider = divider;
  }

  public abstract void setGroup(@Nullable VideoChapterFragment group);

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public VideoChapterFragment getGroup() {
    return group;
  }

  @Nullable
  public String getTitle() {
    return title;
  }

  /**
   * Produces a popup view with no parent; the caller attaches it.
   */
  @NonNull
  public static PopVideoChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate( inflater,  DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopVideoChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate( inflater,  root,  attachToRoot,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopVideoChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopVideoChapterBinding)inflateInternal( inflater, R.layout.pop_video_chapter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopVideoChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopVideoChapterBinding)inflateInternal( inflater, R.layout.pop_video_chapter, null, false, component);
  }

  /**
   * The view should be the root of pop_video_chapter, because the result is cast to this type.
   */
  public static PopVideoChapterBinding bind(@NonNull View view) {
    return bind( view,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopVideoChapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopVideoChapterBinding)bind( component,  view, R.layout.pop_video_chapter);
  }
}
