/*
 * Ties the fragment_review_word layout to a MainPresenter held as viewModel, and exposes an
 * ExpandableListView plus three ViewShape views. It carries no position or ItemPresenter. inflate
 * builds the tree from that layout and bind wraps an existing one. Both end in base-class calls
 * that use the default component unless one is passed. viewModel goes in through the abstract
 * setViewModel and is read back by getViewModel.
 */
package app.databinding;

import android.databinding.Bindable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import app.review.page.MainPresenter;

public abstract class ReviewWordBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final ExpandableListView expandableList;
  @NonNull
  public final ViewShape shapeOne;
  @NonNull
  public final ViewShape shapeTwo;
  @NonNull
  public final ViewShape shapeThree;
  @Bindable
  public MainPresenter viewModel;
  /**
   * The four views are stored as final fields in argument order. The three ViewShape arguments
   * share a type, so their order alone decides which field gets which view.
   */
  public ReviewWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView expandableList, ViewShape shapeOne, ViewShape shapeTwo, ViewShape shapeThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableList = expandableList;
    this.shapeOne = shapeOne;
    this.shapeTwo = shapeTwo;
    this.shapeThree = shapeThree;
  }
  public abstract void setViewModel(@Nullable MainPresenter viewModel);
  @Nullable
  public MainPresenter getViewModel() {
    return viewModel;
  }
  @NonNull
  public static ReviewWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ReviewWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ReviewWordBinding)inflateInternal(inflater, R.layout.fragment_review_word, root, attachToRoot, component);
  }
  @NonNull
  public static ReviewWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ReviewWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ReviewWordBinding)inflateInternal(inflater, R.layout.fragment_review_word, null, false, component);
  }
  public static ReviewWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ReviewWordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result, so the view must come from fragment_review_word.
    return (ReviewWordBinding)bind(component, view, R.layout.fragment_review_word);
  }
}
