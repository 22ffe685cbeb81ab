/*
 * Holds the LinearLayout, two text views and the ViewShape of R.layout.pop_score together with a
 * bindable String title. Besides the usual inflate and bind overloads, which default the component
 * to DataBindingUtil.getDefaultComponent(), it offers four accessors. Three of them return stored
 * view fields under other names, and getCloseButton looks its view up in the root on each call.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

public abstract class PopScoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final ViewShape shapeBackground;

  /**
   * Null until setTitle or a direct write stores a value.
   */
  @Bindable
  public String title;

  public PopScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView labelText, TextView valueText,
      ViewShape shapeBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.labelText = labelText;
    this.valueText = valueText;
    this.shapeBackground = shapeBackground;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  @NonNull
  public static PopScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopScoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_score, root, attachToRoot, component);
  }

  @NonNull
  public static PopScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopScoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_score, null, false, component);
  }

  public static PopScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view bound from pop_score.
    return (PopScoreBinding)ViewDataBinding.bind(component, view, R.layout.pop_score);
  }

  // exams_market: views ExamV3Activity reaches under its names (score, ranking, submit, close)
  public TextView getScoreText() {
    // Returns valueText under another name; both refer to one TextView.
    return valueText;
  }

  public TextView getRankText() {
    // Note the pairing: the rank accessor returns labelText, not valueText.
    return labelText;
  }

  public ViewShape getReviewButton() {
    // Returns the shapeBackground field itself, typed as ViewShape.
    return shapeBackground;
  }

  public View getCloseButton() {
    // Searches the root's view tree on every call instead of caching the result; findViewById
    // returns null when no view with R.id.close is present, so callers should check the result.
    return getRoot().findViewById(com.ls.russian.R.id.close);
  }
}
