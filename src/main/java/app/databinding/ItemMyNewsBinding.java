/*
 * Holds the views and bound values for one row of the item_my_news layout. The row has an image
 * and two text views that show a chat entry. Callers get an instance from inflate, which creates
 * the view tree, or from bind, which wraps a tree that already exists. Every route ends in
 * ViewDataBinding's inflateInternal or bind with this layout's resource id, and the result is cast
 * back to this type. The caller then supplies the presenter, the data and the row index through
 * the three abstract setters, and a concrete subclass decides how those values reach the views.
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
import com.ls.russian.bean.Chat;
import presenter.ItemPresenter;

public abstract class ItemMyNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @Bindable
  public ItemPresenter state;

  @Bindable
  public Chat.DataBean item;

  /**
   * Stays 0 until setPosition is called, so an unset row reads as the first position.
   */
  @Bindable
  public int position;

  /**
   * The constructor takes title before subtitle. Both are TextViews, so swapping the two arguments
   * would still compile and bind the wrong view.
   */
  public ItemMyNewsBinding(Object component, View view, int localFieldCount, ImageView icon,
      TextView title, TextView subtitle) {
    super( component,  view,  localFieldCount);
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
  }

  public abstract void setState(@Nullable ItemPresenter state);

  public abstract void setItem(@Nullable Chat.DataBean item);

  public abstract void setPosition(int position);

  @Nullable
  public Chat.DataBean getItem() {
    return item;
  }

  @Nullable
  public ItemPresenter getState() {
    return state;
  }

  public int getPosition() {
    return position;
  }

  /**
   * Returns a view with no parent. The call goes through inflate(inflater, component), which
   * passes a null root and attachToRoot false.
   */
  @NonNull
  public static ItemMyNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate( inflater,  DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate( inflater,  root,  attachToRoot,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMyNewsBinding)inflateInternal( inflater, R.layout.item_my_news, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMyNewsBinding)inflateInternal( inflater, R.layout.item_my_news, null, false, component);
  }

  /**
   * The view passed in should be the root of an item_my_news layout, because the binding found for
   * it is cast to this type.
   */
  public static ItemMyNewsBinding bind(@NonNull View view) {
    return bind( view,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyNewsBinding)bind( component,  view, R.layout.item_my_news);
  }
}
