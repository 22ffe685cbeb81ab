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

import app.hearing.HearingExamFragment;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

/**
 * Holds the twenty views of R.layout.fragment_exam_hear. Unlike the Presenter-based bindings in
 * this package, its variable is a HearingExamFragment.
 */
public abstract class ExamHearBinding extends ViewDataBinding {
  @j.z_2
  public final FrameLayout rootLayout;

  @j.z_2
  public final LinearLayout topLayout;

  @j.z_2
  public final ImageView avatarImage;

  @j.z_2
  public final LinearLayout infoLayout;

  @j.z_2
  public final ViewShape badgeShape;

  @j.z_2
  public final TextView nameText;

  @j.z_2
  public final View dividerView;

  @j.z_2
  public final TextView scoreText;

  @j.z_2
  public final TextView timeText;

  @j.z_2
  public final TextView countText;

  @j.z_2
  public final TextView hintText;

  @j.z_2
  public final TextView dateText;

  @j.z_2
  public final TextView statusText;

  @j.z_2
  public final TextView levelText;

  @j.z_2
  public final EditText answerEdit;

  @j.z_2
  public final TextView submitText;

  @j.z_2
  public final ImageView closeImage;

  @j.z_2
  public final TextView tipText;

  @j.z_2
  public final ViewShape progressShape;

  @j.z_2
  public final TextView resultText;

  /**
   * Once set, the binding keeps a reference to the fragment for as long as the binding itself is
   * reachable.
   */
  @android.databinding.Bindable
  public HearingExamFragment viewModel;

  /**
   * Views are assigned by position. There are eleven TextView, two ViewShape, two ImageView and
   * two LinearLayout parameters, so reordering same-typed arguments compiles but misroutes the
   * fields. dividerView is a plain View and accepts any view type.
   */
  public ExamHearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootLayout, LinearLayout topLayout, ImageView avatarImage,
      LinearLayout infoLayout, ViewShape badgeShape, TextView nameText, View dividerView,
      TextView scoreText, TextView timeText, TextView countText, TextView hintText,
      TextView dateText, TextView statusText, TextView levelText, EditText answerEdit,
      TextView submitText, ImageView closeImage, TextView tipText, ViewShape progressShape,
      TextView resultText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.topLayout = topLayout;
    this.avatarImage = avatarImage;
    this.infoLayout = infoLayout;
    this.badgeShape = badgeShape;
    this.nameText = nameText;
    this.dividerView = dividerView;
    this.scoreText = scoreText;
    this.timeText = timeText;
    this.countText = countText;
    this.hintText = hintText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.levelText = levelText;
    this.answerEdit = answerEdit;
    this.submitText = submitText;
    this.closeImage = closeImage;
    this.tipText = tipText;
    this.progressShape = progressShape;
    this.resultText = resultText;
  }

  /**
   * The subclass implements this setter. Writing viewModel directly skips it.
   */
  public abstract void setViewModel(@j.a0_2 HearingExamFragment viewModel);

  @j.a0_2
  public HearingExamFragment getViewModel() {
    return viewModel;
  }

  @j.z_2
  public static ExamHearBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload, which must stay while this one exists.
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  public static ExamHearBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static ExamHearBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root,
      boolean attachToRoot, @j.a0_2 Object bindingComponent) {
    return (ExamHearBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_exam_hear, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @j.z_2
  public static ExamHearBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object bindingComponent) {
    // Root is null, so the view is detached and no parent layout params are applied.
    return (ExamHearBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_exam_hear, null, false, bindingComponent);
  }

  public static ExamHearBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static ExamHearBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
    // The view must come from fragment_exam_hear; otherwise the cast throws.
    return (ExamHearBinding)bind(bindingComponent, view, R.layout.fragment_exam_hear);
  }
}
