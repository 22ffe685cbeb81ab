/*
 * Gives typed access to the item_word_learning2 row's word TextView and speaker ImageView, and
 * carries three bindable values: an item, an ItemPresenter and a position. Instances come only
 * from the static inflate and bind methods. Each overload without a component looks up the default
 * one and passes it to the overload that names the layout id. The setters are abstract, and the
 * getters just return the m-prefixed fields.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.WordRanking;

import presenter.ItemPresenter;
import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemWordLearning2Binding extends ViewDataBinding {
  @NonNull
  public final TextView wordText;

  @NonNull
  public final ImageView speakerIcon;

  @Bindable
  public WordRanking.DataBean.ListBean mItem;

  @Bindable
  public ItemPresenter mViewModel;

  @Bindable
  public int mPosition;

  /**
   * Both views are final and marked non-null, so the caller has to pass views already found in the
   * inflated layout; nothing here looks them up again.
   */
  public ItemWordLearning2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView wordText, ImageView speakerIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wordText = wordText;
    this.speakerIcon = speakerIcon;
  }

  /**
   * Null is allowed, so getItem can return null both before any call and after a call with null.
   */
  public abstract void setItem(@Nullable WordRanking.DataBean.ListBean Item);

  @Nullable
  public WordRanking.DataBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ItemPresenter ViewModel);

  @Nullable
  public ItemPresenter getViewModel() {
    return mViewModel;
  }

  /**
   * Position is a primitive int, so unlike the item and view model it can never be null; it reads
   * 0 until a value is stored.
   */
  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemWordLearning2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the currently registered default component, which can be null, so callers that never
    // configured one still work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWordLearning2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_word_learning2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemWordLearning2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWordLearning2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The root is null and attachToRoot is false, so the returned root view has no parent and the
    // caller must add it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_word_learning2, null, false, bindingComponent);
  }

  public static ItemWordLearning2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWordLearning2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast only succeeds when the binding registered for item_word_learning2 is this class;
    // any other class throws ClassCastException.
    return (ItemWordLearning2Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_word_learning2);
  }
}
