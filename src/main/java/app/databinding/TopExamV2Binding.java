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

/**
 * Abstract holder for the top_exam_v2 layout. A subclass supplies the two setters; the getters
 * here only return the stored fields.
 */
public abstract class TopExamV2Binding extends ViewDataBinding {
  @j.z_2
  public final ViewShapeEdit editView;

  @j.z_2
  public final LinearLayout container;

  @j.z_2
  public final TextView titleView;

  @j.z_2
  public final LinearLayout bottomLayout;

  @Bindable
  public TopicDetailActivity mTopicDetail;

  @Bindable
  public AutherDetail.DataBean mAuther;

  /**
   * Stores the views passed in without looking anything up, so each argument must already be the
   * matching view from an inflated top_exam_v2.
   */
  public TopExamV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewShapeEdit editView, LinearLayout container, TextView titleView,
      LinearLayout bottomLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editView = editView;
    this.container = container;
    this.titleView = titleView;
    this.bottomLayout = bottomLayout;
  }

  public abstract void setTopicDetail(@j.a0_2 TopicDetailActivity topicDetail);

  @j.a0_2
  public TopicDetailActivity getTopicDetail() {
    // Null until a subclass's setTopicDetail stores a value.
    return mTopicDetail;
  }

  public abstract void setAuther(@j.a0_2 AutherDetail.DataBean auther);

  @j.a0_2
  public AutherDetail.DataBean getAuther() {
    return mAuther;
  }

  @j.z_2
  public static TopExamV2Binding inflateView(@j.z_2 LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is never attached and gets no parent layout
    // params.
    return inflateViewDefault(inflater, h.g_2.i());
  }

  @j.z_2
  public static TopExamV2Binding inflateViewWithParent(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    return inflateViewWithComponent(inflater, root, attachToRoot, h.g_2.i());
  }

  /**
   * This version of inflate should be used only if you are using a custom
   * binding component.  Otherwise, use {@link #inflateViewWithParent(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @j.z_2
  public static TopExamV2Binding inflateViewWithComponent(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
    // The cast holds only while R.layout.top_exam_v2 produces this binding type. Any other layout
    // id here throws ClassCastException.
    return ((TopExamV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.top_exam_v2, root, attachToRoot, component));
  }

  /**
   * This version of inflate should be used only if you are using a custom
   * binding component.  Otherwise, use {@link #inflateView(LayoutInflater)}.
   */
  @Deprecated
  @j.z_2
  public static TopExamV2Binding inflateViewDefault(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object component) {
    return ((TopExamV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.top_exam_v2, null, false, component));
  }

  public static TopExamV2Binding bindView(@j.z_2 View view) {
    return bindViewWithComponent(view, h.g_2.i());
  }

  /**
   * This version of bind should be used only if you are using a custom
   * binding component.  Otherwise, use {@link #bindView(View)}.
   */
  @Deprecated
  public static TopExamV2Binding bindViewWithComponent(@j.z_2 View view,
      @j.a0_2 Object component) {
    // The view must be the root of an inflated top_exam_v2. Otherwise the cast to this type fails.
    return (TopExamV2Binding)ViewDataBinding.bind(component, view, R.layout.top_exam_v2);
  }
}
