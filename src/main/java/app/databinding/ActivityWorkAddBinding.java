/*
 * Gives typed fields for the sixteen views of activity_work_add, namely four LinearLayouts, nine
 * TextViews and three EditTexts, plus a Presenter variable read by the layout's expressions. The
 * static bind overloads wrap an existing view and the inflate overloads create a new tree; both
 * end in ViewDataBinding with R.layout.activity_work_add and cast the result to this class. The
 * concrete subclass the data binding library maps to that layout implements setViewModel. It must
 * call the constructor with the views in the order declared here.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.R;
import presenter.Presenter;
import android.databinding.DataBindingUtil;

public abstract class ActivityWorkAddBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutFirst;
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final TextView textSecond;
    @NonNull
    public final TextView textThird;
    @NonNull
    public final LinearLayout layoutSecond;
    @NonNull
    public final TextView textFourth;
    @NonNull
    public final TextView textFifth;
    @NonNull
    public final TextView textSixth;
    @NonNull
    public final LinearLayout layoutThird;
    @NonNull
    public final LinearLayout layoutFourth;
    @NonNull
    public final EditText editFirst;
    @NonNull
    public final EditText editSecond;
    @NonNull
    public final TextView textSeventh;
    @NonNull
    public final TextView textEighth;
    @NonNull
    public final TextView textNinth;
    @NonNull
    public final EditText editThird;
    // variable
    @Bindable
    public Presenter viewModel;

    /**
     * Sixteen views are matched purely by position. With nine TextViews, four LinearLayouts and
     * three EditTexts sharing types, any reordering by the caller would compile but attach fields
     * to the wrong views.
     */
    public ActivityWorkAddBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout layoutFirst, TextView textFirst,
            TextView textSecond, TextView textThird, LinearLayout layoutSecond,
            TextView textFourth, TextView textFifth, TextView textSixth,
            LinearLayout layoutThird, LinearLayout layoutFourth, EditText editFirst,
            EditText editSecond, TextView textSeventh, TextView textEighth,
            TextView textNinth, EditText editThird) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutFirst = layoutFirst;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.layoutSecond = layoutSecond;
        this.textFourth = textFourth;
        this.textFifth = textFifth;
        this.textSixth = textSixth;
        this.layoutThird = layoutThird;
        this.layoutFourth = layoutFourth;
        this.editFirst = editFirst;
        this.editSecond = editSecond;
        this.textSeventh = textSeventh;
        this.textEighth = textEighth;
        this.textNinth = textNinth;
        this.editThird = editThird;
    }

    public abstract void setViewModel(@Nullable Presenter viewModel);

    @Nullable
    public Presenter getViewModel() {
        return viewModel;
    }

    public static ActivityWorkAddBinding bind(@NonNull View view) {
        // Adds DataBindingUtil's default component and defers to the deprecated two-argument form.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWorkAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast needs the binding for R.layout.activity_work_add to be this class.
        return (ActivityWorkAddBinding) bind(bindingComponent, view, R.layout.activity_work_add);
    }

    @NonNull
    public static ActivityWorkAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWorkAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWorkAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates and binds in one step, returning the binding rather than a bare view.
        return (ActivityWorkAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_work_add, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityWorkAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is supplied, so the caller must attach the returned root itself.
        return (ActivityWorkAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_work_add, null, false, bindingComponent);
    }
}
