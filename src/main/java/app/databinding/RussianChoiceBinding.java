/*
 * Maps the activity_russian_choice layout to typed fields for a question, four option texts, an
 * answer and a hint, a text input, and the frame, scroll and footer containers, plus one bindable
 * ChoicePresenter. inflate builds the view tree from the layout, and bind wraps a tree already
 * built. Each overload without a component fills in DataBindingUtil.getDefaultComponent() and
 * calls the matching overload that takes one. The constructor stores every view once, so the view
 * fields stay fixed for the binding's life while the presenter can change.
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
import android.widget.ScrollView;
import android.widget.TextView;

import choice.ChoicePresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class RussianChoiceBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputText;

  @NonNull
  public final LinearLayout optionsLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView optionA;

  @NonNull
  public final TextView optionB;

  @NonNull
  public final TextView optionC;

  @NonNull
  public final TextView optionD;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final TextView titleText;

  /**
   * The only non-final field in the class. It is public, so code can assign it without going
   * through setPresenter.
   */
  @android.databinding.Bindable
  public ChoicePresenter presenter;

  public RussianChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, LinearLayout contentLayout, ScrollView scrollView,
      EditText inputText, TextView titleText, TextView optionA, TextView optionB, TextView optionC,
      TextView optionD, LinearLayout optionsLayout, TextView questionText, TextView answerText,
      TextView hintText, ImageView iconImage, LinearLayout footerLayout, TextView submitText) {
    // The base class receives the component and root first, and the local field count sizes its
    // listener slots for observed fields.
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
   * Abstract, so the concrete subclass decides how a new presenter is applied; null is allowed.
   */
  public abstract void setPresenter(@Nullable ChoicePresenter presenter);

  @Nullable
  public ChoicePresenter getPresenter() {
    return presenter;
  }

  @NonNull
  public static RussianChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent returns whatever component was last set globally, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RussianChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Uses a null parent and attachToRoot false, so the returned root is unattached and the
    // inflater ignores layout params on its root element.
    return (RussianChoiceBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_russian_choice, null, false, _bindingComponent);
  }

  @NonNull
  public static RussianChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RussianChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (RussianChoiceBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_russian_choice, root, attachToRoot, _bindingComponent);
  }

  public static RussianChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RussianChoiceBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Looks up the binding for an existing view under this layout id. Use it when other code has
    // already inflated the view, such as setContentView.
    return (RussianChoiceBinding)ViewDataBinding.bind(_bindingComponent, view, com.ls.russian.R.layout.activity_russian_choice);
  }
}
