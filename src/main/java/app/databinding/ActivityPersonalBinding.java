/*
 * Exposes the views of the activity_personal layout as typed fields and binds a PersonalActivity
 * instance as its variable instead of a presenter. Instances come from inflate, which builds the
 * tree from R.layout.activity_personal, or from bind, which wraps an existing tree. The
 * non-deprecated overloads supply DataBindingUtil's default component and delegate to the
 * deprecated ones, which call ViewDataBinding. The constructor records the twenty-four view
 * references, among them a HeaderViewPager and a ViewPager, exactly once. The activity variable is
 * set through the abstract setActivity and read through getActivity.
 */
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
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

public abstract class ActivityPersonalBinding extends ViewDataBinding {
  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textFive;

  @NonNull
  public final TextView textSix;

  @NonNull
  public final TextView textSeven;

  @NonNull
  public final TextView textEight;

  @NonNull
  public final TextView textNine;

  @NonNull
  public final TextView textTen;

  @NonNull
  public final TextView textEleven;

  @NonNull
  public final ViewShape shapeOne;

  @NonNull
  public final ViewShape shapeTwo;

  @NonNull
  public final ViewShape shapeThree;

  @NonNull
  public final ViewShape shapeFour;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final TextView textTwelve;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final HeaderViewPager headerPager;

  @NonNull
  public final TextView textThirteen;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView textFourteen;

  /**
   * Public and writable, but values written here directly skip the setActivity implementation.
   */
  @Bindable
  public PersonalActivity activity;

  /**
   * Fourteen TextViews, four ViewShapes and three ImageViews share a type, so the arguments must
   * follow the declared order; a swap between two of them compiles and leaves fields pointing at
   * the wrong views.
   */
  public ActivityPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive,
      TextView textSix, TextView textSeven, TextView textEight, TextView textNine, TextView textTen,
      TextView textEleven, ViewShape shapeOne, ViewShape shapeTwo, ViewShape shapeThree,
      ViewShape shapeFour, ImageView imageOne, ImageView imageTwo, TextView textTwelve,
      ImageView imageThree, LinearLayout contentLayout, HeaderViewPager headerPager,
      TextView textThirteen, ViewPager viewPager, TextView textFourteen) {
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

  /**
   * Implemented by a concrete subclass; call it rather than assigning the field, so that the
   * subclass's handling runs.
   */
  public abstract void setActivity(@Nullable PersonalActivity activity);

  @Nullable
  public PersonalActivity getActivity() {
    // Returns only the stored field, which is null unless an activity has been stored.
    return activity;
  }

  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and attachToRoot
    // false, so the root view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only lends layout
    // parameters to the top view.
    return (ActivityPersonalBinding)ViewDataBinding.inflateInternal(inflater,R.layout.activity_personal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPersonalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal, null, false, component);
  }

  public static ActivityPersonalBinding bind(@NonNull View view) {
    // Wraps an already inflated tree rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersonalBinding)ViewDataBinding.bind(component, view, R.layout.activity_personal);
  }
}
