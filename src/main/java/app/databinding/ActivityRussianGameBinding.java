/*
 * Binds the activity_russian_game layout and one bindable Presenter. The layout holds title, score
 * and timer texts, a submit button, a card image, an options row, and header and footer
 * containers. setViewModel forwards to setPresenter. getViewModel reads the same mPresenter field
 * that getPresenter reads, so both getters always return the same value. Instances come from the
 * static inflate and bind methods, which load or attach activity_russian_game through
 * ViewDataBinding.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import presenter.Presenter;

public abstract class ActivityRussianGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final LinearLayout optionsLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * Public and non-final; a direct assignment bypasses setPresenter but is returned by both
   * getPresenter and getViewModel. Null until set.
   */
  @Bindable
  public Presenter mPresenter;

  @NonNull
  public final TextView timerText;

  /**
   * Stores each of the eight views in its final field once, after the superclass constructor.
   */
  public ActivityRussianGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView scoreText, Button submitButton, ImageView cardImage,
      LinearLayout optionsLayout, RelativeLayout headerLayout, LinearLayout footerLayout,
      TextView timerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.scoreText = scoreText;
    this.submitButton = submitButton;
    this.cardImage = cardImage;
    this.optionsLayout = optionsLayout;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.timerText = timerText;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was registered. With
   * attachToRoot true the layout is added to root.
   */
  @NonNull
  public static ActivityRussianGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRussianGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_russian_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRussianGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRussianGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_russian_game, null, false, component);
  }

  public static ActivityRussianGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component first, matching ViewDataBinding.bind, and casts the result, so the view
   * must come from activity_russian_game.
   */
  @Deprecated
  public static ActivityRussianGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRussianGameBinding) bind(component, view, R.layout.activity_russian_game);
  }

  // exams_market: RussianGameActivity sets the presenter as viewModel
  public void setViewModel(@Nullable Presenter viewModel) {
    // Calls setPresenter through normal dispatch, so a subclass's setPresenter body also runs for
    // view-model assignments.
    setPresenter(viewModel);
  }

  /**
   * Reads mPresenter directly instead of calling getPresenter, so an override of getPresenter
   * would not change what this returns.
   */
  @Nullable
  public Presenter getViewModel() {
    return mPresenter;
  }
}
