package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.WordReview;

import sign.ItemPresenter;

/**
 * Item holder for v2_item_sign with three views and three bindable values: a review entry, a
 * presenter and a position.
 */
public abstract class V2ItemSignBinding extends ViewDataBinding {
  @j.z_2
  public final TextView signDay;

  @j.z_2
  public final TextView signTitle;

  @j.z_2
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

  public abstract void setWordReview(@j.a0_2 WordReview.DataBean wordReview);

  @j.a0_2
  public WordReview.DataBean getWordReview() {
    // Null until a subclass's setWordReview stores a value.
    return mWordReview;
  }

  public abstract void setSignState(@j.a0_2 ItemPresenter signState);

  @j.a0_2
  public ItemPresenter getSignState() {
    return mSignState;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @j.z_2
  public static V2ItemSignBinding inflateView(@j.z_2 LayoutInflater inflater) {
    // Detached inflate using h.g_2.i() as the component.
    return inflateViewDefault(inflater, h.g_2.i());
  }

  @j.z_2
  public static V2ItemSignBinding inflateViewWithParent(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    return inflateViewWithComponent(inflater, root, attachToRoot, h.g_2.i());
  }

  /**
   * This version of inflate should be used only if you are using a custom
   * binding component.  Otherwise, use {@link #inflateViewWithParent(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @j.z_2
  public static V2ItemSignBinding inflateViewWithComponent(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
    // The cast holds only while R.layout.v2_item_sign produces this binding type.
    return ((V2ItemSignBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_sign, root, attachToRoot, component));
  }

  /**
   * This version of inflate should be used only if you are using a custom
   * binding component.  Otherwise, use {@link #inflateView(LayoutInflater)}.
   */
  @Deprecated
  @j.z_2
  public static V2ItemSignBinding inflateViewDefault(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object component) {
    // Null root and attachToRoot false, so the caller must add the returned root to a parent
    // itself.
    return ((V2ItemSignBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_sign, null, false, component));
  }

  public static V2ItemSignBinding bindView(@j.z_2 View view) {
    return bindViewWithComponent(view, h.g_2.i());
  }

  /**
   * This version of bind should be used only if you are using a custom
   * binding component.  Otherwise, use {@link #bindView(View)}.
   */
  @Deprecated
  public static V2ItemSignBinding bindViewWithComponent(@j.z_2 View view,
      @j.a0_2 Object component) {
    // The view must be the root of a v2_item_sign layout, or the cast fails.
    return (V2ItemSignBinding)ViewDataBinding.bind(component, view, R.layout.v2_item_sign);
  }
}
