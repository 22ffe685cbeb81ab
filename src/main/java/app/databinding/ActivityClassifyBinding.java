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

/**
 * Abstract binding for activity_classify. It exposes the container and the expandable list, and
 * subclasses implement setData.
 */
public abstract class ActivityClassifyBinding extends ViewDataBinding {
  public final FrameLayout container;

  public final ExpandableListView listView;

  @Bindable
  public Presenter mData;

  public ActivityClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ExpandableListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.listView = listView;
  }

  public abstract void setData(@j.a0_2 Presenter data);

  @j.a0_2
  public Presenter getData() {
    return mData;
  }

  @j.z_2
  public static ActivityClassifyBinding inflate(@j.z_2 LayoutInflater inflater) {
    // Delegates using h.g_2.i() as the component.
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static ActivityClassifyBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object component) {
    // A null parent with attach false inflates the layout detached, without parent layout params.
    return ViewDataBinding.<ActivityClassifyBinding>inflateInternal(inflater, R.layout.activity_classify, null, false, component);
  }

  @j.z_2
  public static ActivityClassifyBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static ActivityClassifyBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup parent, boolean attachToParent, @j.a0_2 Object component) {
    return ViewDataBinding.<ActivityClassifyBinding>inflateInternal(inflater, R.layout.activity_classify, parent, attachToParent, component);
  }

  public static ActivityClassifyBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static ActivityClassifyBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
    // The view must be the root of an activity_classify layout for this cast to hold.
    return (ActivityClassifyBinding)bind(component, view, R.layout.activity_classify);
  }
}
