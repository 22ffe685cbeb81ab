package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import h.g_2;
import j.a0_2;
import j.z_2;
import presenter.Presenter;

/**
 * Binding for activity_subject_selected, holding a RecyclerView, an XRefreshView and the presenter
 * variable.
 */
public abstract class ActivitySubjectSelectedBinding extends ViewDataBinding {
  @z_2
  public final RecyclerView recyclerView;

  @z_2
  public final XRefreshView refreshView;

  @Bindable
  public Presenter presenter;

  public ActivitySubjectSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, XRefreshView refreshView) {
    // The base constructor must run before the two final fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
  }

  public abstract void setPresenter(@a0_2 Presenter presenter);

  @a0_2
  public Presenter getPresenter() {
    // Null until setPresenter has been called.
    return presenter;
  }

  @z_2
  public static ActivitySubjectSelectedBinding inflate(@z_2 LayoutInflater inflater) {
    return inflate(inflater, g_2.i());
  }

  @z_2
  public static ActivitySubjectSelectedBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot) {
    // Delegates with g_2.i() as the component. Root is optional and is attached to only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, g_2.i());
  }

  @z_2
  @Deprecated
  public static ActivitySubjectSelectedBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
    return (ActivitySubjectSelectedBinding)ViewDataBinding.inflateInternal(inflater,R.layout.activity_subject_selected, root, attachToRoot, component);
  }

  @z_2
  @Deprecated
  public static ActivitySubjectSelectedBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 Object component) {
    return (ActivitySubjectSelectedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_subject_selected, null, false, component);
  }

  public static ActivitySubjectSelectedBinding bind(@z_2 View view) {
    return bind(view, g_2.i());
  }

  @Deprecated
  public static ActivitySubjectSelectedBinding bind(@z_2 View view,
      @a0_2 Object component) {
    // Valid only for a view inflated from activity_subject_selected.
    return (ActivitySubjectSelectedBinding)ViewDataBinding.bind(component, view, R.layout.activity_subject_selected);
  }
}
