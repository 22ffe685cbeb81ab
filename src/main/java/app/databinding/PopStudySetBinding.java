/*
 * Binds the pop_study_set layout: a close ImageView, six separate ViewShape options inside a
 * LinearLayout, a header with a title and two icons, and confirm and cancel TextViews. One
 * bindable String, studySetting, is the only data value. The inflate and bind overloads all
 * resolve to ViewDataBinding with the pop_study_set layout id, with DataBindingUtil's default
 * component filled in by the short forms. getPeople is a second accessor for an existing view, not
 * a new one.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class PopStudySetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  /**
   * The six options are distinct fields, not an array, so code that walks them must name each one
   * from option1 to option6.
   */
  @NonNull
  public final ViewShape option1;

  @NonNull
  public final ViewShape option2;

  @NonNull
  public final ViewShape option3;

  @NonNull
  public final ViewShape option4;

  @NonNull
  public final ViewShape option5;

  @NonNull
  public final ViewShape option6;

  @NonNull
  public final LinearLayout optionsLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  /**
   * Null until setStudySetting or a direct assignment; getStudySetting hands back whatever is
   * stored.
   */
  @Bindable
  public String studySetting;

  public PopStudySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, ViewShape option1, ViewShape option2, ViewShape option3,
      ViewShape option4, ViewShape option5, ViewShape option6, LinearLayout optionsLayout,
      ImageView icon, TextView title, ImageView secondIcon, RelativeLayout header,
      TextView confirmText, TextView cancelText) {
    // Fourteen view parameters follow the three base arguments, and each is stored in the
    // same-named field in the order given.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.option4 = option4;
    this.option5 = option5;
    this.option6 = option6;
    this.optionsLayout = optionsLayout;
    this.icon = icon;
    this.title = title;
    this.secondIcon = secondIcon;
    this.header = header;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
  }

  public abstract void setStudySetting(@Nullable String studySetting);

  @Nullable
  public String getStudySetting() {
    return studySetting;
  }

  @NonNull
  public static PopStudySetBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the two-argument overload, so the default component is used with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopStudySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopStudySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Every inflate path of this class reaches this call or the parentless one below it.
    return (PopStudySetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_study_set, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PopStudySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (PopStudySetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_study_set, null, false, bindingComponent);
  }

  public static PopStudySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopStudySetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view, checked against the pop_study_set layout id.
    return (PopStudySetBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.pop_study_set);
  }

  // words: the user's picture under the name StudyPlanItemFragment calls
  public ImageView getPeople() {
    // Returns the same object as the public secondIcon field, so changes through either reference
    // affect one ImageView.
    return secondIcon;
  }
}
