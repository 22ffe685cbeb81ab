/*
 * Gives typed access to five views of the item_answer_card layout and holds three bindable values:
 * an answer index, an ItemPresenter and an int status. Every static factory ends in
 * ViewDataBinding with that one layout id and casts the result to this class. The setters are
 * abstract, so how a value is stored and when views refresh is left to the concrete subclass,
 * while the getters here just read the public fields.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import presenter.ItemPresenter;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class AnswerCardItemBinding3 extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final RecyclerView answerList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView countText;

  /**
   * Boxed and nullable, so it stays null until setAnswerIndex supplies a value; callers unboxing
   * getAnswerIndex must check for null first.
   */
  @android.databinding.Bindable
  public Integer answerIndex;

  @android.databinding.Bindable
  public ItemPresenter question;

  /**
   * Primitive, so it reads 0 before setStatus is first called.
   */
  @android.databinding.Bindable
  public int status;

  public AnswerCardItemBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, View dividerView, RecyclerView answerList, TextView titleText,
      TextView countText) {
    // Java requires the super call first; the view references are assigned only after
    // ViewDataBinding has taken the root and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.dividerView = dividerView;
    this.answerList = answerList;
    this.titleText = titleText;
    this.countText = countText;
  }

  public abstract void setAnswerIndex(@Nullable Integer answerIndex);

  public abstract void setQuestion(@Nullable ItemPresenter question);

  public abstract void setStatus(int status);

  /**
   * Reads the field directly, so a value written straight into the public field, bypassing
   * setAnswerIndex, is returned here as well.
   */
  @Nullable
  public Integer getAnswerIndex() {
    return answerIndex;
  }

  @Nullable
  public ItemPresenter getQuestion() {
    return question;
  }

  public int getStatus() {
    return status;
  }

  @NonNull
  public static AnswerCardItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnswerCardItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnswerCardItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (AnswerCardItemBinding3) ViewDataBinding.inflateInternal(inflater, R.layout.item_answer_card, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static AnswerCardItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false for attaching leave the inflated view detached for the caller to
    // add.
    return (AnswerCardItemBinding3) ViewDataBinding.inflateInternal(inflater, R.layout.item_answer_card, null, false, bindingComponent);
  }

  public static AnswerCardItemBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnswerCardItemBinding3 bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the binding for this view is of this class; any other binding type makes it
    // throw ClassCastException.
    return (AnswerCardItemBinding3)bind(bindingComponent, view, R.layout.item_answer_card);
  }
}
