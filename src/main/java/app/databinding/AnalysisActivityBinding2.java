package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.AnalysisWeb;
import p4.Presenter;

/**
 * Abstract base for R.layout.activity_analysis. A concrete subclass supplies setHandler and the
 * binding logic. The view fields are final and set once by the constructor.
 */
public abstract class AnalysisActivityBinding2 extends ViewDataBinding {


    @j.z_2
    public final TextView firstText;
    @j.z_2
    public final TextView secondText;
    @j.z_2
    public final TextView thirdText;
    @j.z_2
    public final TextView fourthText;
    @j.z_2
    public final TextView fifthText;
    @j.z_2
    public final TextView sixthText;
    @j.z_2
    public final AnalysisWeb webView;
    @android.databinding.Bindable
    public Presenter handler;

    /**
     * Arguments must follow this parameter order. localFieldCount goes to the superclass
     * unchanged.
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

    /**
     * getHandler only reads the field, so an implementation must store the value there.
     */
    public abstract void setHandler(@j.a0_2 Presenter handler);

    @j.a0_2
    public Presenter getHandler() {
        return handler;
    }

    @j.z_2
    public static AnalysisActivityBinding2 inflateView(@j.z_2 LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root view comes back detached, and its
        // XML layout parameters are not applied until it is added somewhere.
        return inflateViewDetachedFor(inflater, h.g_2.i());
    }

    @j.z_2
    public static AnalysisActivityBinding2 inflateViewInGroup(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateViewInGroupFor(inflater, root, attachToRoot, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static AnalysisActivityBinding2 inflateViewInGroupFor(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
        // The cast holds only while activity_analysis stays tied to this binding class.
        return (AnalysisActivityBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.activity_analysis, root, attachToRoot, component);
    }

    @Deprecated
    @j.z_2
    public static AnalysisActivityBinding2 inflateViewDetachedFor(@j.z_2 LayoutInflater inflater, @j.a0_2 Object component) {
        return (AnalysisActivityBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.activity_analysis, null, false, component);
    }

    /**
     * root must be the top view of an already inflated activity_analysis layout.
     */
    public static AnalysisActivityBinding2 bindView(@j.z_2 View root) {
        return bindViewWithOwner(root, h.g_2.i());
    }

    @Deprecated
    public static AnalysisActivityBinding2 bindViewWithOwner(@j.z_2 View root, @j.a0_2 Object component) {
        return (AnalysisActivityBinding2) ViewDataBinding.bind(component, root, R.layout.activity_analysis);
    }

}
