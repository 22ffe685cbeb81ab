/*
 * Binds the R.layout.pop_selected_teacher view. It exposes a linear-layout container and a
 * ViewShape, and carries one bindable YourTeacher.DataBean that is set through an abstract setter
 * and returned unchanged by the getter. Callers create the binding through inflate or bind and
 * then supply the data. Each factory fills in DataBindingUtil's default component where it is
 * missing and ends in ViewDataBinding with this layout id.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.v2.bean.YourTeacher;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class PopSelectedTeacherBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ViewShape shape;

  @android.databinding.Bindable
  public YourTeacher.DataBean mData;

  /**
   * Stores the container and ViewShape resolved during inflation in final fields; the component,
   * root and local field count go unchanged to ViewDataBinding.
   */
  public PopSelectedTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ViewShape shape) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.shape = shape;
  }

  public abstract void setData(@Nullable YourTeacher.DataBean data);

  /**
   * Returns null until a value has been assigned, because the field starts out uninitialized.
   */
  @Nullable
  public YourTeacher.DataBean getData() {
    return mData;
  }

  /**
   * Provides the default component and forwards to the four-argument overload, so both overloads
   * reach the same inflateInternal call.
   */
  @NonNull
  public static PopSelectedTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the view is returned unattached and gets no
   * parent layout parameters.
   */
  @NonNull
  public static PopSelectedTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSelectedTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSelectedTeacherBinding>inflateInternal(inflater, R.layout.pop_selected_teacher, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopSelectedTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopSelectedTeacherBinding>inflateInternal(inflater, R.layout.pop_selected_teacher, null, false, component);
  }

  public static PopSelectedTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both bind overloads end here. The untyped base result is cast to this class using the
   * pop_selected_teacher layout id.
   */
  @Deprecated
  public static PopSelectedTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopSelectedTeacherBinding)bind(component, view, R.layout.pop_selected_teacher);
  }
}
