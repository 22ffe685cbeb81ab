/*
 * Exposes the views of the activity_add_assistant layout as typed fields, together with a bindable
 * presenter. An instance comes from an inflate overload, which builds the view tree from
 * R.layout.activity_add_assistant, or from bind, which wraps a tree that already exists. The
 * shorter overloads fill in DataBindingUtil's default component and pass down to ViewDataBinding.
 * The constructor stores the seven view references once. The presenter is written through the
 * abstract setPresenter and read back from its field.
 */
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
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import presenter.Presenter;

public abstract class ActivityAddAssistantBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XRefreshView refreshView;

  @Bindable
  public Presenter presenter;

  /**
   * The arguments are positional, and three ImageViews and two Views share a type. A swap between
   * same-typed arguments still compiles but leaves the fields pointing at the wrong views.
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

  /**
   * Implemented by a concrete subclass; writing the public presenter field directly skips whatever
   * this setter does.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return presenter;
  }

  @NonNull
  public static ActivityAddAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and attachToRoot
    // false, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAddAssistantBinding)ViewDataBinding.inflateInternal(inflater,R.layout.activity_add_assistant, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAddAssistantBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_assistant, null, false, component);
  }

  public static ActivityAddAssistantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAssistantBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddAssistantBinding)ViewDataBinding.bind(component, view, R.layout.activity_add_assistant);
  }
}
