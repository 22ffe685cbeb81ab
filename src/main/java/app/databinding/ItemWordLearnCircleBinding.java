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

/**
 * Binding for R.layout.item_word_learn_circle. It keeps six views and the topic, presenter and
 * position variables, whose setters a subclass implements.
 */
public abstract class ItemWordLearnCircleBinding extends ViewDataBinding {
  @annotation.NeverNull
  public final TextView nameText;

  @annotation.NeverNull
  public final RelativeLayout container;

  @annotation.NeverNull
  public final ImageView avatar;

  @annotation.NeverNull
  public final ImageView image;

  @annotation.NeverNull
  public final ImageView thumbnail;

  @annotation.NeverNull
  public final TextView contentText;

  /**
   * Set this through setTopic. Writing the public field directly runs no code, so the views are
   * not refreshed.
   */
  @Bindable
  public TopicDetail.DataBean topic;

  @Bindable
  public listener.EventListener presenter;

  /**
   * Primitive int, 0 until setPosition runs and never null.
   */
  @Bindable
  public int position;

  /**
   * avatar, image and thumbnail are all ImageView, and nameText and contentText are both TextView.
   * Reordering those arguments compiles but points fields at the wrong views.
   */
  public ItemWordLearnCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, RelativeLayout container, ImageView avatar, ImageView image,
      ImageView thumbnail, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.container = container;
    this.avatar = avatar;
    this.image = image;
    this.thumbnail = thumbnail;
    this.contentText = contentText;
  }

  public abstract void setTopic(@annotation.MaybeNull TopicDetail.DataBean topic);

  @annotation.MaybeNull
  public TopicDetail.DataBean getTopic() {
    return topic;
  }

  public abstract void setPresenter(@annotation.MaybeNull listener.EventListener presenter);

  @annotation.MaybeNull
  public listener.EventListener getPresenter() {
    return presenter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @annotation.NeverNull
  public static ItemWordLearnCircleBinding inflate(@annotation.NeverNull LayoutInflater inflater) {
    return inflate(inflater, binding.BindingDefaults.defaultComponent());
  }

  @annotation.NeverNull
  public static ItemWordLearnCircleBinding inflate(@annotation.NeverNull LayoutInflater inflater,
      @annotation.MaybeNull ViewGroup parent, boolean attachToParent) {
    // Passes the default component on. With attachToParent true, the inflated root is added to
    // parent.
    return inflate(inflater, parent, attachToParent, binding.BindingDefaults.defaultComponent());
  }

  @Deprecated
  @annotation.NeverNull
  public static ItemWordLearnCircleBinding inflate(@annotation.NeverNull LayoutInflater inflater,
      @annotation.MaybeNull ViewGroup parent, boolean attachToParent, @annotation.MaybeNull Object bindingComponent) {
    return (ItemWordLearnCircleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_word_learn_circle, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @annotation.NeverNull
  public static ItemWordLearnCircleBinding inflate(@annotation.NeverNull LayoutInflater inflater,
      @annotation.MaybeNull Object bindingComponent) {
    return (ItemWordLearnCircleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_word_learn_circle, null, false, bindingComponent);
  }

  public static ItemWordLearnCircleBinding bind(@annotation.NeverNull View view) {
    return bind(view, binding.BindingDefaults.defaultComponent());
  }

  @Deprecated
  public static ItemWordLearnCircleBinding bind(@annotation.NeverNull View view,
      @annotation.MaybeNull Object bindingComponent) {
    return (ItemWordLearnCircleBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_word_learn_circle);
  }
}
