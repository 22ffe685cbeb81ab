package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ls.russian.R;
import h.g_2;
import j.a0_2;
import j.z_2;
import presenter.Presenter;

/**
 * Binding for activity_russian_sound, holding two LinearLayouts and the presenter variable.
 */
public abstract class ActivityRussianSoundBinding extends ViewDataBinding {
  @z_2
  public final LinearLayout layoutOne;

  @z_2
  public final LinearLayout layoutTwo;

  @Bindable
  public Presenter presenter;

  /**
   * layoutOne and layoutTwo share a type, so swapping them at the call site compiles but exchanges
   * the two views.
   */
  public ActivityRussianSoundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutOne, LinearLayout layoutTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
  }

  public abstract void setPresenter(@a0_2 Presenter presenter);

  @a0_2
  public Presenter getPresenter() {
    // Null until setPresenter has been called.
    return presenter;
  }

  @z_2
  public static ActivityRussianSoundBinding inflate(@z_2 LayoutInflater inflater) {
    return inflate(inflater, g_2.i());
  }

  @z_2
  public static ActivityRussianSoundBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, g_2.i());
  }

  @z_2
  @Deprecated
  public static ActivityRussianSoundBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
    return (ActivityRussianSoundBinding)ViewDataBinding.inflateInternal(inflater,R.layout.activity_russian_sound, root, attachToRoot, component);
  }

  @z_2
  @Deprecated
  public static ActivityRussianSoundBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent.
    return (ActivityRussianSoundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_russian_sound, null, false, component);
  }

  public static ActivityRussianSoundBinding bind(@z_2 View view) {
    return bind(view, g_2.i());
  }

  @Deprecated
  public static ActivityRussianSoundBinding bind(@z_2 View view, @a0_2 Object component) {
    // The cast holds only for a view from activity_russian_sound.
    return (ActivityRussianSoundBinding)ViewDataBinding.bind(component, view, R.layout.activity_russian_sound);
  }
}
