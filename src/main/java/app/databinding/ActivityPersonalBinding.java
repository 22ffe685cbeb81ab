package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.personal.ui.PersonalActivity;
import com.ls.russian.view.ViewShape;
import com.lzy.widget.HeaderViewPager;
import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Binding for activity_personal. Its bindable variable is the PersonalActivity itself rather than
 * a presenter, and it is set through setActivity.
 */
public abstract class ActivityPersonalBinding extends ViewDataBinding {
  @z_2
  public final TextView textOne;

  @z_2
  public final TextView textTwo;

  @z_2
  public final TextView textThree;

  @z_2
  public final TextView textFour;

  @z_2
  public final TextView textFive;

  @z_2
  public final TextView textSix;

  @z_2
  public final TextView textSeven;

  @z_2
  public final TextView textEight;

  @z_2
  public final TextView textNine;

  @z_2
  public final TextView textTen;

  @z_2
  public final TextView textEleven;

  @z_2
  public final ViewShape shapeOne;

  @z_2
  public final ViewShape shapeTwo;

  @z_2
  public final ViewShape shapeThree;

  @z_2
  public final ViewShape shapeFour;

  @z_2
  public final ImageView imageOne;

  @z_2
  public final ImageView imageTwo;

  @z_2
  public final TextView textTwelve;

  @z_2
  public final ImageView imageThree;

  @z_2
  public final LinearLayout contentLayout;

  @z_2
  public final HeaderViewPager headerPager;

  @z_2
  public final TextView textThirteen;

  @z_2
  public final ViewPager viewPager;

  @z_2
  public final TextView textFourteen;

  @Bindable
  public PersonalActivity activity;

  /**
   * Twenty-four views are passed by position: fourteen TextViews, four ViewShapes, three
   * ImageViews, and one each of LinearLayout, HeaderViewPager and ViewPager. Swapping two
   * same-typed arguments still compiles but binds the wrong view, so the order must match the
   * subclass call exactly.
   */
  public ActivityPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive,
      TextView textSix, TextView textSeven, TextView textEight, TextView textNine, TextView textTen,
      TextView textEleven, ViewShape shapeOne, ViewShape shapeTwo, ViewShape shapeThree,
      ViewShape shapeFour, ImageView imageOne, ImageView imageTwo, TextView textTwelve,
      ImageView imageThree, LinearLayout contentLayout, HeaderViewPager headerPager,
      TextView textThirteen, ViewPager viewPager, TextView textFourteen) {
    // The base constructor runs first, as Java requires, and the views are assigned after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.textEight = textEight;
    this.textNine = textNine;
    this.textTen = textTen;
    this.textEleven = textEleven;
    this.shapeOne = shapeOne;
    this.shapeTwo = shapeTwo;
    this.shapeThree = shapeThree;
    this.shapeFour = shapeFour;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.textTwelve = textTwelve;
    this.imageThree = imageThree;
    this.contentLayout = contentLayout;
    this.headerPager = headerPager;
    this.textThirteen = textThirteen;
    this.viewPager = viewPager;
    this.textFourteen = textFourteen;
  }

  public abstract void setActivity(@a0_2 PersonalActivity activity);

  @a0_2
  public PersonalActivity getActivity() {
    // Null until setActivity has been called.
    return activity;
  }

  @z_2
  public static ActivityPersonalBinding inflate(@z_2 LayoutInflater inflater) {
    return inflate(inflater, g_2.i());
  }

  @z_2
  public static ActivityPersonalBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, g_2.i());
  }

  @z_2
  @Deprecated
  public static ActivityPersonalBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
    return (ActivityPersonalBinding)ViewDataBinding.inflateInternal(inflater,R.layout.activity_personal, root, attachToRoot, component);
  }

  @z_2
  @Deprecated
  public static ActivityPersonalBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 Object component) {
    // A null root with attachToRoot false returns the layout's root view detached.
    return (ActivityPersonalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal, null, false, component);
  }

  public static ActivityPersonalBinding bind(@z_2 View view) {
    return bind(view, g_2.i());
  }

  @Deprecated
  public static ActivityPersonalBinding bind(@z_2 View view, @a0_2 Object component) {
    // Valid only for a view inflated from activity_personal.
    return (ActivityPersonalBinding)ViewDataBinding.bind(component, view, R.layout.activity_personal);
  }
}
