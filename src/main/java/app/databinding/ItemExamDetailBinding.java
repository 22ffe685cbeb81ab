/*
 * Holds the views of the R.layout.item_exam_det layout as fifteen public final fields, together
 * with a bindable question record and its list position. Callers get an instance in one of two
 * ways: an inflate method creates the views, or bind attaches to views that are already inflated.
 * Both routes end in ViewDataBinding's static helpers with that layout id. The data and position
 * setters are abstract, so a concrete subclass supplies them, while the getters only read the
 * public fields. A second set of getters returns the same view fields under other names, so one
 * view can be reached either by its field or by its alias.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.ExamDetail;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemExamDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final LinearLayout scoreLayout;

  @NonNull
  public final EditText answerInput;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView optionText;

  @NonNull
  public final TextView explainText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView summaryText;

  /**
   * A bindable record that getData hands back as stored. Like any object field, it is null until
   * something assigns it.
   */
  @Bindable
  public ExamDetail.DataBean data;

  /**
   * Being a primitive, it reads 0, not null, before setPosition runs.
   */
  @Bindable
  public int position;

  /**
   * Stores each view reference once. Because the fields are final, a binding instance keeps the
   * same views for its whole lifetime. The first three arguments go unchanged to ViewDataBinding's
   * constructor.
   */
  public ItemExamDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, LinearLayout titleLayout, TextView scoreText, LinearLayout scoreLayout,
      EditText answerInput, TextView timeText, TextView numberText, TextView tipText,
      TextView contentText, TextView optionText, TextView explainText, TextView statusText,
      LinearLayout footerLayout, TextView hintText, TextView summaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.titleLayout = titleLayout;
    this.scoreText = scoreText;
    this.scoreLayout = scoreLayout;
    this.answerInput = answerInput;
    this.timeText = timeText;
    this.numberText = numberText;
    this.tipText = tipText;
    this.contentText = contentText;
    this.optionText = optionText;
    this.explainText = explainText;
    this.statusText = statusText;
    this.footerLayout = footerLayout;
    this.hintText = hintText;
    this.summaryText = summaryText;
  }

  /**
   * No body here: a concrete subclass decides how the record reaches the views. getData below only
   * reads the field.
   */
  public abstract void setData(@Nullable ExamDetail.DataBean data);

  @Nullable
  public ExamDetail.DataBean getData() {
    return data;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  /**
   * Delegates to the two-argument overload, which inflates with a null parent and attachToRoot
   * false.
   */
  @NonNull
  public static ItemExamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the four-argument form using DataBindingUtil's default component. Passing a
   * parent with attachToRoot false lets the root view take that parent's layout params without
   * being added to it.
   */
  @NonNull
  public static ItemExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id is fixed, so only the parent, the attach flag and the component can vary
    // between inflate calls.
    return ViewDataBinding.<ItemExamDetailBinding>inflateInternal(inflater, R.layout.item_exam_det, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemExamDetailBinding>inflateInternal(inflater, R.layout.item_exam_det, null, false, bindingComponent);
  }

  /**
   * Wraps views that already exist instead of creating new ones, using the default component.
   */
  public static ItemExamDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExamDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from R.layout.item_exam_det, since the lookup is
    // keyed on that id.
    return (ItemExamDetailBinding)bind(bindingComponent, view, R.layout.item_exam_det);
  }

  // search: views under the names ExamDetailActivity calls
  public TextView getQuestionTitle() {
    // The aliases do no lookup: each returns a field assigned in the constructor, so the alias and
    // its field refer to the same view. This one returns summaryText.
    return summaryText;
  }

  public TextView getItem1() {
    return tipText;
  }

  public TextView getItem2() {
    return contentText;
  }

  public TextView getItem3() {
    return optionText;
  }

  public TextView getItem4() {
    return explainText;
  }

  /**
   * The group aliases return LinearLayout fields: this one returns scoreLayout, getChoiceGroup
   * returns titleLayout and getDetailGroup returns footerLayout.
   */
  public LinearLayout getFillGroup() {
    return scoreLayout;
  }

  public LinearLayout getChoiceGroup() {
    return titleLayout;
  }

  public TextView getFillIndex() {
    return timeText;
  }

  public LinearLayout getDetailGroup() {
    return footerLayout;
  }

  /**
   * The remaining aliases return hintText, statusText, scoreText, titleText and numberText in
   * turn. Renaming one of those fields means updating its alias as well.
   */
  public TextView getScoreValueText() {
    return hintText;
  }

  public TextView getKnowledgePointText() {
    return statusText;
  }

  public TextView getDifficultyText() {
    return scoreText;
  }

  public TextView getResolveText() {
    return titleText;
  }

  public TextView getCorrectAnswerText() {
    return numberText;
  }
}
