/*
 * Binds the item_exam_hear_answer layout: one final TextView, answerView, plus two bindable
 * values, a StartExamActivity reference and an answer String. Unlike the list rows in this
 * package, it has no position or presenter field. A caller inflates or binds it and passes the
 * activity and the text through the abstract setters; the getters read the stored fields back.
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
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.exam.v2.ui.StartExamActivity;

public abstract class ItemExamHearAnswerBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerView;

  /**
   * Holds the activity object itself, so a binding kept alive longer than the activity keeps that
   * activity reachable through this field.
   */
  @Bindable
  public com.ls.russian.ui.activity.page1.exam.v2.ui.StartExamActivity mExamActivity;

  /**
   * Null until assigned; getAnswerText returns exactly what is stored, so an empty string and null
   * stay distinct.
   */
  @Bindable
  public String mAnswerText;

  /**
   * Only one view is passed in, so the constructor needs nothing beyond storing answerView.
   */
  public ItemExamHearAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerView = answerView;
  }

  /**
   * Abstract; the parameter type allows only StartExamActivity, not any Activity.
   */
  public abstract void setExamActivity(@Nullable StartExamActivity examActivity);

  @Nullable
  public StartExamActivity getExamActivity() {
    return mExamActivity;
  }

  public abstract void setAnswerText(@Nullable String answerText);

  @Nullable
  public String getAnswerText() {
    return mAnswerText;
  }

  @NonNull
  public static ItemExamHearAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the two-argument overload and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExamHearAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExamHearAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_exam_hear_answer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExamHearAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_exam_hear_answer, null, false, component);
  }

  /**
   * Binds a view inflated earlier, with the default component.
   */
  public static ItemExamHearAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExamHearAnswerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemExamHearAnswerBinding)bind(component, view, R.layout.item_exam_hear_answer);
  }
}
