package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import annotation.NonNull;
import annotation.NonNull2;
import binding.BindingComponents;
import app.studyplan.item.LearnPageData;

/**
 * Binding for item_add_learn_page. It exposes no view fields, so its views are reached only
 * through the root view.
 */
public abstract class ItemAddLearnPageBinding extends ViewDataBinding {

  @Bindable
  public LearnPageData learnPageData;

  public ItemAddLearnPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value in learnPageData. Writing the field directly bypasses that
   * setter.
   */
  public abstract void setLearnPageData(@NonNull LearnPageData learnPageData);

  @NonNull
  public LearnPageData getLearnPageData() {
    return learnPageData;
  }

  @NonNull2
  public static ItemAddLearnPageBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, BindingComponents.getDefaultComponent());
  }

  @NonNull2
  public static ItemAddLearnPageBinding inflate(@NonNull2 LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view stays detached.
    return inflate(inflater, root, attachToRoot, BindingComponents.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ItemAddLearnPageBinding inflate(@NonNull2 LayoutInflater inflater,
      @NonNull Object bindingComponent) {
    // A null root gives no parent for layout params, and nothing is attached.
    return inflateInternal(inflater, com.ls.russian.R.layout.item_add_learn_page, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull2
  public static ItemAddLearnPageBinding inflate(@NonNull2 LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    return inflateInternal(inflater, com.ls.russian.R.layout.item_add_learn_page, root, attachToRoot, bindingComponent);
  }

  public static ItemAddLearnPageBinding bind(@NonNull2 View view) {
    return bind(view, BindingComponents.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddLearnPageBinding bind(@NonNull2 View view,
      @NonNull Object bindingComponent) {
    // The cast holds only when the view came from item_add_learn_page.
    return (ItemAddLearnPageBinding)bind(bindingComponent, view, com.ls.russian.R.layout.item_add_learn_page);
  }
}
