/*
 * Declares the binding type for layout top_exam_v2: four view references fixed at construction,
 * plus two bindable variables, a TopicDetailActivity and an AutherDetail.DataBean. A concrete
 * subclass must implement the two setters; the getters read the protected-by-convention m-prefixed
 * fields those setters fill. The static factories either inflate top_exam_v2 through
 * ViewDataBinding.inflateInternal or look up the binding of an existing view, and cast the result
 * to this type. The non-deprecated factories simply supply DataBindingUtil.getDefaultComponent()
 * to the deprecated ones.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity;
import com.ls.russian.ui.activity.video.bean.AutherDetail;
import com.ls.russian.view.editview.ViewShapeEdit;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class TopExamV2Binding extends ViewDataBinding {
  @NonNull
  public final ViewShapeEdit editView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Public and written by the subclass setter; getTopicDetail returns it as is.
   */
  @Bindable
  public TopicDetailActivity mTopicDetail;

  /**
   * Returns through getAuther; null until a setter assigns it.
   */
  @Bindable
  public AutherDetail.DataBean mAuther;

  public TopExamV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewShapeEdit editView, LinearLayout container, TextView titleView,
      LinearLayout bottomLayout) {
    // _localFieldCount tells the base class how many observable local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.editView = editView;
    this.container = container;
    this.titleView = titleView;
    this.bottomLayout = bottomLayout;
  }

  /**
   * Abstract: the concrete subclass decides how the new value is stored and rebound.
   */
  public abstract void setTopicDetail(@Nullable TopicDetailActivity topicDetail);

  @Nullable
  public TopicDetailActivity getTopicDetail() {
    return mTopicDetail;
  }

  public abstract void setAuther(@Nullable AutherDetail.DataBean auther);

  @Nullable
  public AutherDetail.DataBean getAuther() {
    return mAuther;
  }

  @NonNull
  public static TopExamV2Binding inflateView(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached.
    return inflateViewDefault(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TopExamV2Binding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only has an effect when root is non-null.
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of inflate should be used only if you are using a custom
   * binding component.  Otherwise, use {@link #inflateViewWithParent(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static TopExamV2Binding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates top_exam_v2 under root and casts the returned binding to this type.
    return ((TopExamV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.top_exam_v2, root, attachToRoot, component));
  }

  /**
   * This version of inflate should be used only if you are using a custom
   * binding component.  Otherwise, use {@link #inflateView(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static TopExamV2Binding inflateViewDefault(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with a null parent and attachToRoot false.
    return ((TopExamV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.top_exam_v2, null, false, component));
  }

  public static TopExamV2Binding bindView(@NonNull View view) {
    // Looks up the binding using the default component.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of bind should be used only if you are using a custom
   * binding component.  Otherwise, use {@link #bindView(View)}.
   */
  @Deprecated
  public static TopExamV2Binding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Asks ViewDataBinding for the binding of the view under layout id top_exam_v2 and casts it.
    return (TopExamV2Binding)ViewDataBinding.bind(component, view, R.layout.top_exam_v2);
  }
}
