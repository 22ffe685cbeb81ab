/*
 * Binds the calendar-picker layout, fragment_open_calendar, and exposes its thirteen views as
 * final fields, plus one bindable Presenter listener. Callers get a binding from inflate or bind
 * and then set the listener. setListener is abstract, so the concrete subclass decides how the
 * value reaches the layout, while getListener only reads mListener back. getPosterImage is a
 * second way to reach iconView.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.CustomCalendar;
import presenter.Presenter;

public abstract class FragmentOpenCalendarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final CustomCalendar calendar;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout weekLayout;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final TextView yearText;

  @NonNull
  public final ImageView prevButton;

  @NonNull
  public final TextView todayText;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  @Bindable
  public Presenter mListener;

  /**
   * The views are stored in the order the parameters are declared. Same-typed views such as
   * monthText and yearText, or prevButton and nextButton, are told apart only by their position,
   * so passing two of them in swapped order still compiles and silently swaps the fields.
   */
  public FragmentOpenCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, CustomCalendar calendar, LinearLayout headerLayout,
      LinearLayout weekLayout, TextView monthText, TextView yearText, ImageView prevButton,
      TextView todayText, ImageView nextButton, ImageView closeButton, RelativeLayout titleBar,
      TextView confirmText, TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.calendar = calendar;
    this.headerLayout = headerLayout;
    this.weekLayout = weekLayout;
    this.monthText = monthText;
    this.yearText = yearText;
    this.prevButton = prevButton;
    this.todayText = todayText;
    this.nextButton = nextButton;
    this.closeButton = closeButton;
    this.titleBar = titleBar;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
  }

  /**
   * Abstract: a call on a binding from inflate or bind goes to the concrete subclass, and this
   * class holds no logic for it.
   */
  public abstract void setListener(@Nullable Presenter listener);

  @Nullable
  public Presenter getListener() {
    return mListener;
  }

  /**
   * Resolves DataBindingUtil's default component and then goes through the two-argument deprecated
   * overload, which inflates with no parent.
   */
  @NonNull
  public static FragmentOpenCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Keeps the caller's root and attach flag and only adds the default component before delegating.
   */
  @NonNull
  public static FragmentOpenCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id and every argument unchanged to ViewDataBinding.inflateInternal, which
    // inflates the layout and returns it typed as this binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_open_calendar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOpenCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_open_calendar, null, false, component);
  }

  /**
   * Binds a view inflated earlier instead of inflating a new one, going through the deprecated
   * overload with the default component.
   */
  public static FragmentOpenCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpenCalendarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOpenCalendarBinding)bind(component, view, R.layout.fragment_open_calendar);
  }

  // words: the book image under the name OpenCalendarFragment calls
  public ImageView getPosterImage() {
    // Returns the same ImageView instance held in iconView, so a change made through either name
    // affects one view.
    return iconView;
  }
}
