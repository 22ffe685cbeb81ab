/*
 * Wraps the item_word_learn_circle layout, keeping six final views (two TextViews, a
 * RelativeLayout and three ImageViews) together with a topic bean, a presenter and a position.
 * Building an instance goes through the static inflate or bind methods. The short forms supply
 * DataBindingUtil's default component and pass it to the deprecated long forms, which call
 * ViewDataBinding with the layout id. The abstract setters leave to a concrete subclass how topic,
 * presenter and position reach the views. The getters return the public fields without any checks.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemWordLearnCircleBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final RelativeLayout container;

  /**
   * avatar, image and thumbnail share the ImageView type, so the constructor's parameter order
   * alone decides which view lands in which field.
   */
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView contentText;

  /**
   * Starts as null; getTopic returns null until a topic is set.
   */
  @Bindable
  public TopicDetail.DataBean topic;

  @Bindable
  public presenter.ItemPresenter presenter;

  /**
   * Defaults to 0, which a reader cannot tell apart from a real first position.
   */
  @Bindable
  public int position;

  public ItemWordLearnCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, RelativeLayout container, ImageView avatar, ImageView image,
      ImageView thumbnail, TextView contentText) {
    // super receives the binding component, the root view and the local field count before the six
    // view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.container = container;
    this.avatar = avatar;
    this.image = image;
    this.thumbnail = thumbnail;
    this.contentText = contentText;
  }

  public abstract void setTopic(@Nullable TopicDetail.DataBean topic);

  @Nullable
  public TopicDetail.DataBean getTopic() {
    return topic;
  }

  public abstract void setPresenter(@Nullable presenter.ItemPresenter presenter);

  @Nullable
  public presenter.ItemPresenter getPresenter() {
    return presenter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @NonNull
  public static ItemWordLearnCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWordLearnCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWordLearnCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // inflateInternal receives parent and attachToParent exactly as the caller gave them.
    return (ItemWordLearnCircleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_word_learn_circle, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemWordLearnCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemWordLearnCircleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_word_learn_circle, null, false, bindingComponent);
  }

  public static ItemWordLearnCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWordLearnCircleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view instead of inflating a new one, using the same layout id as the
    // inflate overloads.
    return (ItemWordLearnCircleBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_word_learn_circle);
  }
}
