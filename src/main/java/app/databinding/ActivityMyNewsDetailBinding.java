package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import h.g_2;
import j.a0_2;
import j.z_2;
import presenter.Presenter;

/**
 * Binding for activity_my_news_detail with no view fields. It holds only the root and the
 * presenter variable.
 */
public abstract class ActivityMyNewsDetailBinding extends ViewDataBinding {
  @Bindable
  public Presenter presenter;

  /**
   * Beyond the root no views are taken, so the constructor only forwards to the base class.
   */
  public ActivityMyNewsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@a0_2 Presenter presenter);

  @a0_2
  public Presenter getPresenter() {
    // Null until setPresenter has been called.
    return presenter;
  }

  @z_2
  public static ActivityMyNewsDetailBinding inflate(@z_2 LayoutInflater inflater) {
    return inflate(inflater, g_2.i());
  }

  @z_2
  public static ActivityMyNewsDetailBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, g_2.i());
  }

  @z_2
  @Deprecated
  public static ActivityMyNewsDetailBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
    return (ActivityMyNewsDetailBinding)ViewDataBinding.inflateInternal(inflater,R.layout.activity_my_news_detail, root, attachToRoot, component);
  }

  @z_2
  @Deprecated
  public static ActivityMyNewsDetailBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 Object component) {
    return (ActivityMyNewsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_news_detail, null, false, component);
  }

  public static ActivityMyNewsDetailBinding bind(@z_2 View view) {
    return bind(view, g_2.i());
  }

  @Deprecated
  public static ActivityMyNewsDetailBinding bind(@z_2 View view, @a0_2 Object component) {
    // The cast relies on the view coming from activity_my_news_detail.
    return (ActivityMyNewsDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_news_detail);
  }
}
