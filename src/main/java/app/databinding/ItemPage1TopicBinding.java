/*
 * Binds the item_page1_topic layout, giving typed access to three TextViews and an ImageView plus
 * three bindable variables: a TopicDetail.DataBean, an ItemPresenter and an int position. Getters
 * read the public fields directly, and the matching setters are abstract, so a concrete subclass
 * decides how values reach the views. Static inflate and bind overloads either inflate the layout
 * or attach to an existing view, using DataBindingUtil.getDefaultComponent() when no component is
 * passed.
 */
package app.databinding;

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
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail;
import presenter.ItemPresenter;

public abstract class ItemPage1TopicBinding extends ViewDataBinding {
  @NonNull
  public final TextView text1;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  /**
   * topicData and viewState start as null, the Java default, until values are stored.
   */
  @android.databinding.Bindable
  public TopicDetail.DataBean topicData;

  @android.databinding.Bindable
  public ItemPresenter viewState;

  /**
   * An unset position reads 0, which looks the same as the first row.
   */
  @android.databinding.Bindable
  public int position;

  /**
   * image comes second, between text1 and text2, so the text fields are not in consecutive
   * argument slots. Passing them in a different order compiles but misassigns views, since text1,
   * text2 and text3 share a type.
   */
  public ItemPage1TopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text1, ImageView image, TextView text2, TextView text3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
    this.image = image;
    this.text2 = text2;
    this.text3 = text3;
  }

  /**
   * Abstract; the concrete subclass stores the bean and applies it. Writing topicData directly
   * skips whatever that setter does.
   */
  public abstract void setTopicData(@Nullable TopicDetail.DataBean topicData);

  public abstract void setViewState(@Nullable ItemPresenter viewState);

  public abstract void setPosition(int position);

  /**
   * Returns null until topic data has been set.
   */
  @Nullable
  public TopicDetail.DataBean getTopicData() {
    return topicData;
  }

  @Nullable
  public ItemPresenter getViewState() {
    return viewState;
  }

  /**
   * Returns 0 before setPosition is called.
   */
  public int getPosition() {
    return position;
  }

  @NonNull
  public static ItemPage1TopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the parent with attachToRoot false gives the root view correct layout params without
   * adding it.
   */
  @NonNull
  public static ItemPage1TopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if item_page1_topic is not mapped to a subclass of this
   * type.
   */
  @Deprecated
  @NonNull
  public static ItemPage1TopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemPage1TopicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_page1_topic, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemPage1TopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemPage1TopicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_page1_topic, null, false, bindingComponent);
  }

  public static ItemPage1TopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must already contain the item_page1_topic hierarchy; nothing is inflated.
   */
  @Deprecated
  public static ItemPage1TopicBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemPage1TopicBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_page1_topic);
  }
}
