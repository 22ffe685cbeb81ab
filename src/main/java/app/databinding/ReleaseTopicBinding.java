package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.editview.LimitedEditText;

import app.certification.TalkPublishPresenter;

/**
 * Binding for R.layout.activity_release_topic. Unlike most sibling bindings, its variable is a
 * TalkPublishPresenter rather than a Presenter.
 */
public abstract class ReleaseTopicBinding extends ViewDataBinding {
  @j.z_2
  public final RadioButton optionOneRadio;

  @j.z_2
  public final LinearLayout typeLayout;

  @j.z_2
  public final RecyclerView topicList;

  @Bindable
  public TalkPublishPresenter mData;

  @j.z_2
  public final TextView cancelText;

  @j.z_2
  public final TextView submitText;

  @j.z_2
  public final LinearLayout imageLayout;

  @j.z_2
  public final RadioButton optionTwoRadio;

  @j.z_2
  public final RadioGroup typeRadioGroup;

  @j.z_2
  public final LimitedEditText contentEdit;

  @j.z_2
  public final LinearLayout tagLayout;

  @j.z_2
  public final LinearLayout bottomLayout;

  @j.z_2
  public final LimitedEditText summaryEdit;

  /**
   * The positional order here is what callers must follow, and it differs from the field order
   * above. Same-typed pairs can be swapped without a compile error, each binding the wrong widget
   * to a name: the two RadioButtons, the two LimitedEditTexts, the four LinearLayouts and the two
   * TextViews.
   */
  public ReleaseTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton optionOneRadio, LimitedEditText contentEdit, RadioButton optionTwoRadio,
      LinearLayout typeLayout, RecyclerView topicList, RadioGroup typeRadioGroup,
      LinearLayout tagLayout, LimitedEditText summaryEdit, LinearLayout imageLayout,
      TextView submitText, TextView cancelText, LinearLayout bottomLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionOneRadio = optionOneRadio;
    this.contentEdit = contentEdit;
    this.optionTwoRadio = optionTwoRadio;
    this.typeLayout = typeLayout;
    this.topicList = topicList;
    this.typeRadioGroup = typeRadioGroup;
    this.tagLayout = tagLayout;
    this.summaryEdit = summaryEdit;
    this.imageLayout = imageLayout;
    this.submitText = submitText;
    this.cancelText = cancelText;
    this.bottomLayout = bottomLayout;
  }

  /**
   * Accepts only a TalkPublishPresenter, so the plain Presenter used by the other bindings cannot
   * be passed here.
   */
  public abstract void setData(@j.a0_2 TalkPublishPresenter data);

  @j.a0_2
  public TalkPublishPresenter getData() {
    return mData;
  }

  @j.z_2
  public static ReleaseTopicBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  @j.z_2
  public static ReleaseTopicBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object bindingComponent) {
    // Inflates with no parent and does not attach, so the returned root is detached.
    return (ReleaseTopicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_release_topic, null, false, bindingComponent);
  }

  @j.z_2
  public static ReleaseTopicBinding inflateWithParent(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup parent, boolean attachToParent) {
    return inflateWithParent(inflater, parent, attachToParent, h.g_2.i());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  @j.z_2
  public static ReleaseTopicBinding inflateWithParent(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup parent, boolean attachToParent, @j.a0_2 Object bindingComponent) {
    // With attachToParent false the root comes back detached and the caller must add it; with true
    // it is added to parent during inflation.
    return (ReleaseTopicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_release_topic, parent, attachToParent, bindingComponent);
  }

  public static ReleaseTopicBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  public static ReleaseTopicBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
    // A binding of a different class throws ClassCastException at this cast; a null result stays
    // null.
    return (ReleaseTopicBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_release_topic);
  }
}
