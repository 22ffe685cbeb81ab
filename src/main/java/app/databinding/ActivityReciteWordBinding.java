/*
 * Exposes the views of the activity_recite_word layout as typed fields, including five AnalysisWeb
 * views, a RecyclerView and a ScrollView, together with a bindable presenter. Instances come from
 * inflate, which builds the tree from R.layout.activity_recite_word, or from bind, which wraps an
 * existing tree. The shorter overloads supply DataBindingUtil's default component and delegate to
 * the deprecated ones, which call ViewDataBinding and cast the result. The constructor stores the
 * twenty-three view references once. The presenter is written through the abstract setPresenter
 * and read through getPresenter.
 */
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
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import presenter.Presenter;

public abstract class ActivityReciteWordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final AnalysisWeb webOne;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final AnalysisWeb webTwo;

  @NonNull
  public final TextView textFive;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AnalysisWeb webThree;

  @NonNull
  public final AnalysisWeb webFour;

  @NonNull
  public final TextView textSix;

  @NonNull
  public final TextView textSeven;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final AnalysisWeb webFive;

  @NonNull
  public final TextView textEight;

  @NonNull
  public final TextView textNine;

  @NonNull
  public final LinearLayout layoutTwo;

  @NonNull
  public final TextView textTen;

  /**
   * Public and writable; values assigned here directly skip the setPresenter implementation.
   */
  @Bindable
  public Presenter presenter;

  /**
   * Ten TextViews, five AnalysisWeb views, three ImageViews and two LinearLayouts share a type, so
   * the arguments must follow the declared order; a swap among same-typed ones compiles but
   * misassigns the fields.
   */
  public ActivityReciteWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, ImageView imageOne, TextView textOne, TextView textTwo,
      AnalysisWeb webOne, TextView textThree, TextView textFour, AnalysisWeb webTwo,
      TextView textFive, RecyclerView recyclerView, AnalysisWeb webThree, AnalysisWeb webFour,
      TextView textSix, TextView textSeven, ImageView imageTwo, ScrollView scrollView,
      ImageView imageThree, LinearLayout layoutOne, AnalysisWeb webFive, TextView textEight,
      TextView textNine, LinearLayout layoutTwo, TextView textTen) {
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

  /**
   * Implemented by a concrete subclass; getPresenter only reads the field back.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return presenter;
  }

  @NonNull
  public static ActivityReciteWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Through the component overload this inflates with a null parent and attachToRoot false, so
    // the returned root is detached and gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReciteWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the component. Root may be null, and when attachToRoot is false it only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReciteWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityReciteWordBinding)ViewDataBinding.inflateInternal(inflater,R.layout.activity_recite_word, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityReciteWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null root and attachToRoot false.
    return (ActivityReciteWordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recite_word, null, false, component);
  }

  public static ActivityReciteWordBinding bind(@NonNull View view) {
    // Wraps an already inflated tree instead of building one, supplying the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReciteWordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to come from R.layout.activity_recite_word, since that is the
    // id the base class binds against.
    return (ActivityReciteWordBinding)ViewDataBinding.bind(component, view, R.layout.activity_recite_word);
  }
}
