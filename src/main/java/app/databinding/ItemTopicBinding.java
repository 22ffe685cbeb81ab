/*
 * Binds the item_topic layout, exposing fifteen of its views across headers, text, images, a
 * footer, a toolbar and a vote area. It holds a bindable topic bean, an ItemPresenter and a
 * position. The static inflate and bind factories all reach ViewDataBinding with item_topic, and
 * use DataBindingUtil's default component when none is given. Data goes in through the abstract
 * setters and is read back through the getters. getVoteContainer hands out the same LinearLayout
 * as the voteLayout field.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail;

import presenter.ItemPresenter;

public abstract class ItemTopicBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout topicContainer;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final LinearLayout voteLayout;

  /**
   * Null until setTopic stores a bean; getTopic returns it as stored.
   */
  @Bindable
  public TopicDetail.DataBean mTopic;

  @Bindable
  public ItemPresenter mPresenter;

  /**
   * Defaults to 0 until setPosition runs.
   */
  @Bindable
  public int mPosition;

  public ItemTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout topicContainer, RelativeLayout headerLayout, ImageView avatar, ImageView badge,
      ImageView icon, View divider, TextView titleText, TextView contentText, ImageView image,
      TextView timeText, TextView countText, RelativeLayout footerLayout, TextView actionText,
      LinearLayout toolbarLayout, LinearLayout voteLayout) {
    // Arguments are positional, and many share a type. There are four ImageViews, five TextViews,
    // two RelativeLayouts and two LinearLayouts, so a reordered call compiles but binds the wrong
    // widget to a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.topicContainer = topicContainer;
    this.headerLayout = headerLayout;
    this.avatar = avatar;
    this.badge = badge;
    this.icon = icon;
    this.divider = divider;
    this.titleText = titleText;
    this.contentText = contentText;
    this.image = image;
    this.timeText = timeText;
    this.countText = countText;
    this.footerLayout = footerLayout;
    this.actionText = actionText;
    this.toolbarLayout = toolbarLayout;
    this.voteLayout = voteLayout;
  }

  /**
   * Abstract: the concrete binding decides how the topic bean reaches the views.
   */
  public abstract void setTopic(@Nullable TopicDetail.DataBean topic);

  @Nullable
  public TopicDetail.DataBean getTopic() {
    return mTopic;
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

  public static ItemTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_topic, the layout id passed to
    // ViewDataBinding.bind.
    return (ItemTopicBinding)ViewDataBinding.bind(component, view, R.layout.item_topic);
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. It is used as the parent only when attachToRoot is true.
    return (ItemTopicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_topic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return (ItemTopicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_topic, null, false, component);
  }

  // community: TopicFragment's name for the vote layout
  public LinearLayout getVoteContainer() {
    // Returns the voteLayout object itself, so changes made through either name affect one layout.
    return voteLayout;
  }
}
