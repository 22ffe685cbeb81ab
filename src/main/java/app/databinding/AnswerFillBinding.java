/*
 * Ties the item_answer_fill layout to an answer DataBean, an ItemPresenter and an int position,
 * and exposes the layout's answerText view. Callers get an instance through inflate or bind. The
 * short overloads fetch DataBindingUtil's default component and pass it to the deprecated
 * overloads, which call the base class's inflateInternal or bind with the layout id and cast the
 * result. The three values go in through abstract setters, so a concrete subclass decides how each
 * reaches the views. The getters only read back the stored fields.
 */
package app.databinding;

import android.databinding.Bindable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.exam.v2.bean.AnswerCard.DataBean;
import presenter.ItemPresenter;

public abstract class AnswerFillBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final TextView answerText;
  @Bindable
  public DataBean answer;
  @Bindable
  public ItemPresenter presenter;
  @Bindable
  public int position;
  public AnswerFillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answerText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once here and final afterwards, so the reference stays fixed for the life of the
    // binding.
    this.answerText = answerText;
  }
  public abstract void setAnswer(@Nullable DataBean answer);
  @Nullable
  public DataBean getAnswer() {
    return answer;
  }
  public abstract void setPresenter(@Nullable ItemPresenter presenter);
  @Nullable
  public ItemPresenter getPresenter() {
    return presenter;
  }
  public abstract void setPosition(int position);
  public int getPosition() {
    return position;
  }
  @NonNull
  public static AnswerFillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AnswerFillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AnswerFillBinding)inflateInternal(inflater, R.layout.item_answer_fill, root, attachToRoot, component);
  }
  @NonNull
  public static AnswerFillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AnswerFillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is not added to any parent and
    // gets no layout params from one, so the caller must attach it.
    return (AnswerFillBinding)inflateInternal(inflater, R.layout.item_answer_fill, null, false, component);
  }
  public static AnswerFillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AnswerFillBinding bind(@NonNull View view, @Nullable Object component) {
    return (AnswerFillBinding)bind(component, view, R.layout.item_answer_fill);
  }
}
