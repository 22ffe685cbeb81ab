/*
 * Binds the item_word_review layout, exposing a Button, a LinearLayout, a ScrollView and an
 * ImageView from it. It holds one bindable outline bean, with no presenter or position. Instances
 * come from the static factories, which all pass item_word_review to ViewDataBinding and use
 * DataBindingUtil's default component when none is supplied. The outline is written through the
 * abstract setOutline and read back through getOutline.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.ls.russian.R;
import com.ls.russian.bean.OutlineDetail;

public abstract class ItemWordReviewBinding extends ViewDataBinding {
  @NonNull
  public final Button reviewButton;

  @NonNull
  public final LinearLayout reviewContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView reviewImage;

  /**
   * Null until setOutline stores a bean; getOutline returns it unchanged.
   */
  @Bindable
  public OutlineDetail.DataBean mOutline;

  public ItemWordReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button reviewButton, LinearLayout reviewContainer, ScrollView scrollView,
      ImageView reviewImage) {
    // Each argument has a distinct type, so a reordered call fails to compile rather than
    // miswiring a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.reviewButton = reviewButton;
    this.reviewContainer = reviewContainer;
    this.scrollView = scrollView;
    this.reviewImage = reviewImage;
  }

  public abstract void setOutline(@Nullable OutlineDetail.DataBean outline);

  @Nullable
  public OutlineDetail.DataBean getOutline() {
    return mOutline;
  }

  public static ItemWordReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWordReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_word_review, the layout id ViewDataBinding.bind
    // resolves the binding class from.
    return (ItemWordReviewBinding)ViewDataBinding.bind(component, view, R.layout.item_word_review);
  }

  @NonNull
  public static ItemWordReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWordReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWordReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemWordReviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_word_review, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWordReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container.
    return (ItemWordReviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_word_review, null, false, component);
  }
}
