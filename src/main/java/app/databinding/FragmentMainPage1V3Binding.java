/*
 * Declares the binding base for the fragment_main_page1_v3 layout. It holds an avatar ImageView, a
 * Button, a container LinearLayout, a ViewPager and eight ViewShape views, plus a bindable
 * MainPageFragment slot. Inflate overloads resolve to ViewDataBinding.inflateInternal with the
 * layout id, and bind overloads resolve to ViewDataBinding.bind; both supply the default component
 * when none is given. At the end, the eight ViewShape fields are exposed again under page-tab
 * getter names, so getPage1NavN returns the very objects held in the public fields.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import app.circle.MainPageFragment;

public abstract class FragmentMainPage1V3Binding extends ViewDataBinding {
  
    @NonNull
    public final ImageView avatar;

    @NonNull
    public final Button button;

    @NonNull
    public final ViewShape leftShape;

    @NonNull
    public final ViewShape bottomShape;

    @NonNull
    public final ViewShape dotShape1;

    @NonNull
    public final ViewShape dotShape2;

    @NonNull
    public final ViewShape dotShape3;

    @NonNull
    public final ViewShape dotShape4;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ViewShape rightShape;

    @NonNull
    public final ViewPager pager;

    @NonNull
    public final ViewShape topShape;

  
    @Bindable
    public MainPageFragment presenter;

  /**
   * Eight ViewShape parameters run in a row, topShape through dotShape4, so the concrete subclass
   * must pass them in exactly this order. A swap still compiles but points the fields, and the
   * page-tab getters built on them, at the wrong views.
   */
  public FragmentMainPage1V3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView avatar, LinearLayout container, ViewShape topShape, ViewShape bottomShape,
        ViewShape leftShape, ViewShape rightShape, ViewShape dotShape1, ViewShape dotShape2,
        ViewShape dotShape3, ViewShape dotShape4, ViewPager pager, Button button) {
      super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.container = container;
        this.topShape = topShape;
        this.bottomShape = bottomShape;
        this.leftShape = leftShape;
        this.rightShape = rightShape;
        this.dotShape1 = dotShape1;
        this.dotShape2 = dotShape2;
        this.dotShape3 = dotShape3;
        this.dotShape4 = dotShape4;
        this.pager = pager;
        this.button = button;
  }

  public abstract void setPresenter(@Nullable MainPageFragment presenter);


    @Nullable
  public MainPageFragment getPresenter() {
    // Returns the field directly; it stays null until presenter is assigned.
    return presenter;
  }

    @NonNull
  public static FragmentMainPage1V3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

    @NonNull
  public static FragmentMainPage1V3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component; root and attachToRoot
    // keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated @NonNull
  public static FragmentMainPage1V3Binding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_page1_v3, root, attachToRoot, component);
  }

  @Deprecated @NonNull
  public static FragmentMainPage1V3Binding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
    // The null root and false attach flag leave the inflated view parentless for the fragment to
    // place.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_page1_v3, null, false, component);
  }

  public static FragmentMainPage1V3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainPage1V3Binding bind(@NonNull View view,
    @Nullable Object component) {
    // The cast expects the binding found for view to be this layout's type; any other binding type
    // throws ClassCastException.
    return (FragmentMainPage1V3Binding) ViewDataBinding.bind(component, view, R.layout.fragment_main_page1_v3);
  }

    // start: the eight page tabs under the names MainPageFragment reads; the tag of each is its
    // pager position
    public ViewShape getPage1Nav1() {
        // The tab mapping does not follow field order: Nav1, Nav11 and Nav12 return topShape,
        // bottomShape and leftShape, and Nav2 returns rightShape.
        return topShape;
    }

    public ViewShape getPage1Nav11() {
        return bottomShape;
    }

    public ViewShape getPage1Nav12() {
        return leftShape;
    }

    public ViewShape getPage1Nav2() {
        return rightShape;
    }

    /**
     * From here the mapping runs straight, with Nav3 to Nav6 returning dotShape1 to dotShape4 in
     * order.
     */
    public ViewShape getPage1Nav3() {
        return dotShape1;
    }

    public ViewShape getPage1Nav4() {
        return dotShape2;
    }

    public ViewShape getPage1Nav5() {
        return dotShape3;
    }

    /**
     * Each getter returns the shared reference, not a copy, so a change made through the tab name
     * and through the field acts on the same view.
     */
    public ViewShape getPage1Nav6() {
        return dotShape4;
    }
}
