/*
 * Wraps the item_review_word_top layout, whose only referenced view is a ViewShape background. It
 * also holds three bound values: a presenter, a ReciteWord3 entry and the row index. Instances
 * come from the inflate overloads or from bind, each of which routes to ViewDataBinding with the
 * item_review_word_top id and casts the binding returned. Callers set the values through the
 * abstract setters, and the getters return the stored fields without side effects.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.review2.bean.ReciteWord3;
import com.ls.russian.view.ViewShape;
import presenter.ItemPresenter;

public abstract class ItemReviewWordTopBinding extends ViewDataBinding {
  @NonNull
  public final ViewShape background;

  @Bindable
  public ItemPresenter state;

  @Bindable
  public ReciteWord3 item;

  @Bindable
  public int position;

  /**
   * Keeps the ViewShape reference. The other two arguments go to ViewDataBinding unchanged.
   */
  public ItemReviewWordTopBinding(Object component, View view, int localFieldCount, ViewShape background) {
    super( component,  view,  localFieldCount);
    this.background = background;
  }

  public abstract void setState(@Nullable ItemPresenter state);

  public abstract void setItem(@Nullable ReciteWord3 item);

  public abstract void setPosition(int position);

  /**
   * Returns null until setItem, or a direct write to the public field, gives it a value.
   */
  @Nullable
  public ReciteWord3 getItem() {
    return item;
  }

  @Nullable
  public ItemPresenter getState() {
    return state;
  }

  public int getPosition() {
    return position;
  }

  /**
   * The call chain is inflate(inflater), then inflate(inflater, default component), then
   * inflateInternal with a null root and attachToRoot false. The returned root therefore has no
   * parent and no layout parameters from a container.
   */
  @NonNull
  public static ItemReviewWordTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate( inflater,  DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReviewWordTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate( inflater,  root,  attachToRoot,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReviewWordTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemReviewWordTopBinding)inflateInternal( inflater, R.layout.item_review_word_top, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemReviewWordTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemReviewWordTopBinding)inflateInternal( inflater, R.layout.item_review_word_top, null, false, component);
  }

  /**
   * Uses the default component. The deprecated overload below accepts one explicitly.
   */
  public static ItemReviewWordTopBinding bind(@NonNull View view) {
    return bind( view,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewWordTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReviewWordTopBinding)bind( component,  view, R.layout.item_review_word_top);
  }
}
