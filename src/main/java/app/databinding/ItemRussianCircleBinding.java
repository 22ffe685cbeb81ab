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

/**
 * Binds item_russian_circle, with its ten views, to a RussianCircle.DataBean, an ItemPresenter and
 * a position. A subclass supplies the setters.
 */
public abstract class ItemRussianCircleBinding extends ViewDataBinding {
  @j.z_2
  public final TextView title;

  @j.z_2
  public final Button actionButton;

  @j.z_2
  public final ImageView avatar;

  @j.z_2
  public final TextView subtitle;

  @j.z_2
  public final ImageButton menuButton;

  @j.z_2
  public final TextView date;

  @j.z_2
  public final TextView count;

  @j.z_2
  public final ImageView cover;

  @j.z_2
  public final ImageView badge;

  @j.z_2
  public final TextView description;

  @Bindable
  public RussianCircle.DataBean mData;

  @Bindable
  public ItemPresenter mPresenter;

  @Bindable
  public int mPosition;

  /**
   * Callers pass the ten views by position. Reordering parameters of the same type, such as the
   * TextViews, still compiles but silently swaps views.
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

  public abstract void setData(@j.a0_2 RussianCircle.DataBean data);

  @j.a0_2
  public RussianCircle.DataBean getData() {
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
  public static ItemRussianCircleBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  @Deprecated
  public static ItemRussianCircleBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
    // With a non-null root and attachToRoot true, the view is added to root before this returns.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_russian_circle, root, attachToRoot, component);
  }

  @j.z_2
  public static ItemRussianCircleBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @j.z_2
  @Deprecated
  public static ItemRussianCircleBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object component) {
    // No parent is passed and attachToRoot is false, so the caller must add the returned root
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_russian_circle, null, false, component);
  }

  public static ItemRussianCircleBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static ItemRussianCircleBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
    // The cast succeeds only for a view inflated from item_russian_circle.
    return (ItemRussianCircleBinding)bind(component, view, R.layout.item_russian_circle);
  }
}
