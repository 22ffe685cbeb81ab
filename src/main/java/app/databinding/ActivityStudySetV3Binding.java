/*
 * Holds typed fields for the views of activity_study_set_v3: an ImageView, a WheelView, a
 * TextView, three ViewShape views and a Button, plus a Presenter variable for the layout's
 * expressions. The static bind overloads wrap a view already built from that layout, and the
 * inflate overloads build a new one. Each reaches ViewDataBinding with
 * R.layout.activity_study_set_v3 and casts the result, so the concrete subclass matched to the
 * layout provides setViewModel.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.wheelview.picker.WheelView;
import presenter.Presenter;
import android.databinding.DataBindingUtil;

public abstract class ActivityStudySetV3Binding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final WheelView wheelView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final ViewShape shapeFirst;
    @NonNull
    public final ViewShape shapeSecond;
    @NonNull
    public final ViewShape shapeThird;
    @NonNull
    public final Button button;
    // variable
    @Bindable
    public Presenter viewModel;

    /**
     * shapeFirst, shapeSecond and shapeThird share a type and are told apart solely by argument
     * position, so the subclass must pass them in this order.
     */
    public ActivityStudySetV3Binding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView imageView, WheelView wheelView,
            TextView textView, ViewShape shapeFirst, ViewShape shapeSecond,
            ViewShape shapeThird, Button button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.wheelView = wheelView;
        this.textView = textView;
        this.shapeFirst = shapeFirst;
        this.shapeSecond = shapeSecond;
        this.shapeThird = shapeThird;
        this.button = button;
    }

    public abstract void setViewModel(@Nullable Presenter viewModel);

    @Nullable
    public Presenter getViewModel() {
        return viewModel;
    }

    public static ActivityStudySetV3Binding bind(@NonNull View view) {
        // Adds the default component from DataBindingUtil and defers to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStudySetV3Binding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast relies on this layout id mapping to an ActivityStudySetV3Binding.
        return (ActivityStudySetV3Binding) bind(bindingComponent, view, R.layout.activity_study_set_v3);
    }

    @NonNull
    public static ActivityStudySetV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStudySetV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and attach flag pass through as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStudySetV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityStudySetV3Binding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_study_set_v3, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityStudySetV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflated with no parent, the root is returned detached for the caller to place.
        return (ActivityStudySetV3Binding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_study_set_v3, null, false, bindingComponent);
    }
}
