package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ls.russian.R;
import app.common.Presenter;
import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Binds R.layout.activity_word_review_alone_main. Only the LinearLayout is held as a field.
 */
@SuppressWarnings("unchecked")
public abstract class WordReviewAloneMainBinding extends ViewDataBinding {

    @z_2
    public final LinearLayout layout;
    @Bindable
    public Presenter model;

    /**
     * super must run first. The final layout field is set exactly once, here.
     */
    public WordReviewAloneMainBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
    }

    public abstract void setModel(@a0_2 Presenter model);

    @a0_2
    public Presenter getModel() {
        return model;
    }

    @z_2
    public static WordReviewAloneMainBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, g_2.i());
    }

    @z_2
    public static WordReviewAloneMainBinding inflate(@z_2 LayoutInflater inflater) {
        return inflate(inflater, g_2.i());
    }

    /**
     * Two arguments pick this class's bind(View, Object), which then calls the inherited
     * three-argument bind.
     */
    public static WordReviewAloneMainBinding bind(@z_2 View view) {
        return bind(view, g_2.i());
    }

    @z_2
    @Deprecated
    public static WordReviewAloneMainBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_review_alone_main, root, attachToRoot, component);
    }

    @z_2
    @Deprecated
    public static WordReviewAloneMainBinding inflate(@z_2 LayoutInflater inflater, @a0_2 Object component) {
        // No root is passed, so the binding's root view has no parent until the caller adds it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_review_alone_main, null, false, component);
    }

    @Deprecated
    public static WordReviewAloneMainBinding bind(@z_2 View view, @a0_2 Object component) {
        return (WordReviewAloneMainBinding)bind(component, view, R.layout.activity_word_review_alone_main);
    }
}
