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
import h.g_2;
import j.a0_2;
import j.z_2;
import presenter.Presenter;

/**
 * Holds the views of activity_russian_game and one bound presenter. The cast in bind depends on
 * R.layout.activity_russian_game mapping to this class.
 */
public abstract class ActivityRussianGameBinding extends ViewDataBinding {
  @z_2
  public final TextView titleText;

  @z_2
  public final TextView scoreText;

  @z_2
  public final Button submitButton;

  @z_2
  public final ImageView cardImage;

  @z_2
  public final LinearLayout optionsLayout;

  @z_2
  public final RelativeLayout headerLayout;

  @z_2
  public final LinearLayout footerLayout;

  /**
   * Null until setPresenter runs; getPresenter returns whatever this field holds.
   */
  @Bindable
  public Presenter mPresenter;

  @z_2
  public final TextView timerText;

  /**
   * Eight views arrive as arguments and are stored in final fields. Swapping two of the same type,
   * such as the three TextViews or the two LinearLayouts, compiles but binds the wrong view.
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

  public abstract void setPresenter(@a0_2 Presenter presenter);

  @a0_2
  public Presenter getPresenter() {
    return mPresenter;
  }

  @z_2
  public static ActivityRussianGameBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, g_2.i());
  }

  @z_2
  @Deprecated
  public static ActivityRussianGameBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // inflated view is not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_russian_game, root, attachToRoot, component);
  }

  @z_2
  public static ActivityRussianGameBinding inflate(@z_2 LayoutInflater inflater) {
    return inflate(inflater, g_2.i());
  }

  @z_2
  @Deprecated
  public static ActivityRussianGameBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_russian_game, null, false, component);
  }

  public static ActivityRussianGameBinding bind(@z_2 View view) {
    return bind(view, g_2.i());
  }

  @Deprecated
  public static ActivityRussianGameBinding bind(@z_2 View view, @a0_2 Object component) {
    return (ActivityRussianGameBinding) bind(component, view, R.layout.activity_russian_game);
  }
}
