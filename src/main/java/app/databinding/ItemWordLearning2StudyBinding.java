package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.WordLearning;

import presenter.ItemPresenter;

/**
 * Binds item_word_learning2_study to one WordLearning plan entry, an ItemPresenter and a position.
 */
public abstract class ItemWordLearning2StudyBinding extends ViewDataBinding {
  @j.z_2
  public final TextView title;

  @j.z_2
  public final TextView subtitle;

  @j.z_2
  public final LinearLayout container;

  /**
   * This field is typed as a plain View, so only View methods are available on it.
   */
  @j.z_2
  public final View divider;

  @j.z_2
  public final ImageView icon;

  @j.z_2
  public final RelativeLayout footer;

  @j.z_2
  public final Button button;

  @Bindable
  public WordLearning.DataBean.PlansBean mData;

  @Bindable
  public ItemPresenter mPresenter;

  @Bindable
  public int mPosition;

  /**
   * title and subtitle are both TextViews. Swapping them at a call site compiles but shows each in
   * the other's place.
   */
  public ItemWordLearning2StudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView subtitle, LinearLayout container, View divider, ImageView icon,
      RelativeLayout footer, Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.subtitle = subtitle;
    this.container = container;
    this.divider = divider;
    this.icon = icon;
    this.footer = footer;
    this.button = button;
  }

  public abstract void setData(@j.a0_2 WordLearning.DataBean.PlansBean data);

  @j.a0_2
  public WordLearning.DataBean.PlansBean getData() {
    // Null until setData runs.
    return mData;
  }

  public abstract void setPresenter(@j.a0_2 ItemPresenter presenter);

  @j.a0_2
  public ItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    // Zero until setPosition runs.
    return mPosition;
  }

  @j.z_2
  public static ItemWordLearning2StudyBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  @Deprecated
  public static ItemWordLearning2StudyBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
    // A non-null root supplies layout parameters even when attachToRoot is false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_word_learning2_study, root, attachToRoot, component);
  }

  @j.z_2
  public static ItemWordLearning2StudyBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @j.z_2
  @Deprecated
  public static ItemWordLearning2StudyBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object component) {
    // No parent is given, so the returned view is detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_word_learning2_study, null, false, component);
  }

  public static ItemWordLearning2StudyBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static ItemWordLearning2StudyBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
    // The cast assumes the view was inflated from item_word_learning2_study.
    return (ItemWordLearning2StudyBinding)bind(component, view, R.layout.item_word_learning2_study);
  }
}
