/*
 * Declares the typed binding for the item_add_learn_page layout. It exposes no widget fields and
 * carries a single bindable LearnPageData variable. Instances come from the static inflate
 * overloads, which create the view tree, or from bind, which wraps a view already inflated from
 * that layout. The overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the ones that take it.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.support.annotation.NonNull;
import android.databinding.DataBindingUtil;
import app.studyplan.item.LearnPageData;

public abstract class ItemAddLearnPageBinding extends ViewDataBinding {

  /**
   * Null until a LearnPageData is stored; the abstract setter leaves it to the subclass to push
   * the value to the views.
   */
  @Bindable
  public LearnPageData learnPageData;

  /**
   * Only base state is passed on, since this layout gives the class no widget references to keep.
   */
  public ItemAddLearnPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLearnPageData(@NonNull LearnPageData learnPageData);

  @NonNull
  public LearnPageData getLearnPageData() {
    return learnPageData;
  }

  @NonNull
  public static ItemAddLearnPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddLearnPageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddLearnPageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object bindingComponent) {
    // Inflates with no parent, so the returned root is detached and the root element's layout
    // parameters are ignored.
    return inflateInternal(inflater, com.ls.russian.R.layout.item_add_learn_page, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemAddLearnPageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    // With root given, the root element's layout parameters are applied; attachToRoot decides
    // whether the view is also added to root.
    return inflateInternal(inflater, com.ls.russian.R.layout.item_add_learn_page, root, attachToRoot, bindingComponent);
  }

  public static ItemAddLearnPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddLearnPageBinding bind(@NonNull View view,
      @NonNull Object bindingComponent) {
    // The cast succeeds only if the view was inflated from item_add_learn_page and the library
    // maps it to this binding type.
    return (ItemAddLearnPageBinding)bind(bindingComponent, view, com.ls.russian.R.layout.item_add_learn_page);
  }
}
