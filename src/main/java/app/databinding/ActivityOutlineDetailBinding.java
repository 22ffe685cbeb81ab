/*
 * Gives typed access to the activity_outline_detail layout, plus one bindable Presenter. That
 * layout holds a container frame, a title, a button and a ViewPager. Callers obtain an instance
 * through the inflate or bind factories, all of which route to ViewDataBinding with the same
 * layout id. They then supply a presenter via setPresenter, which is abstract here and implemented
 * by a concrete subclass.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import presenter.Presenter;

public abstract class ActivityOutlineDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button button;

  /**
   * Public and writable from outside; a direct assignment bypasses setPresenter but is still what
   * getPresenter returns. Null until set.
   */
  @Bindable
  public Presenter mPresenter;

  @NonNull
  public final ViewPager pager;

  /**
   * Stores the four views in final fields after the superclass constructor has run.
   */
  public ActivityOutlineDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView title, Button button, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.title = title;
    this.button = button;
    this.pager = pager;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null when none was registered. When
   * attachToRoot is true the inflated layout becomes a child of root.
   */
  @NonNull
  public static ActivityOutlineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutlineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_outline_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOutlineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutlineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_outline_detail, null, false, component);
  }

  public static ActivityOutlineDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component first, matching the parameter order of ViewDataBinding.bind, then casts
   * the result to this type.
   */
  @Deprecated
  public static ActivityOutlineDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOutlineDetailBinding) bind(component, view, R.layout.activity_outline_detail);
  }
}
