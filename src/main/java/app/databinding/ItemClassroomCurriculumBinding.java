/*
 * Binds one row of R.layout.item_classroom_curriculum to a VideoGroupDetail.DataBean, its list
 * position and an ItemPresenter. It exposes an image view and a text view. Items, positions and
 * presenters are passed in through abstract setters implemented by a concrete subclass, and the
 * getters return the public fields. All factory overloads pass the same layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import presenter.ItemPresenter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import android.databinding.DataBindingUtil;

public abstract class ItemClassroomCurriculumBinding extends ViewDataBinding {
  /**
   * Null until an item is set. getItem returns the field as stored.
   */
  @Bindable
  public VideoGroupDetail.DataBean mItem;

  /**
   * Defaults to 0, the same value as the first row, until setPosition runs.
   */
  @Bindable
  public int mPosition;

  @Bindable
  public ItemPresenter mPresenter;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * Views are assigned in argument order. They differ in type, so a reordered call does not
   * compile.
   */
  public ItemClassroomCurriculumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  public abstract void setItem(@Nullable VideoGroupDetail.DataBean item);

  @Nullable
  public VideoGroupDetail.DataBean getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable ItemPresenter presenter);

  @Nullable
  public ItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public static ItemClassroomCurriculumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassroomCurriculumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view whose layout id is item_classroom_curriculum.
    return (ItemClassroomCurriculumBinding)ViewDataBinding.bind(component, view, R.layout.item_classroom_curriculum);
  }

  @NonNull
  public static ItemClassroomCurriculumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassroomCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root provides layout parameters and, when attachToRoot
    // is true, becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassroomCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemClassroomCurriculumBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_classroom_curriculum, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemClassroomCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the root's parent-dependent layout attributes
    // are not applied.
    return (ItemClassroomCurriculumBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_classroom_curriculum, null, false, component);
  }
}
