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

/**
 * Binding for activity_start_exam, holding thirty views plus two bindable values, exam and bean.
 */
public abstract class StartExamBinding2 extends ViewDataBinding {
  @j.z_2
  public final ViewShape shapeView;

  @j.z_2
  public final ViewShape shapeTwo;

  @j.z_2
  public final LinearLayout bottomLayout;

  @j.z_2
  public final View divider;

  @j.z_2
  public final EditText inputText;

  @j.z_2
  public final FrameLayout frameContainer;

  @j.z_2
  public final LinearLayout headerLayout;

  @j.z_2
  public final LinearLayout listLayout;

  @j.z_2
  public final LinearLayout contentLayout;

  @j.z_2
  public final ImageView iconImage;

  @j.z_2
  public final ImageView imageTwo;

  @j.z_2
  public final TextView countText;

  @j.z_2
  public final TextView emptyText;

  @j.z_2
  public final TextView labelText;

  @j.z_2
  public final TextView nameText;

  @j.z_2
  public final TextView scoreText;

  @j.z_2
  public final TextView startText;

  @j.z_2
  public final TextView subtitleText;

  @j.z_2
  public final TextView timeText;

  @j.z_2
  public final TextView tipText;

  @j.z_2
  public final TextView titleText;

  @j.z_2
  public final TextView textFive;

  @j.z_2
  public final TextView textFour;

  @j.z_2
  public final TextView textOne;

  @j.z_2
  public final TextView textSeven;

  @j.z_2
  public final TextView textSix;

  @j.z_2
  public final TextView textThree;

  @j.z_2
  public final TextView textTwo;

  @j.z_2
  public final XRefreshView refreshView;

  @j.z_2
  public final XScrollView scrollView;

  /**
   * Typed by the nested QuestionInfo.DataBean.ExamBean class. Moving or renaming that nested class
   * breaks this field, its setter and its getter together.
   */
  @android.databinding.Bindable
  public QuestionInfo.DataBean.ExamBean exam;

  @android.databinding.Bindable
  public Presenter bean;

  public StartExamBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, LinearLayout contentLayout, TextView titleText,
      LinearLayout headerLayout, TextView timeText, TextView scoreText, ImageView iconImage,
      TextView labelText, LinearLayout listLayout, ViewShape shapeView, TextView nameText,
      View divider, TextView startText, TextView subtitleText, TextView countText,
      XRefreshView refreshView, TextView emptyText, LinearLayout bottomLayout, TextView tipText,
      XScrollView scrollView, TextView textOne, TextView textTwo, TextView textThree,
      EditText inputText, TextView textFour, ImageView imageTwo, TextView textFive,
      TextView textSix, ViewShape shapeTwo, TextView textSeven) {
    // Thirty view arguments, ordered unlike the fields and mixing TextView with View, EditText,
    // ImageView and ViewShape. Only position tells same-typed arguments apart; for example
    // textOne, textTwo and textThree are consecutive TextViews.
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
   * Assigning exam directly skips this setter and any work the subclass does in it.
   */
  public abstract void setExam(@j.a0_2 QuestionInfo.DataBean.ExamBean exam);

  public abstract void setBean(@j.a0_2 Presenter bean);

  /**
   * Null until a value is stored, so callers must handle null.
   */
  @j.a0_2
  public QuestionInfo.DataBean.ExamBean getExam() {
    return exam;
  }

  @j.a0_2
  public Presenter getBean() {
    return bean;
  }

  /**
   * Uses h.g_2.i() as the component with no parent and attachToRoot false, so the root is returned
   * unattached.
   */
  @j.z_2
  public static StartExamBinding2 inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static StartExamBinding2 inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object _bindingComponent) {
    return (StartExamBinding2)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_start_exam, null, false, _bindingComponent);
  }

  @j.z_2
  public static StartExamBinding2 inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static StartExamBinding2 inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root,
      boolean attachToRoot, @j.a0_2 Object _bindingComponent) {
    return (StartExamBinding2)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_start_exam, root, attachToRoot, _bindingComponent);
  }

  public static StartExamBinding2 bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  /**
   * The view must be the root of an activity_start_exam layout, otherwise the bind or the cast
   * fails.
   */
  @Deprecated
  public static StartExamBinding2 bind(@j.z_2 View view, @j.a0_2 Object _bindingComponent) {
    return (StartExamBinding2)ViewDataBinding.bind(_bindingComponent, view, com.ls.russian.R.layout.activity_start_exam);
  }
}
