/*
 * Holds the view references and bindable values for the item_review_page2_v2 layout: four final
 * views fixed at construction, plus the data, presenter and position values. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one
 * layout id. When the caller gives no component, DataBindingUtil's default component is filled in.
 * The setters are abstract, so a concrete subclass decides how new values reach the views, while
 * the getters just read the public fields back.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.WordReview;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemReviewPage2Binding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView time;

  /**
   * Public and non-final, so assigning data directly skips setData; use the setter when the views
   * must follow the change.
   */
  @Bindable
  public WordReview.DataBean data;

  @Bindable
  public presenter.ItemPresenter presenter;

  @Bindable
  public int position;

  public ItemReviewPage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, RelativeLayout container, LinearLayout content, TextView time) {
    // Java requires super to run first; after it, the four final view fields are set here once and
    // cannot be reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.container = container;
    this.content = content;
    this.time = time;
  }

  public abstract void setData(@Nullable WordReview.DataBean data);

  @Nullable
  public WordReview.DataBean getData() {
    return data;
  }

  public abstract void setPresenter(@Nullable presenter.ItemPresenter presenter);

  @Nullable
  public presenter.ItemPresenter getPresenter() {
    return presenter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @NonNull
  public static ItemReviewPage2Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToParent
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReviewPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReviewPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The cast holds only if inflateInternal returns an ItemReviewPage2Binding for this layout id;
    // any other ViewDataBinding type throws ClassCastException here.
    return (ItemReviewPage2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_review_page2_v2, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemReviewPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemReviewPage2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_review_page2_v2, null, false, bindingComponent);
  }

  public static ItemReviewPage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewPage2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id passed here is item_review_page2_v2, so a view inflated from any other layout
    // will not match this class.
    return (ItemReviewPage2Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_review_page2_v2);
  }
}
