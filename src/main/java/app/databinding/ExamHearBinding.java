/*
 * Gives typed access to twenty views of the fragment_exam_hear layout, among them an answer
 * EditText, two ViewShape views and many TextViews for score, time, count, date, status, level and
 * result. It also holds one bindable variable typed as HearingExamFragment itself rather than a
 * presenter. The static factories inflate or bind through ViewDataBinding with that layout id and
 * cast the result to this class. setViewModel is abstract and implemented by the concrete
 * subclass, and getViewModel reads the field directly.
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

import app.hearing.HearingExamFragment;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ExamHearBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final ViewShape badgeShape;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView levelText;

  /**
   * Final only in its reference: the EditText's text can change freely, but the field always
   * points to the same view.
   */
  @NonNull
  public final EditText answerEdit;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final ViewShape progressShape;

  @NonNull
  public final TextView resultText;

  /**
   * Holds a fragment instance once set and is null before that; because the field is public,
   * writing it directly bypasses setViewModel.
   */
  @android.databinding.Bindable
  public HearingExamFragment viewModel;

  public ExamHearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootLayout, LinearLayout topLayout, ImageView avatarImage,
      LinearLayout infoLayout, ViewShape badgeShape, TextView nameText, View dividerView,
      TextView scoreText, TextView timeText, TextView countText, TextView hintText,
      TextView dateText, TextView statusText, TextView levelText, EditText answerEdit,
      TextView submitText, ImageView closeImage, TextView tipText, ViewShape progressShape,
      TextView resultText) {
    // Every one of the twenty views is assigned after super, so the base class already knows the
    // root and local field count.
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

  public abstract void setViewModel(@Nullable HearingExamFragment viewModel);

  /**
   * Returns exactly what was last stored, with no lookup or fallback.
   */
  @Nullable
  public HearingExamFragment getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ExamHearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and passes the call on to the four-argument
    // inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExamHearBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the two-argument overload, which inflates with a null parent and false for
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamHearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Casts the ViewDataBinding built for fragment_exam_hear to this class.
    return (ExamHearBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_exam_hear, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ExamHearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Without a parent the view stays detached, and the root's layout attributes are not resolved
    // against a container.
    return (ExamHearBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_exam_hear, null, false, bindingComponent);
  }

  public static ExamHearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamHearBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Throws ClassCastException if the view's binding belongs to a different class.
    return (ExamHearBinding)bind(bindingComponent, view, R.layout.fragment_exam_hear);
  }
}
