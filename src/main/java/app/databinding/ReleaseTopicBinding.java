/*
 * Wraps the activity_release_topic layout as a ViewDataBinding with final fields for twelve of its
 * views and a bindable TalkPublishPresenter. The static inflate, inflateWithParent and bind
 * methods create or attach an instance keyed to that layout id. The overloads without a component
 * forward DataBindingUtil.getDefaultComponent(). The presenter is read through getData and set
 * through setData, whose body a subclass supplies.
 */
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
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ReleaseTopicBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton optionOneRadio;

  @NonNull
  public final LinearLayout typeLayout;

  @NonNull
  public final RecyclerView topicList;

  /**
   * Typed as TalkPublishPresenter rather than the Presenter used by other bindings in this
   * package, so stored values must be TalkPublishPresenter instances or null.
   */
  @Bindable
  public TalkPublishPresenter mData;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final RadioButton optionTwoRadio;

  @NonNull
  public final RadioGroup typeRadioGroup;

  @NonNull
  public final LimitedEditText contentEdit;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LimitedEditText summaryEdit;

  /**
   * The arguments are positional and several types repeat: two RadioButton, two LimitedEditText,
   * four LinearLayout and two TextView parameters. Swapping contentEdit and summaryEdit, for
   * example, compiles but crosses the fields.
   */
  public ReleaseTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton optionOneRadio, LimitedEditText contentEdit, RadioButton optionTwoRadio,
      LinearLayout typeLayout, RecyclerView topicList, RadioGroup typeRadioGroup,
      LinearLayout tagLayout, LimitedEditText summaryEdit, LinearLayout imageLayout,
      TextView submitText, TextView cancelText, LinearLayout bottomLayout) {
    // Base constructor first, as Java requires; it receives the component, root and local field
    // count unchanged.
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
   * Abstract; the annotation allows null.
   */
  public abstract void setData(@Nullable TalkPublishPresenter data);

  @Nullable
  public TalkPublishPresenter getData() {
    return mData;
  }

  @NonNull
  public static ReleaseTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  @NonNull
  public static ReleaseTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Detached inflation: no parent and attachToParent false, so the caller places the root.
    return (ReleaseTopicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_release_topic, null, false, bindingComponent);
  }

  @NonNull
  public static ReleaseTopicBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards the default component so the three-argument form behaves like the deprecated one.
    return inflateWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  @NonNull
  public static ReleaseTopicBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent true, the root is added to parent; with false, the parent only provides
    // layout parameters.
    return (ReleaseTopicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_release_topic, parent, attachToParent, bindingComponent);
  }

  public static ReleaseTopicBinding bind(@NonNull View view) {
    // Forwards the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  public static ReleaseTopicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from activity_release_topic and casts the result to this type.
    return (ReleaseTopicBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_release_topic);
  }
}
