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
 * Holds only recyclerView and refreshView from activity_word_test_detail, plus one bound
 * presenter.
 */
public abstract class ActivityWordTestDetailBinding extends ViewDataBinding {
  @z_2
  public final RecyclerView recyclerView;

  /**
   * Null until setPresenter runs. Write through the setter, since assigning this field alone does
   * not reach the concrete setter.
   */
  @Bindable
  public Presenter mPresenter;

  @z_2
  public final XRefreshView refreshView;

  public ActivityWordTestDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, XRefreshView refreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
  }

  public abstract void setPresenter(@a0_2 Presenter presenter);

  @a0_2
  public Presenter getPresenter() {
    return mPresenter;
  }

  @z_2
  public static ActivityWordTestDetailBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot) {
    // Passes g_2.i() as the component; the four-argument overload takes it explicitly and is
    // deprecated.
    return inflate(inflater, root, attachToRoot, g_2.i());
  }

  @z_2
  @Deprecated
  public static ActivityWordTestDetailBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_test_detail, root, attachToRoot, component);
  }

  @z_2
  public static ActivityWordTestDetailBinding inflate(@z_2 LayoutInflater inflater) {
    return inflate(inflater, g_2.i());
  }

  @z_2
  @Deprecated
  public static ActivityWordTestDetailBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 Object component) {
    // A null root leaves the inflated view without a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_test_detail, null, false, component);
  }

  public static ActivityWordTestDetailBinding bind(@z_2 View view) {
    return bind(view, g_2.i());
  }

  @Deprecated
  public static ActivityWordTestDetailBinding bind(@z_2 View view,
      @a0_2 Object component) {
    // The cast relies on activity_word_test_detail mapping to this class.
    return (ActivityWordTestDetailBinding) bind(component, view, R.layout.activity_word_test_detail);
  }
}
