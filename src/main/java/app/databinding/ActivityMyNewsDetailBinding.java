/*
 * Binds the activity_my_news_detail layout, which exposes no view fields here, only the root held
 * by ViewDataBinding and a bindable presenter. Instances come from the inflate overloads, which
 * build the tree from R.layout.activity_my_news_detail, or from bind on an existing tree; both
 * routes end in ViewDataBinding with that layout id. The presenter is written through the abstract
 * setPresenter and read back from its field.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import presenter.Presenter;

public abstract class ActivityMyNewsDetailBinding extends ViewDataBinding {
  @Bindable
  public Presenter presenter;

  /**
   * Passes everything to the base class; there are no view references to store.
   */
  public ActivityMyNewsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by a concrete subclass; assigning the public field directly skips it.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return presenter;
  }

  @NonNull
  public static ActivityMyNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false via the component overload, so the root
    // comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMyNewsDetailBinding)ViewDataBinding.inflateInternal(inflater,R.layout.activity_my_news_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMyNewsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_news_detail, null, false, component);
  }

  public static ActivityMyNewsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyNewsDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_news_detail);
  }
}
