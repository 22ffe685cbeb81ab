/*
 * Binds the item_subject_selected layout, exposing an ImageView and a TextView plus three bindable
 * variables: an Information.DataBean, an ItemPresenter and an int position. Getters read the
 * public fields, and each setter is abstract, so a concrete subclass decides how a value is stored
 * and shown. The static inflate and bind overloads create the binding from the layout or attach it
 * to an existing view, passing DataBindingUtil.getDefaultComponent() when none is supplied.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.bean.Information;
import presenter.ItemPresenter;

public abstract class ItemSubjectSelectedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * infoData and viewState read null until values are stored.
   */
  @android.databinding.Bindable
  public Information.DataBean infoData;

  @android.databinding.Bindable
  public ItemPresenter viewState;

  /**
   * Before setPosition, position reads 0, which looks the same as the first row.
   */
  @android.databinding.Bindable
  public int position;

  /**
   * image and text have different types, so their order cannot be swapped silently.
   */
  public ItemSubjectSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  /**
   * Abstract; storing and applying the bean happen in the subclass, and writing the field directly
   * skips that step.
   */
  public abstract void setInfoData(@Nullable Information.DataBean infoData);

  public abstract void setViewState(@Nullable ItemPresenter viewState);

  public abstract void setPosition(int position);

  /**
   * Returns null until info data has been set.
   */
  @Nullable
  public Information.DataBean getInfoData() {
    return infoData;
  }

  @Nullable
  public ItemPresenter getViewState() {
    return viewState;
  }

  /**
   * Returns 0 before a position has been set.
   */
  public int getPosition() {
    return position;
  }

  @NonNull
  public static ItemSubjectSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout params for the root view; attachToRoot true also adds it to
   * that parent.
   */
  @NonNull
  public static ItemSubjectSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if item_subject_selected is not mapped to a subclass of
   * this type.
   */
  @Deprecated
  @NonNull
  public static ItemSubjectSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemSubjectSelectedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_subject_selected, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemSubjectSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemSubjectSelectedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_subject_selected, null, false, bindingComponent);
  }

  public static ItemSubjectSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an item_subject_selected hierarchy.
   */
  @Deprecated
  public static ItemSubjectSelectedBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemSubjectSelectedBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_subject_selected);
  }
}
