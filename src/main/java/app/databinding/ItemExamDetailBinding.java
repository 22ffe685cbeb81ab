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

/**
 * Binds the item_exam_det layout. Each final view field is assigned once, in the constructor, and
 * keeps that reference for the life of the binding.
 */
public abstract class ItemExamDetailBinding extends ViewDataBinding {
  @j.z_2
  public final TextView titleText;

  @j.z_2
  public final LinearLayout titleLayout;

  @j.z_2
  public final TextView scoreText;

  @j.z_2
  public final LinearLayout scoreLayout;

  @j.z_2
  public final EditText answerInput;

  @j.z_2
  public final TextView timeText;

  @j.z_2
  public final TextView numberText;

  @j.z_2
  public final TextView tipText;

  @j.z_2
  public final TextView contentText;

  @j.z_2
  public final TextView optionText;

  @j.z_2
  public final TextView explainText;

  @j.z_2
  public final TextView statusText;

  @j.z_2
  public final LinearLayout footerLayout;

  @j.z_2
  public final TextView hintText;

  @j.z_2
  public final TextView summaryText;

  /**
   * This field is public and non-final, so assigning it directly skips setData. Call the setter so
   * the abstract implementation sees the new value.
   */
  @Bindable
  public ExamDetail.DataBean data;

  /**
   * Holds 0 until setPosition runs, so an unset binding reads as the first item.
   */
  @Bindable
  public int position;

  /**
   * The view arguments must come in the same order as the field list. Swapping two TextView
   * arguments still compiles but wires the wrong views.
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

  public abstract void setData(@j.a0_2 ExamDetail.DataBean data);

  @j.a0_2
  public ExamDetail.DataBean getData() {
    return data;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @j.z_2
  public static ItemExamDetailBinding inflate(@j.z_2 LayoutInflater inflater) {
    // Goes through the overload that passes a null root and attachToRoot false, so the returned
    // root view has no parent.
    return inflate(inflater, h.g_2.i());
  }

  @j.z_2
  public static ItemExamDetailBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  @Deprecated
  public static ItemExamDetailBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
    // With a null root, LayoutInflater does not apply the layout params of the top element. Pass
    // the parent here when those params matter.
    return ViewDataBinding.<ItemExamDetailBinding>inflateInternal(inflater, R.layout.item_exam_det, root, attachToRoot, bindingComponent);
  }

  @j.z_2
  @Deprecated
  public static ItemExamDetailBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object bindingComponent) {
    return ViewDataBinding.<ItemExamDetailBinding>inflateInternal(inflater, R.layout.item_exam_det, null, false, bindingComponent);
  }

  public static ItemExamDetailBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static ItemExamDetailBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
    // The view must have been inflated from item_exam_det for the cast to this type to hold.
    return (ItemExamDetailBinding)bind(bindingComponent, view, R.layout.item_exam_det);
  }
}
