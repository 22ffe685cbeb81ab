/*
 * Gives typed access to the pop_report_error layout (a title, an EditText input, a hint, three
 * ViewShape views and a submit label) and carries one bindable String. Views come either from
 * inflateView, which inflates the layout through ViewDataBinding.inflateInternal, or from
 * bindView, which binds an already inflated tree with ViewDataBinding.bind. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The constructor fixes the view fields once,
 * and content changes only through the abstract setContent.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

public abstract class ReportErrorPopBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final EditText input;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final ViewShape shapeOne;
    @NonNull
    public final ViewShape shapeTwo;
    @NonNull
    public final ViewShape shapeThree;
    @NonNull
    public final TextView submitText;

    @android.databinding.Bindable
    public String content;

    /**
     * Each view is matched to its field by position, so shapeOne, shapeTwo and shapeThree must
     * arrive in that order; the first three arguments set up ViewDataBinding.
     */
    public ReportErrorPopBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, EditText input, TextView hintText, ViewShape shapeOne, ViewShape shapeTwo, ViewShape shapeThree, TextView submitText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.input = input;
        this.hintText = hintText;
        this.shapeOne = shapeOne;
        this.shapeTwo = shapeTwo;
        this.shapeThree = shapeThree;
        this.submitText = submitText;
    }

    /**
     * Abstract; the subclass decides how the text reaches the views, and null is allowed.
     */
    public abstract void setContent(@Nullable String content);

    @Nullable
    public String getContent() {
        return content;
    }

    @Deprecated
    @NonNull
    public static ReportErrorPopBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ReportErrorPopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_report_error, null, false, bindingComponent);
    }

    /**
     * Passes DataBindingUtil.getDefaultComponent() as the binding component.
     */
    @NonNull
    public static ReportErrorPopBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReportErrorPopBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // lends its layout params.
        return (ReportErrorPopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_report_error, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ReportErrorPopBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReportErrorPopBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is valid only for a view inflated from pop_report_error.
        return (ReportErrorPopBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.pop_report_error);
    }

    public static ReportErrorPopBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

}
