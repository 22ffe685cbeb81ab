/*
 * Binds the activity_analysis layout: six text views and an AnalysisWeb view are kept in final
 * fields, and one Presenter is kept as a bindable value. The static factories either inflate the
 * layout or bind a view that is already inflated. Each plain factory passes DataBindingUtil's
 * default component to its deprecated twin, which calls ViewDataBinding and casts the result to
 * this type. setHandler is abstract, so a subclass decides how a Presenter reaches the views;
 * getHandler only reads the field.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.AnalysisWeb;
import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class AnalysisActivityBinding2 extends ViewDataBinding {


    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final TextView fourthText;
    @NonNull
    public final TextView fifthText;
    @NonNull
    public final TextView sixthText;
    @NonNull
    public final AnalysisWeb webView;
    /**
     * Starts as null, as Java leaves object fields, and getHandler returns whatever a subclass has
     * stored here, unchanged.
     */
    @android.databinding.Bindable
    public Presenter handler;

    /**
     * localFieldCount goes to ViewDataBinding unchanged, and each view is stored exactly as
     * passed, so the caller must give the seven views in parameter order.
     */
    public AnalysisActivityBinding2(Object bindingComponent, View root, int localFieldCount, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText, AnalysisWeb webView) {
        super(bindingComponent, root, localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.webView = webView;
    }

    public abstract void setHandler(@Nullable Presenter handler);

    @Nullable
    public Presenter getHandler() {
        return handler;
    }

    @NonNull
    public static AnalysisActivityBinding2 inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the returned root is in no
        // container until the caller adds it.
        return inflateViewDetachedFor(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnalysisActivityBinding2 inflateViewInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewInGroupFor(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AnalysisActivityBinding2 inflateViewInGroupFor(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding ViewDataBinding builds for
        // activity_analysis is not an AnalysisActivityBinding2.
        return (AnalysisActivityBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.activity_analysis, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AnalysisActivityBinding2 inflateViewDetachedFor(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AnalysisActivityBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.activity_analysis, null, false, component);
    }

    public static AnalysisActivityBinding2 bindView(@NonNull View root) {
        return bindViewWithOwner(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnalysisActivityBinding2 bindViewWithOwner(@NonNull View root, @Nullable Object component) {
        // Binds a root that was already inflated, with no new inflation; the layout id is fixed,
        // so the root must come from activity_analysis.
        return (AnalysisActivityBinding2) ViewDataBinding.bind(component, root, R.layout.activity_analysis);
    }

}
