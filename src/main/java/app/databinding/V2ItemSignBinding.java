package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.WordReview;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Item holder for v2_item_sign with three views and three bindable values: a review entry, a
 * presenter and a position.
 */
public abstract class V2ItemSignBinding extends ViewDataBinding {
  @NonNull
  public final TextView signDay;

  @NonNull
  public final TextView signTitle;

  @NonNull
  public final View divider;

  @Bindable
  public WordReview.DataBean mWordReview;

  @Bindable
  public ItemPresenter mSignState;

  /**
   * A primitive int, so it reads 0 before setPosition runs rather than null. Position 0 and "not
   * yet set" look the same.
   */
  @Bindable
  public int mPosition;

  public V2ItemSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView signDay, TextView signTitle, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signDay = signDay;
    this.signTitle = signTitle;
    this.divider = divider;
  }

  public abstract void setWordReview(@Nullable WordReview.DataBean wordReview);

  @Nullable
  public WordReview.DataBean getWordReview() {
    // Null until a subclass's setWordReview stores a value.
    return mWordReview;
  }

  public abstract void setSignState(@Nullable ItemPresenter signState);

  @Nullable
  public ItemPresenter getSignState() {
    return mSignState;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static V2ItemSignBinding inflateView(@NonNull LayoutInflater inflater) {
    // Detached inflate using DataBindingUtil.getDefaultComponent() as the component.
    return inflateViewDefault(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V2ItemSignBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of inflate should be used only if you are using a custom
   * binding component.  Otherwise, use {@link #inflateViewWithParent(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static V2ItemSignBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while R.layout.v2_item_sign produces this binding type.
    return ((V2ItemSignBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_sign, root, attachToRoot, component));
  }

  /**
   * This version of inflate should be used only if you are using a custom
   * binding component.  Otherwise, use {@link #inflateView(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static V2ItemSignBinding inflateViewDefault(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false, so the caller must add the returned root to a parent
    // itself.
    return ((V2ItemSignBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_sign, null, false, component));
  }

  public static V2ItemSignBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of bind should be used only if you are using a custom
   * binding component.  Otherwise, use {@link #bindView(View)}.
   */
  @Deprecated
  public static V2ItemSignBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a v2_item_sign layout, or the cast fails.
    return (V2ItemSignBinding)ViewDataBinding.bind(component, view, R.layout.v2_item_sign);
  }
}
