/*
 * Binds the item_word_learning2_medal layout, holding its icon image and two values: a medal as a
 * boxed Integer and a count as an int. Unlike the row bindings, it has no presenter or position.
 * inflate creates the views and bind adopts existing ones; both pass the layout id to
 * ViewDataBinding and cast the result. setMedal and setCount are left to a concrete subclass.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;

public abstract class ItemWordLearning2MedalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * Boxed, so null means no medal has been set yet. Code that reads getMedal must check for null
   * before unboxing, or it throws NullPointerException.
   */
  @Bindable
  public Integer medal;

  /**
   * A primitive, so it defaults to 0 rather than null.
   */
  @Bindable
  public int count;

  public ItemWordLearning2MedalBinding(Object component, View view, int localFieldCount, ImageView icon) {
    super( component,  view,  localFieldCount);
    this.icon = icon;
  }

  public abstract void setMedal(@Nullable Integer medal);

  public abstract void setCount(int count);

  @Nullable
  public Integer getMedal() {
    return medal;
  }

  public int getCount() {
    return count;
  }

  /**
   * Returns a detached view, since root is null and attachToRoot is false further down the chain.
   */
  @NonNull
  public static ItemWordLearning2MedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate( inflater,  DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWordLearning2MedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate( inflater,  root,  attachToRoot,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWordLearning2MedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemWordLearning2MedalBinding)inflateInternal( inflater, R.layout.item_word_learning2_medal, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWordLearning2MedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemWordLearning2MedalBinding)inflateInternal( inflater, R.layout.item_word_learning2_medal, null, false, component);
  }

  /**
   * The view should be the root of item_word_learning2_medal for the cast to succeed.
   */
  public static ItemWordLearning2MedalBinding bind(@NonNull View view) {
    return bind( view,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWordLearning2MedalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWordLearning2MedalBinding)bind( component,  view, R.layout.item_word_learning2_medal);
  }
}
