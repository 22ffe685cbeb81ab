/*
 * Wraps the item_word_learning2_study layout and binds it to a WordLearning.DataBean.PlansBean, an
 * ItemPresenter and a row position. Its seven views are title and subtitle TextViews, a
 * LinearLayout container, a plain View divider, an icon, a RelativeLayout footer and a Button. The
 * static inflate methods build the views and the bind methods wrap views already inflated, each
 * passing that layout id to ViewDataBinding. The setters are abstract for a subclass to fill in,
 * and the getters read the fields directly.
 */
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
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemWordLearning2StudyBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final LinearLayout container;

  /**
   * Typed only as View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final Button button;

  @Bindable
  public WordLearning.DataBean.PlansBean mData;

  @Bindable
  public ItemPresenter mPresenter;

  /**
   * Holds only what the last setPosition call or direct field write stored, and 0 before either.
   * It does not change by itself when rows move.
   */
  @Bindable
  public int mPosition;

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

  public abstract void setData(@Nullable WordLearning.DataBean.PlansBean data);

  @Nullable
  public WordLearning.DataBean.PlansBean getData() {
    return mData;
  }

  public abstract void setPresenter(@Nullable ItemPresenter presenter);

  @Nullable
  public ItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemWordLearning2StudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() as the component, so callers can avoid the
    // deprecated overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWordLearning2StudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_word_learning2_study, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWordLearning2StudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWordLearning2StudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root that getRoot returns is detached and has
    // no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_word_learning2_study, null, false, component);
  }

  public static ItemWordLearning2StudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWordLearning2StudyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWordLearning2StudyBinding)bind(component, view, R.layout.item_word_learning2_study);
  }
}
