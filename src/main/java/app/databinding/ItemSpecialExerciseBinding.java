/*
 * Binds the R.layout.item_special_exercise row, which has a linear-layout container and a label
 * text view. Callers get an instance from one of the inflate or bind factories and then supply a
 * SpecialExercise.DataBean, the row's int position and an ItemPresenter through abstract setters
 * that a concrete subclass implements. Each getter returns its public bindable field unchanged.
 * Every factory fills in DataBindingUtil's default component and finishes in ViewDataBinding with
 * the item_special_exercise layout id.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import presenter.ItemPresenter;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.exam.v2.bean.SpecialExercise;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemSpecialExerciseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView label;

  @android.databinding.Bindable
  public SpecialExercise.DataBean mData;

  @android.databinding.Bindable
  public int mPosition;

  @android.databinding.Bindable
  public ItemPresenter mPresenter;

  /**
   * Stores the container and label resolved during inflation; the remaining three arguments are
   * passed unchanged to ViewDataBinding.
   */
  public ItemSpecialExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.label = label;
  }

  public abstract void setData(@Nullable SpecialExercise.DataBean data);

  @Nullable
  public SpecialExercise.DataBean getData() {
    return mData;
  }

  public abstract void setPresenter(@Nullable ItemPresenter presenter);

  @Nullable
  public ItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPosition(int position);

  /**
   * Reads 0 before setPosition is called, because that is the int default, so an unset row and the
   * first row return the same value.
   */
  public int getPosition() {
    return mPosition;
  }

  /**
   * Provides the default component and forwards to the four-argument overload; both overloads then
   * use the same inflateInternal call.
   */
  @NonNull
  public static ItemSpecialExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Supplies a null parent and attachToRoot false, so the inflated root is detached and gets no
   * parent layout parameters.
   */
  @NonNull
  public static ItemSpecialExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpecialExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialExerciseBinding>inflateInternal(inflater, R.layout.item_special_exercise, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSpecialExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialExerciseBinding>inflateInternal(inflater, R.layout.item_special_exercise, null, false, component);
  }

  public static ItemSpecialExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both bind overloads end here. The result of the untyped base bind is cast to this class using
   * the item_special_exercise layout id.
   */
  @Deprecated
  public static ItemSpecialExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpecialExerciseBinding)bind(component, view, R.layout.item_special_exercise);
  }
}
