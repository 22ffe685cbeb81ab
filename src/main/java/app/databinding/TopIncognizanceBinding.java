/*
 * Declares the binding for top_incognizance0, which holds thirteen views and two bindable
 * variables: an Integer count and an IncognizanceActivity. The inflate and bind overloads resolve
 * through ViewDataBinding with that layout id and return a concrete subclass that implements both
 * setters. Three extra getters expose the three ViewShape fields under other names.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.learning3.ui.IncognizanceActivity;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingUtil;

public abstract class TopIncognizanceBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ViewShape shapeFirst;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final View dividerTop;
    @NonNull
    public final View dividerBottom;
    @NonNull
    public final LinearLayout rowLayout;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ViewShape shapeSecond;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final ImageView arrowIcon;
    @NonNull
    public final ViewShape shapeThird;
    @Bindable
    public Integer mCount;
    @Bindable
    public IncognizanceActivity mActivity;

    public TopIncognizanceBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frame, ImageView icon, ViewShape shapeFirst, LinearLayout contentLayout, View dividerTop, View dividerBottom, LinearLayout rowLayout, RelativeLayout headerLayout, TextView titleText, ViewShape shapeSecond, TextView subtitleText, ImageView arrowIcon, ViewShape shapeThird) {
        // Thirteen views come in by position. The three ViewShapes share a type, as do the two
        // ImageViews, the two LinearLayouts, the two TextViews and the two plain Views, so a
        // swapped argument compiles and binds the wrong view.
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.icon = icon;
        this.shapeFirst = shapeFirst;
        this.contentLayout = contentLayout;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.rowLayout = rowLayout;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.shapeSecond = shapeSecond;
        this.subtitleText = subtitleText;
        this.arrowIcon = arrowIcon;
        this.shapeThird = shapeThird;
    }

    public abstract void setCount(@Nullable Integer count);

    @Nullable
    public Integer getCount() {
        return mCount;
    }

    public abstract void setActivity(@Nullable IncognizanceActivity activity);

    @Nullable
    public IncognizanceActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static TopIncognizanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TopIncognizanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TopIncognizanceBinding>inflateInternal(inflater, R.layout.top_incognizance0, root, attachToRoot, component);
    }

    @NonNull
    public static TopIncognizanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TopIncognizanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached: no parent, attachToRoot false.
        return ViewDataBinding.<TopIncognizanceBinding>inflateInternal(inflater, R.layout.top_incognizance0, null, false, component);
    }

    public static TopIncognizanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopIncognizanceBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against top_incognizance0 and casts the result.
        return (TopIncognizanceBinding)bind(component, view, R.layout.top_incognizance0);
    }

  // words: the part-of-speech shapes under the names Incognizance2Activity calls (first, second,
  // third entry)
  public ViewShape getWei() {
    // The mapping does not follow declaration order: getWei returns shapeSecond, getYuan returns
    // shapeThird and getJi returns shapeFirst.
    return shapeSecond;
  }

  public ViewShape getYuan() {
    return shapeThird;
  }

  public ViewShape getJi() {
    return shapeFirst;
  }
}
