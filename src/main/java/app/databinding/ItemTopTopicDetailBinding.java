/*
 * Holds the views of the item_top_topic_detail layout with the TopicDetail.DataBean.NTsVoteBean,
 * ItemPresenter and position that feed them. The views are a title TextView, a count TextView, a
 * CheckBox and a ProgressBar. Callers create it with the static inflate methods or attach it to an
 * existing view with bind, and each path reaches ViewDataBinding with the item_top_topic_detail
 * id. Values enter through abstract setters that a subclass implements and leave through getters
 * that read the fields.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemTopTopicDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView count;

  @NonNull
  public final ProgressBar progress;

  /**
   * Holds the item as given, and getData returns the same reference, so getData and the caller
   * share one object.
   */
  @Bindable
  public TopicDetail.DataBean.NTsVoteBean mData;

  @Bindable
  public ItemPresenter mPresenter;

  @Bindable
  public int mPosition;

  /**
   * The CheckBox and ProgressBar are kept as plain final references, so their checked state and
   * progress live in the views, not in this class.
   */
  public ItemTopTopicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, CheckBox checkbox, TextView count, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.checkbox = checkbox;
    this.count = count;
    this.progress = progress;
  }

  public abstract void setData(@Nullable TopicDetail.DataBean.NTsVoteBean data);

  @Nullable
  public TopicDetail.DataBean.NTsVoteBean getData() {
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
  public static ItemTopTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding.inflateInternal with the fixed item_top_topic_detail
    // id, so only the parent, attach choice and component vary between calls.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_top_topic_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_top_topic_detail, null, false, component);
  }

  public static ItemTopTopicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopTopicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopTopicDetailBinding)bind(component, view, R.layout.item_top_topic_detail);
  }
}
