/*
 * Gathers the ten views of the item_russian_circle layout with the RussianCircle.DataBean,
 * ItemPresenter and position bound to them. The views include title, subtitle, date, count and
 * description text, avatar, cover and badge images, an action Button and a menu ImageButton. A
 * caller inflates or binds through the static methods, which route to ViewDataBinding with that
 * layout id, then supplies values through the abstract setters a subclass implements. The getters
 * read the fields back without change.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.RussianCircle;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemRussianCircleBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final ImageButton menuButton;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final TextView description;

  /**
   * Null until a row is stored, and getData hands back whatever reference is held, so a caller
   * must check for null.
   */
  @Bindable
  public RussianCircle.DataBean mData;

  @Bindable
  public ItemPresenter mPresenter;

  @Bindable
  public int mPosition;

  /**
   * The ten view arguments must come in the declared order, because each is assigned by position
   * to its field. Swapping two of the same type, such as date and count, would still compile but
   * point the fields at the wrong views.
   */
  public ItemRussianCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, Button actionButton, ImageView avatar, TextView subtitle,
      ImageButton menuButton, TextView date, TextView count, ImageView cover, ImageView badge,
      TextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.actionButton = actionButton;
    this.avatar = avatar;
    this.subtitle = subtitle;
    this.menuButton = menuButton;
    this.date = date;
    this.count = count;
    this.cover = cover;
    this.badge = badge;
    this.description = description;
  }

  public abstract void setData(@Nullable RussianCircle.DataBean data);

  @Nullable
  public RussianCircle.DataBean getData() {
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
  public static ItemRussianCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRussianCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_russian_circle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRussianCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRussianCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so no layout params come from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_russian_circle, null, false, component);
  }

  public static ItemRussianCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRussianCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // bind reuses an already inflated item_russian_circle view instead of inflating a new one, and
    // the cast requires the returned binding to be of this type.
    return (ItemRussianCircleBinding)bind(component, view, R.layout.item_russian_circle);
  }
}
