package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import choice.ChoicePresenter;

/**
 * Binding for activity_russian_choice. The view fields are fixed at construction, and presenter is
 * the only mutable state.
 */
public abstract class RussianChoiceBinding extends ViewDataBinding {
  @j.z_2
  public final EditText inputText;

  @j.z_2
  public final LinearLayout optionsLayout;

  @j.z_2
  public final ImageView iconImage;

  @j.z_2
  public final TextView submitText;

  @j.z_2
  public final LinearLayout footerLayout;

  @j.z_2
  public final LinearLayout contentLayout;

  @j.z_2
  public final FrameLayout frameContainer;

  @j.z_2
  public final ScrollView scrollView;

  @j.z_2
  public final TextView answerText;

  @j.z_2
  public final TextView hintText;

  @j.z_2
  public final TextView optionA;

  @j.z_2
  public final TextView optionB;

  @j.z_2
  public final TextView optionC;

  @j.z_2
  public final TextView optionD;

  @j.z_2
  public final TextView questionText;

  @j.z_2
  public final TextView titleText;

  @android.databinding.Bindable
  public ChoicePresenter presenter;

  public RussianChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, LinearLayout contentLayout, ScrollView scrollView,
      EditText inputText, TextView titleText, TextView optionA, TextView optionB, TextView optionC,
      TextView optionD, LinearLayout optionsLayout, TextView questionText, TextView answerText,
      TextView hintText, ImageView iconImage, LinearLayout footerLayout, TextView submitText) {
    // Parameter order differs from field order and most parameters are TextView, so callers must
    // pass views exactly in this order. A swap compiles silently.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.inputText = inputText;
    this.titleText = titleText;
    this.optionA = optionA;
    this.optionB = optionB;
    this.optionC = optionC;
    this.optionD = optionD;
    this.optionsLayout = optionsLayout;
    this.questionText = questionText;
    this.answerText = answerText;
    this.hintText = hintText;
    this.iconImage = iconImage;
    this.footerLayout = footerLayout;
    this.submitText = submitText;
  }

  /**
   * Writing presenter directly bypasses this setter and whatever the subclass does in it.
   */
  public abstract void setPresenter(@j.a0_2 ChoicePresenter presenter);

  /**
   * Null until setPresenter stores a value.
   */
  @j.a0_2
  public ChoicePresenter getPresenter() {
    return presenter;
  }

  @j.z_2
  public static RussianChoiceBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  /**
   * No parent is given, so the view comes back unattached and layout params the root declares for
   * a parent are not applied.
   */
  @Deprecated
  @j.z_2
  public static RussianChoiceBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object _bindingComponent) {
    return (RussianChoiceBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_russian_choice, null, false, _bindingComponent);
  }

  @j.z_2
  public static RussianChoiceBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static RussianChoiceBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object _bindingComponent) {
    return (RussianChoiceBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_russian_choice, root, attachToRoot, _bindingComponent);
  }

  public static RussianChoiceBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  /**
   * Throws ClassCastException if the bound layout maps to another binding class.
   */
  @Deprecated
  public static RussianChoiceBinding bind(@j.z_2 View view,
      @j.a0_2 Object _bindingComponent) {
    return (RussianChoiceBinding)ViewDataBinding.bind(_bindingComponent, view, com.ls.russian.R.layout.activity_russian_choice);
  }
}
