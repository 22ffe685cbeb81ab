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

/**
 * Binds item_top_topic_detail to one TopicDetail vote entry, an ItemPresenter and a position. The
 * entry is shown through a checkbox, a count and a progress bar.
 */
public abstract class ItemTopTopicDetailBinding extends ViewDataBinding {
  @j.z_2
  public final TextView title;

  @j.z_2
  public final CheckBox checkbox;

  @j.z_2
  public final TextView count;

  @j.z_2
  public final ProgressBar progress;

  @Bindable
  public TopicDetail.DataBean.NTsVoteBean mData;

  @Bindable
  public ItemPresenter mPresenter;

  @Bindable
  public int mPosition;

  public ItemTopTopicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, CheckBox checkbox, TextView count, ProgressBar progress) {
    // super must be called first, so the four views are stored only after the base binding holds
    // the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.checkbox = checkbox;
    this.count = count;
    this.progress = progress;
  }

  public abstract void setData(@j.a0_2 TopicDetail.DataBean.NTsVoteBean data);

  @j.a0_2
  public TopicDetail.DataBean.NTsVoteBean getData() {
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
  public static ItemTopTopicDetailBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  @Deprecated
  public static ItemTopTopicDetailBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_top_topic_detail, root, attachToRoot, component);
  }

  @j.z_2
  public static ItemTopTopicDetailBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @j.z_2
  @Deprecated
  public static ItemTopTopicDetailBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object component) {
    // The view is returned without a parent, so the caller attaches it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_top_topic_detail, null, false, component);
  }

  public static ItemTopTopicDetailBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static ItemTopTopicDetailBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
    // The cast holds only for a view inflated from item_top_topic_detail.
    return (ItemTopTopicDetailBinding)bind(component, view, R.layout.item_top_topic_detail);
  }
}
