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

/**
 * Binds item_ranking_v3 to one WordRanking list entry, an ItemPresenter and a position.
 */
public abstract class ItemRankingV3Binding extends ViewDataBinding {
  @j.z_2
  public final TextView title;

  @j.z_2
  public final TextView subtitle;

  @j.z_2
  public final ImageView icon;

  @Bindable
  public WordRanking.DataBean.ListBean mData;

  @Bindable
  public ItemPresenter mPresenter;

  @Bindable
  public int mPosition;

  public ItemRankingV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView subtitle, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.subtitle = subtitle;
    this.icon = icon;
  }

  public abstract void setData(@j.a0_2 WordRanking.DataBean.ListBean data);

  @j.a0_2
  public WordRanking.DataBean.ListBean getData() {
    // Null until setData runs. This getter only reads the field and triggers no binding.
    return mData;
  }

  public abstract void setPresenter(@j.a0_2 ItemPresenter presenter);

  @j.a0_2
  public ItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    // Stays 0 until setPosition runs.
    return mPosition;
  }

  @j.z_2
  public static ItemRankingV3Binding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  @Deprecated
  public static ItemRankingV3Binding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
    // A root with attachToRoot false lets the root supply layout parameters without adding the
    // view to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_ranking_v3, root, attachToRoot, component);
  }

  @j.z_2
  public static ItemRankingV3Binding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @j.z_2
  @Deprecated
  public static ItemRankingV3Binding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object component) {
    // Inflates with no parent, so the view comes back detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_ranking_v3, null, false, component);
  }

  public static ItemRankingV3Binding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static ItemRankingV3Binding bind(@j.z_2 View view, @j.a0_2 Object component) {
    // The cast holds only for a view inflated from item_ranking_v3.
    return (ItemRankingV3Binding)bind(component, view, R.layout.item_ranking_v3);
  }
}
