/*
 * Exposes the FrameLayout container and the ExpandableListView of the activity_classify layout,
 * together with a bindable Presenter. Instances come from the static inflate and bind methods.
 * Each of them ends in the library's inflateInternal or bind with that layout id. setPresenter is
 * only a second name that forwards to the abstract setData, so a caller using either name sets the
 * same variable.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import com.ls.russian.R;
import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityClassifyBinding extends ViewDataBinding {
  public final FrameLayout container;

  public final ExpandableListView listView;

  /**
   * Remains null until assigned; getData returns it as it is, so callers must handle the null
   * case.
   */
  @Bindable
  public Presenter mData;

  public ActivityClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ExpandableListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.listView = listView;
  }

  public abstract void setData(@Nullable Presenter data);

  @Nullable
  public Presenter getData() {
    return mData;
  }

  @NonNull
  public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root is created without a parent's layout params and is
    // not attached to anything.
    return ViewDataBinding.<ActivityClassifyBinding>inflateInternal(inflater, R.layout.activity_classify, null, false, component);
  }

  @NonNull
  public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, unless attachToParent is true, in which case the
    // root is also added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityClassifyBinding>inflateInternal(inflater, R.layout.activity_classify, parent, attachToParent, component);
  }

  public static ActivityClassifyBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from activity_classify, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClassifyBinding)bind(component, view, R.layout.activity_classify);
  }

  // words: the data under the name ClassifyActivity sets
  public void setPresenter(@Nullable Presenter presenter) {
    // Keeps no state of its own; what gets stored and refreshed is decided by the subclass's
    // setData.
    setData(presenter);
  }
}
