/*
 * Exposes a RecyclerView and an XRefreshView from the activity_subject_selected layout, together
 * with a bindable presenter. Instances come from inflate, which builds the tree from
 * R.layout.activity_subject_selected, or from bind, which wraps an existing tree. The
 * non-deprecated overloads supply DataBindingUtil's default component and delegate to the
 * deprecated ones, which call ViewDataBinding and cast the result. The two view fields are set
 * once in the constructor.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import presenter.Presenter;

public abstract class ActivitySubjectSelectedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XRefreshView refreshView;

  @Bindable
  public Presenter presenter;

  public ActivitySubjectSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, XRefreshView refreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
  }

  /**
   * Implemented by a concrete subclass; writing the public presenter field directly skips it.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return presenter;
  }

  @NonNull
  public static ActivitySubjectSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Through the component overload this inflates with a null parent and attachToRoot false, so
    // the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubjectSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component. Root is optional and is attached to only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubjectSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySubjectSelectedBinding)ViewDataBinding.inflateInternal(inflater,R.layout.activity_subject_selected, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySubjectSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return (ActivitySubjectSelectedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_subject_selected, null, false, component);
  }

  public static ActivitySubjectSelectedBinding bind(@NonNull View view) {
    // Wraps an already inflated tree rather than building one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubjectSelectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySubjectSelectedBinding)ViewDataBinding.bind(component, view, R.layout.activity_subject_selected);
  }
}
