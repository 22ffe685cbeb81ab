/*
 * Wraps the item_classroom_hot_curriculum layout: one image view, one text view, and three
 * bindable variables, namely an Information.DataBean info, an int position and an ItemPresenter.
 * The static factories either inflate that layout or bind to an existing view, in both cases via
 * ViewDataBinding with the default component unless one is given. Each variable is changed through
 * an abstract setter implemented by a subclass, and its getter simply returns the stored field.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.Information;

import presenter.ItemPresenter;

public abstract class ClassroomHotCurriculumItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;
  @NonNull
  public final TextView textView;
  @Bindable
  public Information.DataBean info;
  /**
   * Defaults to 0 until setPosition runs, so a binding that has never been positioned reports
   * index 0.
   */
  @Bindable
  public int position;
  @Bindable
  public ItemPresenter presenter;

  /**
   * The image and text views arrive in that order after the superclass arguments, and each is
   * assigned exactly once.
   */
  public ClassroomHotCurriculumItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  public abstract void setInfo(@Nullable Information.DataBean info);

  @Nullable
  public Information.DataBean getInfo() {
    return info;
  }

  /**
   * Abstract. Only the concrete subclass stores the value that getPosition later returns.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  public abstract void setPresenter(@Nullable ItemPresenter presenter);

  @Nullable
  public ItemPresenter getPresenter() {
    return presenter;
  }

  /**
   * Fills in DataBindingUtil's default component and forwards the caller's root and attachToRoot
   * unchanged.
   */
  @NonNull
  public static ClassroomHotCurriculumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClassroomHotCurriculumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassroomHotCurriculumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ClassroomHotCurriculumItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_classroom_hot_curriculum, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * to a hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static ClassroomHotCurriculumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ClassroomHotCurriculumItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_classroom_hot_curriculum, null, false, bindingComponent);
  }

  /**
   * The view passed in should be the root of item_classroom_hot_curriculum, because the delegate
   * binds it against that layout id.
   */
  public static ClassroomHotCurriculumItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassroomHotCurriculumItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ClassroomHotCurriculumItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_classroom_hot_curriculum);
  }
}
