package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import adapter.ItemPresenter;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.exam.v2.bean.SpecialExercise;

/**
 * Binding for R.layout.item_special_exercise, with a container, a label and the data, position and
 * presenter variables.
 */
public abstract class ItemSpecialExerciseBinding extends ViewDataBinding {
  @j.z_2
  public final LinearLayout container;

  @j.z_2
  public final TextView label;

  @android.databinding.Bindable
  public SpecialExercise.DataBean mData;

  /**
   * Defaults to 0, so an unset position looks like a binding for the first item.
   */
  @android.databinding.Bindable
  public int mPosition;

  /**
   * Null until setPresenter is called. Assigning the field directly skips the setter.
   */
  @android.databinding.Bindable
  public ItemPresenter mPresenter;

  public ItemSpecialExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.label = label;
  }

  public abstract void setData(@j.a0_2 SpecialExercise.DataBean data);

  @j.a0_2
  public SpecialExercise.DataBean getData() {
    // Null before setData runs.
    return mData;
  }

  public abstract void setPresenter(@j.a0_2 ItemPresenter presenter);

  @j.a0_2
  public ItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @j.z_2
  public static ItemSpecialExerciseBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, root gains the view immediately. Containers that add children
    // themselves need false here.
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  public static ItemSpecialExerciseBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static ItemSpecialExerciseBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
    return ViewDataBinding.<ItemSpecialExerciseBinding>inflateInternal(inflater, R.layout.item_special_exercise, root, attachToRoot, component);
  }

  @Deprecated
  @j.z_2
  public static ItemSpecialExerciseBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object component) {
    // A null parent returns an unattached view for the caller to add.
    return ViewDataBinding.<ItemSpecialExerciseBinding>inflateInternal(inflater, R.layout.item_special_exercise, null, false, component);
  }

  public static ItemSpecialExerciseBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static ItemSpecialExerciseBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
    // Valid only for views inflated from R.layout.item_special_exercise.
    return (ItemSpecialExerciseBinding)bind(component, view, R.layout.item_special_exercise);
  }
}
