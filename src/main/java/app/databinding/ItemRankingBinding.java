/*
 * Binds one ranking row from item_ranking: an avatar image plus name and rank texts. These are
 * filled from a WordRanking list entry, a shared ItemPresenter and the row's index. The static
 * inflate overloads create the views, and bind wraps views that already exist. Both pass the
 * item_ranking resource id to ViewDataBinding and cast the result back to this type. Data then
 * arrives through setState, setItem and setPosition, which a concrete subclass implements.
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
import com.ls.russian.bean.WordRanking;
import presenter.ItemPresenter;

public abstract class ItemRankingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView rank;

  @Bindable
  public ItemPresenter state;

  @Bindable
  public WordRanking.DataBean.ListBean item;

  /**
   * A primitive, so an unset row reports 0 rather than null, unlike item and state.
   */
  @Bindable
  public int position;

  /**
   * Arguments come in the order rank, name, avatar, which differs from the field order above.
   * Swapping the two TextView arguments would compile and put the name view in the rank field.
   */
  public ItemRankingBinding(Object component, View view, int localFieldCount, TextView rank, TextView name,
      ImageView avatar) {
    super( component,  view,  localFieldCount);
    this.rank = rank;
    this.name = name;
    this.avatar = avatar;
  }

  public abstract void setState(@Nullable ItemPresenter state);

  public abstract void setItem(@Nullable WordRanking.DataBean.ListBean item);

  public abstract void setPosition(int position);

  @Nullable
  public WordRanking.DataBean.ListBean getItem() {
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
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate( inflater,  DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters, and the caller adds
   * the view itself. With true, the view is added to root straight away.
   */
  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate( inflater,  root,  attachToRoot,  DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component. The others fill it in with
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRankingBinding)inflateInternal( inflater, R.layout.item_ranking, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRankingBinding)inflateInternal( inflater, R.layout.item_ranking, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_ranking; no new views are created.
   */
  public static ItemRankingBinding bind(@NonNull View view) {
    return bind( view,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRankingBinding)bind( component,  view, R.layout.item_ranking);
  }
}
