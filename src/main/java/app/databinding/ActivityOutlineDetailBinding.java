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
import h.g_2;
import j.a0_2;
import j.z_2;
import presenter.Presenter;

/**
 * Holds the views of activity_outline_detail. All three factory paths below pass this one layout
 * id, so renaming the layout means changing each of them.
 */
public abstract class ActivityOutlineDetailBinding extends ViewDataBinding {
  @z_2
  public final FrameLayout container;

  @z_2
  public final TextView title;

  @z_2
  public final Button button;

  /**
   * Null until setPresenter runs. The setter is abstract, so assigning this field directly skips
   * whatever the concrete subclass does on update.
   */
  @Bindable
  public Presenter mPresenter;

  @z_2
  public final ViewPager pager;

  /**
   * Views are kept in final fields and never reassigned, so the argument order must match the
   * callers exactly.
   */
  public ActivityOutlineDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView title, Button button, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.title = title;
    this.button = button;
    this.pager = pager;
  }

  public abstract void setPresenter(@a0_2 Presenter presenter);

  @a0_2
  public Presenter getPresenter() {
    return mPresenter;
  }

  @z_2
  public static ActivityOutlineDetailBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, g_2.i());
  }

  @z_2
  @Deprecated
  public static ActivityOutlineDetailBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_outline_detail, root, attachToRoot, component);
  }

  @z_2
  public static ActivityOutlineDetailBinding inflate(@z_2 LayoutInflater inflater) {
    return inflate(inflater, g_2.i());
  }

  @z_2
  @Deprecated
  public static ActivityOutlineDetailBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_outline_detail, null, false, component);
  }

  public static ActivityOutlineDetailBinding bind(@z_2 View view) {
    return bind(view, g_2.i());
  }

  @Deprecated
  public static ActivityOutlineDetailBinding bind(@z_2 View view, @a0_2 Object component) {
    return (ActivityOutlineDetailBinding) bind(component, view, R.layout.activity_outline_detail);
  }
}
