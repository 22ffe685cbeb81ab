package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import h.g_2;
import j.a0_2;
import j.z_2;
import presenter.Presenter;

/**
 * Binding for activity_add_assistant, holding three images, two dividers, a list with its refresh
 * view, and the presenter variable.
 */
public abstract class ActivityAddAssistantBinding extends ViewDataBinding {
  @z_2
  public final ImageView imageOne;

  @z_2
  public final ImageView imageTwo;

  @z_2
  public final ImageView imageThree;

  @z_2
  public final View dividerOne;

  @z_2
  public final View dividerTwo;

  @z_2
  public final RecyclerView recyclerView;

  @z_2
  public final XRefreshView refreshView;

  @Bindable
  public Presenter presenter;

  /**
   * Three ImageViews and two plain Views are passed by position. Swapping same-typed arguments
   * compiles but binds the wrong view.
   */
  public ActivityAddAssistantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageOne, ImageView imageTwo, ImageView imageThree, View dividerOne,
      View dividerTwo, RecyclerView recyclerView, XRefreshView refreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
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
  public static ActivityAddAssistantBinding inflate(@z_2 LayoutInflater inflater) {
    return inflate(inflater, g_2.i());
  }

  @z_2
  public static ActivityAddAssistantBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, g_2.i());
  }

  @z_2
  @Deprecated
  public static ActivityAddAssistantBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
    return (ActivityAddAssistantBinding)ViewDataBinding.inflateInternal(inflater,R.layout.activity_add_assistant, root, attachToRoot, component);
  }

  @z_2
  @Deprecated
  public static ActivityAddAssistantBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 Object component) {
    // A null root with attachToRoot false returns the layout's root view detached.
    return (ActivityAddAssistantBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_assistant, null, false, component);
  }

  public static ActivityAddAssistantBinding bind(@z_2 View view) {
    return bind(view, g_2.i());
  }

  @Deprecated
  public static ActivityAddAssistantBinding bind(@z_2 View view, @a0_2 Object component) {
    // Requires a view inflated from activity_add_assistant.
    return (ActivityAddAssistantBinding)ViewDataBinding.bind(component, view, R.layout.activity_add_assistant);
  }
}
