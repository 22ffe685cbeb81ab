/*
 * Gives access to the pop_exam_answer layout: a question text, four option texts from A to D, and
 * one bound ExamDetail entry. The inflate overloads create the views and bind wraps existing ones;
 * both pass pop_exam_answer to ViewDataBinding and cast the binding returned. The item is set only
 * through setItem, which a concrete subclass implements, and read through getItem.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.bean.ExamDetail;

public abstract class PopExamAnswerBinding extends ViewDataBinding {
  @NonNull
  public final TextView optionA;

  @NonNull
  public final TextView optionB;

  @NonNull
  public final TextView optionC;

  @NonNull
  public final TextView optionD;

  @NonNull
  public final TextView question;

  /**
   * Protected, unlike the public fields in the other bindings. Code outside app.databinding that
   * is not a subclass must use getItem and setItem.
   */
  @Bindable
  protected ExamDetail.DataBean item;

  /**
   * After localFieldCount, the arguments run question, then options A to D. All five share the
   * TextView type, so a swapped pair would still compile and show an option in the wrong place.
   */
  public PopExamAnswerBinding(Object component, View view, int localFieldCount, TextView question,
      TextView optionA, TextView optionB, TextView optionC, TextView optionD) {
    super( component,  view,  localFieldCount);
    this.question = question;
    this.optionA = optionA;
    this.optionB = optionB;
    this.optionC = optionC;
    this.optionD = optionD;
  }

  public abstract void setItem(@Nullable ExamDetail.DataBean item);

  @Nullable
  public ExamDetail.DataBean getItem() {
    return item;
  }

  /**
   * Uses the default component and no parent, so the caller decides where the popup's views are
   * attached.
   */
  @NonNull
  public static PopExamAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate( inflater,  DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopExamAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate( inflater,  root,  attachToRoot,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopExamAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopExamAnswerBinding)inflateInternal( inflater, R.layout.pop_exam_answer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopExamAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopExamAnswerBinding)inflateInternal( inflater, R.layout.pop_exam_answer, null, false, component);
  }

  /**
   * The view should be the root of pop_exam_answer, because the binding found for it is cast to
   * this type.
   */
  public static PopExamAnswerBinding bind(@NonNull View view) {
    return bind( view,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopExamAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopExamAnswerBinding)bind( component,  view, R.layout.pop_exam_answer);
  }
}
