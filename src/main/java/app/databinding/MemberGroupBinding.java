/*
 * Holds typed references to the nineteen views of the activity_member_group layout, as the final
 * fields of this class. These include six ViewShape items, a ViewShapeRel, a RadioGroup with two
 * RadioButtons, four TextViews and three LinearLayouts, and the class also keeps a bindable
 * presenter.Presenter view model. The static inflate overloads build the layout and bind wraps an
 * existing view of it, both through ViewDataBinding with one layout id. Beyond the fields,
 * getPeople finds one more ImageView by id at call time instead of keeping it in a field.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.ViewShapeRel;
import android.databinding.DataBindingUtil;

public abstract class MemberGroupBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView countView;
    @NonNull
    public final ViewShape shapeFifth;
    @NonNull
    public final LinearLayout rightLayout;
    @NonNull
    public final ViewShape shapeFirst;
    @NonNull
    public final ViewShape shapeSecond;
    @NonNull
    public final ViewShapeRel shapeLayout;
    @NonNull
    public final ViewShape shapeFourth;
    @NonNull
    public final ViewShape shapeThird;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final TextView labelView;
    /**
     * This field is typed only as View, so any call specific to a widget subclass needs a cast by
     * the caller.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final ViewShape shapeSixth;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton radioButtonFirst;
    @NonNull
    public final RadioButton radioButtonSecond;
    @Bindable
    public presenter.Presenter viewModel;

    /**
     * The nineteen view parameters come in an order unrelated to the field declarations:
     * shapeFirst to shapeThird follow imageView, while shapeFourth to shapeSixth follow
     * radioGroup. The list holds six ViewShape, four TextView and three LinearLayout arguments, so
     * a misordered call still compiles and wires the wrong view to a field.
     */
    public MemberGroupBinding(Object _bindingComponent,
            View _root,
            int _localFieldCount,
            TextView titleView,
            TextView subtitleView,
            ViewShapeRel shapeLayout,
            View divider,
            ImageView imageView,
            ViewShape shapeFirst,
            ViewShape shapeSecond,
            ViewShape shapeThird,
            TextView countView,
            LinearLayout leftLayout,
            LinearLayout rightLayout,
            TextView labelView,
            LinearLayout bottomLayout,
            RadioGroup radioGroup,
            ViewShape shapeFourth,
            ViewShape shapeFifth,
            ViewShape shapeSixth,
            RadioButton radioButtonFirst,
            RadioButton radioButtonSecond) {
        // The base constructor comes first by language rule, and it receives the local field
        // count. Each final field is then assigned once from the parameter of the same name.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.shapeLayout = shapeLayout;
        this.divider = divider;
        this.imageView = imageView;
        this.shapeFirst = shapeFirst;
        this.shapeSecond = shapeSecond;
        this.shapeThird = shapeThird;
        this.countView = countView;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.labelView = labelView;
        this.bottomLayout = bottomLayout;
        this.radioGroup = radioGroup;
        this.shapeFourth = shapeFourth;
        this.shapeFifth = shapeFifth;
        this.shapeSixth = shapeSixth;
        this.radioButtonFirst = radioButtonFirst;
        this.radioButtonSecond = radioButtonSecond;
    }

    public abstract void setViewModel(@Nullable presenter.Presenter viewModel);

    @Nullable
    public presenter.Presenter getViewModel() {
        // Returns the public field as last assigned, or null before any assignment.
        return viewModel;
    }

    @NonNull
    public static MemberGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The default component is filled in, then the four-argument overload does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MemberGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_member_group, attaching to root only when attachToRoot
        // is true, and returns it as this class.
        return ViewDataBinding.<MemberGroupBinding>inflateInternal(inflater, R.layout.activity_member_group, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MemberGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Root is null and attach is false, so the caller gets a parentless view hierarchy to add
        // where it likes.
        return ViewDataBinding.<MemberGroupBinding>inflateInternal(inflater, R.layout.activity_member_group, null, false, component);
    }

    public static MemberGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MemberGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general binding that ViewDataBinding.bind returns, so a binding of another
        // class here raises ClassCastException.
        return (MemberGroupBinding)ViewDataBinding.bind(component, view, R.layout.activity_member_group);
    }

    // exams_market: the avatar view (id people) under the name the screens use
    public android.widget.ImageView getPeople() {
        // The lookup runs on each call and is never cached, and it returns null when no view in
        // the root's tree has that id. The generic findViewById result is cast to ImageView on
        // return, so a view of another type under that id throws ClassCastException.
        return getRoot().findViewById(com.ls.russian.R.id.people);
    }
}
