package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.ls.russian.R;
import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Binding for activity_main. It declares no bindable variable, so it has no setter or getter, only
 * view fields that are set once in the constructor.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @z_2
  public final ImageView iconOne;

  @z_2
  public final ImageView iconTwo;

  @z_2
  public final ImageView iconThree;

  @z_2
  public final ImageView iconFour;

  @z_2
  public final ImageView iconFive;

  @z_2
  public final ImageView iconSix;

  @z_2
  public final LinearLayout layoutOne;

  @z_2
  public final LinearLayout layoutTwo;

  @z_2
  public final LinearLayout layoutThree;

  @z_2
  public final RelativeLayout bottomBar;

  @z_2
  public final LinearLayout layoutFour;

  @z_2
  public final FrameLayout frameContainer;

  /**
   * Six ImageViews and four LinearLayouts are passed by position. Reordering same-typed parameters
   * compiles but attaches the wrong views to the fields.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconOne, ImageView iconTwo, ImageView iconThree, ImageView iconFour,
      ImageView iconFive, ImageView iconSix, LinearLayout layoutOne, LinearLayout layoutTwo,
      LinearLayout layoutThree, RelativeLayout bottomBar, LinearLayout layoutFour,
      FrameLayout frameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.iconFour = iconFour;
    this.iconFive = iconFive;
    this.iconSix = iconSix;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
    this.bottomBar = bottomBar;
    this.layoutFour = layoutFour;
    this.frameContainer = frameContainer;
  }

  @z_2
  public static ActivityMainBinding inflate(@z_2 LayoutInflater inflater) {
    return inflate(inflater, g_2.i());
  }

  @z_2
  public static ActivityMainBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot) {
    // Supplies g_2.i() as the component and delegates to the four-argument overload. When
    // attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, g_2.i());
  }

  @z_2
  @Deprecated
  public static ActivityMainBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
    return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater,R.layout.activity_main, root, attachToRoot, component);
  }

  @z_2
  @Deprecated
  public static ActivityMainBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 Object component) {
    // A null root with attachToRoot false leaves the inflated view unattached.
    return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@z_2 View view) {
    return bind(view, g_2.i());
  }

  @Deprecated
  public static ActivityMainBinding bind(@z_2 View view, @a0_2 Object component) {
    // The view must be the root of an activity_main layout for the cast to hold.
    return (ActivityMainBinding)ViewDataBinding.bind(component, view, R.layout.activity_main);
  }
}
