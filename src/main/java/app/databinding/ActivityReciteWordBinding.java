package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.AnalysisWeb;
import h.g_2;
import j.a0_2;
import j.z_2;
import presenter.Presenter;

/**
 * Binding for activity_recite_word. Twenty-three views are held as final fields, and the presenter
 * variable is set separately.
 */
public abstract class ActivityReciteWordBinding extends ViewDataBinding {
  @z_2
  public final FrameLayout frameContainer;

  @z_2
  public final ImageView imageOne;

  @z_2
  public final TextView textOne;

  @z_2
  public final TextView textTwo;

  @z_2
  public final AnalysisWeb webOne;

  @z_2
  public final TextView textThree;

  @z_2
  public final TextView textFour;

  @z_2
  public final AnalysisWeb webTwo;

  @z_2
  public final TextView textFive;

  @z_2
  public final RecyclerView recyclerView;

  @z_2
  public final AnalysisWeb webThree;

  @z_2
  public final AnalysisWeb webFour;

  @z_2
  public final TextView textSix;

  @z_2
  public final TextView textSeven;

  @z_2
  public final ImageView imageTwo;

  @z_2
  public final ScrollView scrollView;

  @z_2
  public final ImageView imageThree;

  @z_2
  public final LinearLayout layoutOne;

  @z_2
  public final AnalysisWeb webFive;

  @z_2
  public final TextView textEight;

  @z_2
  public final TextView textNine;

  @z_2
  public final LinearLayout layoutTwo;

  @z_2
  public final TextView textTen;

  @Bindable
  public Presenter presenter;

  /**
   * Arguments are positional, and ten TextViews, five AnalysisWeb views and three ImageViews are
   * interleaved among them. Reordering same-typed parameters compiles but binds the wrong views,
   * for example webOne's view to webTwo.
   */
  public ActivityReciteWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, ImageView imageOne, TextView textOne, TextView textTwo,
      AnalysisWeb webOne, TextView textThree, TextView textFour, AnalysisWeb webTwo,
      TextView textFive, RecyclerView recyclerView, AnalysisWeb webThree, AnalysisWeb webFour,
      TextView textSix, TextView textSeven, ImageView imageTwo, ScrollView scrollView,
      ImageView imageThree, LinearLayout layoutOne, AnalysisWeb webFive, TextView textEight,
      TextView textNine, LinearLayout layoutTwo, TextView textTen) {
    // The base constructor must run before any final field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.imageOne = imageOne;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.webOne = webOne;
    this.textThree = textThree;
    this.textFour = textFour;
    this.webTwo = webTwo;
    this.textFive = textFive;
    this.recyclerView = recyclerView;
    this.webThree = webThree;
    this.webFour = webFour;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.imageTwo = imageTwo;
    this.scrollView = scrollView;
    this.imageThree = imageThree;
    this.layoutOne = layoutOne;
    this.webFive = webFive;
    this.textEight = textEight;
    this.textNine = textNine;
    this.layoutTwo = layoutTwo;
    this.textTen = textTen;
  }

  public abstract void setPresenter(@a0_2 Presenter presenter);

  @a0_2
  public Presenter getPresenter() {
    // Null until setPresenter runs.
    return presenter;
  }

  @z_2
  public static ActivityReciteWordBinding inflate(@z_2 LayoutInflater inflater) {
    return inflate(inflater, g_2.i());
  }

  @z_2
  public static ActivityReciteWordBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot) {
    // Uses g_2.i() as the component. Root may be null, and when attachToRoot is false it only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, g_2.i());
  }

  @z_2
  @Deprecated
  public static ActivityReciteWordBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
    return (ActivityReciteWordBinding)ViewDataBinding.inflateInternal(inflater,R.layout.activity_recite_word, root, attachToRoot, component);
  }

  @z_2
  @Deprecated
  public static ActivityReciteWordBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 Object component) {
    return (ActivityReciteWordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recite_word, null, false, component);
  }

  public static ActivityReciteWordBinding bind(@z_2 View view) {
    return bind(view, g_2.i());
  }

  @Deprecated
  public static ActivityReciteWordBinding bind(@z_2 View view, @a0_2 Object component) {
    // Requires a view inflated from activity_recite_word.
    return (ActivityReciteWordBinding)ViewDataBinding.bind(component, view, R.layout.activity_recite_word);
  }
}
