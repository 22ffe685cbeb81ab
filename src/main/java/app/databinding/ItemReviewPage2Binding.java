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

/**
 * Binding for R.layout.item_review_page2_v2. The setters are abstract, so every instance is a
 * subclass, normally obtained through the inflate and bind helpers below.
 */
public abstract class ItemReviewPage2Binding extends ViewDataBinding {
  @annotation.NeverNull
  public final TextView title;

  @annotation.NeverNull
  public final RelativeLayout container;

  @annotation.NeverNull
  public final LinearLayout content;

  @annotation.NeverNull
  public final TextView time;

  /**
   * Public so binding expressions can read it, but assign it through setData. Writing the field
   * directly runs no code, so the views keep their old values.
   */
  @Bindable
  public WordReview.DataBean data;

  @Bindable
  public listener.EventListener presenter;

  /**
   * Primitive, so it reads 0 until setPosition is called and can never be null.
   */
  @Bindable
  public int position;

  /**
   * title and time are both TextView, so swapping those arguments still compiles but wires each
   * field to the other view.
   */
  public ItemReviewPage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, RelativeLayout container, LinearLayout content, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.container = container;
    this.content = content;
    this.time = time;
  }

  public abstract void setData(@annotation.MaybeNull WordReview.DataBean data);

  @annotation.MaybeNull
  public WordReview.DataBean getData() {
    return data;
  }

  public abstract void setPresenter(@annotation.MaybeNull listener.EventListener presenter);

  @annotation.MaybeNull
  public listener.EventListener getPresenter() {
    return presenter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @annotation.NeverNull
  public static ItemReviewPage2Binding inflate(@annotation.NeverNull LayoutInflater inflater) {
    return inflate(inflater, binding.BindingDefaults.defaultComponent());
  }

  @annotation.NeverNull
  public static ItemReviewPage2Binding inflate(@annotation.NeverNull LayoutInflater inflater,
      @annotation.MaybeNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, binding.BindingDefaults.defaultComponent());
  }

  @Deprecated
  @annotation.NeverNull
  public static ItemReviewPage2Binding inflate(@annotation.NeverNull LayoutInflater inflater,
      @annotation.MaybeNull ViewGroup parent, boolean attachToParent, @annotation.MaybeNull Object bindingComponent) {
    // This cast holds only while this layout id maps to this class.
    return (ItemReviewPage2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_review_page2_v2, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @annotation.NeverNull
  public static ItemReviewPage2Binding inflate(@annotation.NeverNull LayoutInflater inflater,
      @annotation.MaybeNull Object bindingComponent) {
    return (ItemReviewPage2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_review_page2_v2, null, false, bindingComponent);
  }

  public static ItemReviewPage2Binding bind(@annotation.NeverNull View view) {
    return bind(view, binding.BindingDefaults.defaultComponent());
  }

  @Deprecated
  public static ItemReviewPage2Binding bind(@annotation.NeverNull View view,
      @annotation.MaybeNull Object bindingComponent) {
    return (ItemReviewPage2Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_review_page2_v2);
  }
}
