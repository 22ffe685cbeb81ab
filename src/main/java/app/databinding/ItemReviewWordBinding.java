/*
 * Binds a ReciteWord3.DataBean, an ItemPresenter and a position to the R.layout.item_review_word
 * layout, keeping three TextViews and one ImageView as final fields. A caller gets the binding
 * from an inflate overload or from bind on a view that is already inflated, and both reach
 * ViewDataBinding with that layout id. The data, handler and position setters are abstract, so a
 * subclass applies them, and the getters simply return the stored fields.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.review2.bean.ReciteWord3;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemReviewWordBinding extends ViewDataBinding {
  @NonNull
  public final TextView wordText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView meaningText;

  @NonNull
  public final TextView exampleText;

  @Bindable
  public ReciteWord3.DataBean data;

  @Bindable
  public ItemPresenter handler;

  /**
   * A primitive, so getPosition returns 0 until a value is stored.
   */
  @Bindable
  public int position;

  /**
   * The three TextView parameters share a type, so their order (word, meaning, example) is what
   * keeps each field on the right view.
   */
  public ItemReviewWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView wordText, ImageView iconImage, TextView meaningText, TextView exampleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wordText = wordText;
    this.iconImage = iconImage;
    this.meaningText = meaningText;
    this.exampleText = exampleText;
  }

  /**
   * No body here. getData reads back the field, which stays null until it is assigned.
   */
  public abstract void setData(@Nullable ReciteWord3.DataBean data);

  @Nullable
  public ReciteWord3.DataBean getData() {
    return data;
  }

  /**
   * Separate from setData, so the handler and the record can be assigned independently.
   */
  public abstract void setHandler(@Nullable ItemPresenter handler);

  @Nullable
  public ItemPresenter getHandler() {
    return handler;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @NonNull
  public static ItemReviewWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the overload that inflates with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReviewWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component from DataBindingUtil.getDefaultComponent(). In a list, pass the parent with attachToRoot false so the
    // parent's layout params apply without attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The terminal overload for inflation with a parent. The layout id is fixed, so only root,
    // attachToRoot and the component vary.
    return ViewDataBinding.<ItemReviewWordBinding>inflateInternal(inflater, R.layout.item_review_word, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemReviewWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemReviewWordBinding>inflateInternal(inflater, R.layout.item_review_word, null, false, bindingComponent);
  }

  public static ItemReviewWordBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewWordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from R.layout.item_review_word.
    return (ItemReviewWordBinding)bind(bindingComponent, view, R.layout.item_review_word);
  }
}
