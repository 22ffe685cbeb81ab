/*
 * Holds the views of item_time_free (a cover image, title and price texts, and a ViewShape badge)
 * and the values they show: a VideoGroupDetail entry, a presenter and the row index. The inflate
 * overloads build the view tree and bind attaches to one already built. Each hands the
 * item_time_free id to ViewDataBinding and casts the result. After creation, a caller supplies
 * data through setState, setItem and setPosition, and the getters return the last stored values.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.ViewShape;
import presenter.ItemPresenter;

public abstract class ItemTimeFreeBinding extends ViewDataBinding {
  @NonNull
  public final ViewShape badge;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  @Bindable
  public ItemPresenter state;

  @Bindable
  public VideoGroupDetail.DataBean item;

  /**
   * A primitive, so it reads 0 before setPosition is called, which is the same value as the first
   * row's index.
   */
  @Bindable
  public int position;

  /**
   * Parameters arrive as cover, title, badge, price, and each is stored under the field of the
   * same name. The argument order matters; the declared field order does not. title and price are
   * both TextViews, so swapping them would still compile.
   */
  public ItemTimeFreeBinding(Object component, View view, int localFieldCount, ImageView cover,
      TextView title, ViewShape badge, TextView price) {
    super( component,  view,  localFieldCount);
    this.cover = cover;
    this.title = title;
    this.badge = badge;
    this.price = price;
  }

  public abstract void setState(@Nullable ItemPresenter state);

  public abstract void setItem(@Nullable VideoGroupDetail.DataBean item);

  public abstract void setPosition(int position);

  @Nullable
  public VideoGroupDetail.DataBean getItem() {
    return item;
  }

  @Nullable
  public ItemPresenter getState() {
    return state;
  }

  public int getPosition() {
    return position;
  }

  @NonNull
  public static ItemTimeFreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate( inflater,  DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTimeFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate( inflater,  root,  attachToRoot,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimeFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTimeFreeBinding)inflateInternal( inflater, R.layout.item_time_free, root, attachToRoot, component);
  }

  /**
   * Behaves like the root-taking overload called with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ItemTimeFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTimeFreeBinding)inflateInternal( inflater, R.layout.item_time_free, null, false, component);
  }

  /**
   * Wraps existing views and uses the default component.
   */
  public static ItemTimeFreeBinding bind(@NonNull View view) {
    return bind( view,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeFreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTimeFreeBinding)bind( component,  view, R.layout.item_time_free);
  }
}
