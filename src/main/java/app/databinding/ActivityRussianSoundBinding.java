/*
 * Exposes the two LinearLayouts of the activity_russian_sound layout and a bindable presenter.
 * Instances come from inflate, which builds the tree from R.layout.activity_russian_sound, or from
 * bind, which wraps an existing tree. Each path ends in ViewDataBinding with that layout id and a
 * cast to this class. The presenter is written through the abstract setPresenter and read through
 * getPresenter.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import presenter.Presenter;

public abstract class ActivityRussianSoundBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final LinearLayout layoutTwo;

  @Bindable
  public Presenter presenter;

  /**
   * Both layouts share one type, so passing them in swapped order compiles but swaps the fields.
   */
  public ActivityRussianSoundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutOne, LinearLayout layoutTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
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
  public static ActivityRussianSoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false through the component overload, so the
    // root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRussianSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRussianSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRussianSoundBinding)ViewDataBinding.inflateInternal(inflater,R.layout.activity_russian_sound, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRussianSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityRussianSoundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_russian_sound, null, false, component);
  }

  public static ActivityRussianSoundBinding bind(@NonNull View view) {
    // Wraps an existing tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRussianSoundBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRussianSoundBinding)ViewDataBinding.bind(component, view, R.layout.activity_russian_sound);
  }
}
