/*
 * Declares the typed binding for the item_fragment_main_page1 layout. It holds sixteen widget
 * references fixed at construction, including four FlingPageViews, an XRefreshView and a
 * ViewShape, plus one bindable HomeFragment variable. Besides the usual inflate and bind entry
 * points, it adds six getters that return some of those fields under other names. getSarsClose
 * returns the first ImageView and getSarsIcon the second, so the getter names do not follow field
 * order. As elsewhere, the overloads without a component fetch DataBindingUtil's default and
 * forward.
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

import android.support.annotation.NonNull;
import android.databinding.DataBindingUtil;
import app.circle.HomeFragment;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.view.FlingPageView;
import com.ls.russian.view.ViewShape;

public abstract class ItemFragmentMainPage1Binding extends ViewDataBinding {

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final LinearLayout layoutFirst;

  @NonNull
  public final FlingPageView flingFirst;

  @NonNull
  public final FlingPageView flingSecond;

  @NonNull
  public final FlingPageView flingThird;

  @NonNull
  public final FlingPageView flingFourth;

  @NonNull
  public final ViewShape shape;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final LinearLayout layoutSecond;

  @NonNull
  public final LinearLayout layoutThird;

  @NonNull
  public final LinearLayout layoutFourth;

  @NonNull
  public final XRefreshView refreshView;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final RelativeLayout relativeFirst;

  @NonNull
  public final RelativeLayout relativeSecond;

  @NonNull
  public final RelativeLayout relativeThird;

  /**
   * Holds the HomeFragment that layout expressions read; null until stored.
   */
  @Bindable
  public HomeFragment mainPageData;

  /**
   * All sixteen views are assigned by position; flingFirst to flingFourth share a type, so
   * reordering them compiles yet changes which view getGlAd through getGlAd3 return.
   */
  public ItemFragmentMainPage1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textFirst, LinearLayout layoutFirst, FlingPageView flingFirst,
      FlingPageView flingSecond, FlingPageView flingThird, FlingPageView flingFourth,
      ViewShape shape, ImageView imageFirst, LinearLayout layoutSecond, LinearLayout layoutThird,
      LinearLayout layoutFourth, XRefreshView refreshView, ImageView imageSecond,
      RelativeLayout relativeFirst, RelativeLayout relativeSecond, RelativeLayout relativeThird) {
    // Must come first as a Java constructor rule; the base class receives the component, root and
    // local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.textFirst = textFirst;
    this.layoutFirst = layoutFirst;
    this.flingFirst = flingFirst;
    this.flingSecond = flingSecond;
    this.flingThird = flingThird;
    this.flingFourth = flingFourth;
    this.shape = shape;
    this.imageFirst = imageFirst;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.layoutFourth = layoutFourth;
    this.refreshView = refreshView;
    this.imageSecond = imageSecond;
    this.relativeFirst = relativeFirst;
    this.relativeSecond = relativeSecond;
    this.relativeThird = relativeThird;
  }

  /**
   * Left abstract so the concrete subclass controls how the new HomeFragment reaches the views.
   */
  public abstract void setMainPageData(@NonNull HomeFragment mainPageData);

  @NonNull
  public HomeFragment getMainPageData() {
    return mainPageData;
  }

  @NonNull
  public static ItemFragmentMainPage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFragmentMainPage1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFragmentMainPage1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object bindingComponent) {
    // Inflated without a parent: the tree is detached and root-element layout parameters are
    // ignored.
    return inflateInternal(inflater, com.ls.russian.R.layout.item_fragment_main_page1, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemFragmentMainPage1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    // With root, the inflater applies the root element's layout parameters; attachToRoot true also
    // adds the view to root.
    return inflateInternal(inflater, com.ls.russian.R.layout.item_fragment_main_page1, root, attachToRoot, bindingComponent);
  }

  public static ItemFragmentMainPage1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentMainPage1Binding bind(@NonNull View view,
      @NonNull Object bindingComponent) {
    // The cast is valid only for a view inflated from item_fragment_main_page1 that the library
    // maps to this binding.
    return (ItemFragmentMainPage1Binding)bind(bindingComponent, view, com.ls.russian.R.layout.item_fragment_main_page1);
  }

  // start: views under the names HomeFragment reads (gl_ad, gl_ad1, gl_ad2, gl_ad3 and the
  // banner icon with its close button)
  public FlingPageView getGlAd() {
    // Returns the same object as the public flingFirst field, so changes through either name
    // affect one view.
    return flingFirst;
  }

  public FlingPageView getGlAd1() {
    return flingSecond;
  }

  public FlingPageView getGlAd2() {
    return flingThird;
  }

  public FlingPageView getGlAd3() {
    return flingFourth;
  }

  /**
   * Returns imageSecond, not imageFirst.
   */
  public ImageView getSarsIcon() {
    return imageSecond;
  }

  /**
   * Returns imageFirst, which precedes imageSecond in the constructor even though the icon getter
   * is declared first.
   */
  public ImageView getSarsClose() {
    return imageFirst;
  }
}
