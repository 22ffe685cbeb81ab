/*
 * Binds the activity_word_test_detail layout, which exposes only a RecyclerView and the
 * XRefreshView around it, together with a bindable Presenter. The static factories inflate or
 * attach that layout through ViewDataBinding. The presenter goes in through the abstract
 * setPresenter and comes back from getPresenter.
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

public abstract class ActivityWordTestDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Public and non-final; a direct assignment bypasses setPresenter but is what getPresenter
   * returns. Null until set.
   */
  @Bindable
  public Presenter mPresenter;

  @NonNull
  public final XRefreshView refreshView;

  /**
   * Stores the two views in final fields after the superclass constructor.
   */
  public ActivityWordTestDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, XRefreshView refreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityWordTestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component; the four-argument overload takes it explicitly and is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWordTestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_test_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component, which may be null.
   */
  @NonNull
  public static ActivityWordTestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWordTestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_test_detail, null, false, component);
  }

  /**
   * The view must come from activity_word_test_detail; the two-argument overload casts the result
   * to this type.
   */
  public static ActivityWordTestDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component first, matching ViewDataBinding.bind, then casts.
   */
  @Deprecated
  public static ActivityWordTestDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWordTestDetailBinding) bind(component, view, R.layout.activity_word_test_detail);
  }
}
