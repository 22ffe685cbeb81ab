package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.v2.bean.YourTeacher;
import com.ls.russian.view.ViewShape;

/**
 * Binding for R.layout.pop_selected_teacher, with a container, a ViewShape and a YourTeacher data
 * variable.
 */
public abstract class PopSelectedTeacherBinding extends ViewDataBinding {
  @j.z_2
  public final LinearLayout container;

  @j.z_2
  public final ViewShape shape;

  @android.databinding.Bindable
  public YourTeacher.DataBean mData;

  public PopSelectedTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ViewShape shape) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.shape = shape;
  }

  public abstract void setData(@j.a0_2 YourTeacher.DataBean data);

  @j.a0_2
  public YourTeacher.DataBean getData() {
    // Returns null until setData has been called.
    return mData;
  }

  @j.z_2
  public static PopSelectedTeacherBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, root gains the view immediately. Pass false when the container adds
    // the view itself.
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  public static PopSelectedTeacherBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static PopSelectedTeacherBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
    return ViewDataBinding.<PopSelectedTeacherBinding>inflateInternal(inflater, R.layout.pop_selected_teacher, root, attachToRoot, component);
  }

  @Deprecated
  @j.z_2
  public static PopSelectedTeacherBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object component) {
    // A null parent means the view is not attached and its place is decided by the caller.
    return ViewDataBinding.<PopSelectedTeacherBinding>inflateInternal(inflater, R.layout.pop_selected_teacher, null, false, component);
  }

  public static PopSelectedTeacherBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static PopSelectedTeacherBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
    // The view must come from R.layout.pop_selected_teacher for the cast to succeed.
    return (PopSelectedTeacherBinding)bind(component, view, R.layout.pop_selected_teacher);
  }
}
