/*
 * Keeps the views of the item_ranking_v3 layout, a title and subtitle TextView and an icon
 * ImageView, with the WordRanking.DataBean.ListBean, ItemPresenter and position that fill one row.
 * The static inflate and bind methods build instances by handing R.layout.item_ranking_v3 to
 * ViewDataBinding. The abstract setters leave refreshing the views to a subclass, and the getters
 * return the @Bindable fields unchanged.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.WordRanking;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemRankingV3Binding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final ImageView icon;

  @Bindable
  public WordRanking.DataBean.ListBean mData;

  @Bindable
  public ItemPresenter mPresenter;

  @Bindable
  public int mPosition;

  /**
   * Stores each view once in a final field, and the component, root and local field count pass
   * straight to ViewDataBinding.
   */
  public ItemRankingV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView subtitle, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.subtitle = subtitle;
    this.icon = icon;
  }

  public abstract void setData(@Nullable WordRanking.DataBean.ListBean data);

  @Nullable
  public WordRanking.DataBean.ListBean getData() {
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
  public static ItemRankingV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, a non-null root
    // only supplies the layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_ranking_v3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankingV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_ranking_v3, null, false, component);
  }

  public static ItemRankingV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankingV3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRankingV3Binding)bind(component, view, R.layout.item_ranking_v3);
  }
}
