/*
 * Binds the activity_start_exam layout to typed fields for its headers, labels, inputs, images,
 * two ViewShape views and a refresh view wrapping a scroll view. It carries two bindable values:
 * an exam record of type QuestionInfo.DataBean.ExamBean and a Presenter bean. Unlike the public
 * variables in the sibling classes, both are protected, so outside code reads them through getExam
 * and getBean and changes them only through the abstract setters. The static inflate and bind
 * overloads all end in a ViewDataBinding call on the same layout id; those without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.andview.refreshview.XScrollView;
import com.ls.russian.ui.activity.page1.exam.v2.bean.QuestionInfo;
import com.ls.russian.view.ViewShape;

import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class StartExamBinding2 extends ViewDataBinding {
  @NonNull
  public final ViewShape shapeView;

  @NonNull
  public final ViewShape shapeTwo;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView startText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView textFive;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textSeven;

  @NonNull
  public final TextView textSix;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final XRefreshView refreshView;

  @NonNull
  public final XScrollView scrollView;

  /**
   * Protected, so only this class and its subclasses write it directly; everyone else goes through
   * setExam.
   */
  @android.databinding.Bindable
  protected QuestionInfo.DataBean.ExamBean exam;

  /**
   * Follows the same access rule as exam. getBean returns null until a Presenter has been stored.
   */
  @android.databinding.Bindable
  protected Presenter bean;

  public StartExamBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, LinearLayout contentLayout, TextView titleText,
      LinearLayout headerLayout, TextView timeText, TextView scoreText, ImageView iconImage,
      TextView labelText, LinearLayout listLayout, ViewShape shapeView, TextView nameText,
      View divider, TextView startText, TextView subtitleText, TextView countText,
      XRefreshView refreshView, TextView emptyText, LinearLayout bottomLayout, TextView tipText,
      XScrollView scrollView, TextView textOne, TextView textTwo, TextView textThree,
      EditText inputText, TextView textFour, ImageView imageTwo, TextView textFive,
      TextView textSix, ViewShape shapeTwo, TextView textSeven) {
    // Thirty views arrive in a different order from the field declarations and are copied one to
    // one into final fields, so match them by name, not by position.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.headerLayout = headerLayout;
    this.timeText = timeText;
    this.scoreText = scoreText;
    this.iconImage = iconImage;
    this.labelText = labelText;
    this.listLayout = listLayout;
    this.shapeView = shapeView;
    this.nameText = nameText;
    this.divider = divider;
    this.startText = startText;
    this.subtitleText = subtitleText;
    this.countText = countText;
    this.refreshView = refreshView;
    this.emptyText = emptyText;
    this.bottomLayout = bottomLayout;
    this.tipText = tipText;
    this.scrollView = scrollView;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.inputText = inputText;
    this.textFour = textFour;
    this.imageTwo = imageTwo;
    this.textFive = textFive;
    this.textSix = textSix;
    this.shapeTwo = shapeTwo;
    this.textSeven = textSeven;
  }

  /**
   * Abstract; null is accepted, as the annotation states.
   */
  public abstract void setExam(@Nullable QuestionInfo.DataBean.ExamBean exam);

  public abstract void setBean(@Nullable Presenter bean);

  @Nullable
  public QuestionInfo.DataBean.ExamBean getExam() {
    // Returns null until an exam has been stored.
    return exam;
  }

  @Nullable
  public Presenter getBean() {
    return bean;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() as the component with no parent and attachToRoot false, so the root is returned
   * unattached.
   */
  @NonNull
  public static StartExamBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StartExamBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false means the caller attaches the root itself, typically
    // through setContentView.
    return (StartExamBinding2)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_start_exam, null, false, _bindingComponent);
  }

  @NonNull
  public static StartExamBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root's layout params are generated from
    // that parent, but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StartExamBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Passes the caller's component through; a null component is handed to the base class
    // unchanged.
    return (StartExamBinding2)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_start_exam, root, attachToRoot, _bindingComponent);
  }

  public static StartExamBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StartExamBinding2 bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Wraps a view that was already inflated from activity_start_exam. The view must come from
    // this layout for the cast to hold.
    return (StartExamBinding2)ViewDataBinding.bind(_bindingComponent, view, com.ls.russian.R.layout.activity_start_exam);
  }
}
