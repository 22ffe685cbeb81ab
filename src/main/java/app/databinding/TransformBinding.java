package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import app.search.WordSearchPresenter;
import com.ls.russian.R;
import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Binding for R.layout.activity_transform, holding a frame layout and the edit text, with a
 * WordSearchPresenter model.
 */
@SuppressWarnings("unchecked")
public abstract class TransformBinding extends ViewDataBinding {

    @z_2
    public final FrameLayout frameLayout;
    @z_2
    public final EditText editText;
    /**
     * Typed as WordSearchPresenter, so setModel rejects any other type at compile time.
     */
    @Bindable
    public WordSearchPresenter model;

    public TransformBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, EditText editText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.editText = editText;
    }

    public abstract void setModel(@a0_2 WordSearchPresenter model);

    @a0_2
    public WordSearchPresenter getModel() {
        return model;
    }

    /**
     * Uses the same component choice as the one-argument form. Only the root handling differs.
     */
    @z_2
    public static TransformBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, g_2.i());
    }

    @z_2
    public static TransformBinding inflate(@z_2 LayoutInflater inflater) {
        return inflate(inflater, g_2.i());
    }

    public static TransformBinding bind(@z_2 View view) {
        return bind(view, g_2.i());
    }

    @z_2
    @Deprecated
    public static TransformBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_transform, root, attachToRoot, component);
    }

    @z_2
    @Deprecated
    public static TransformBinding inflate(@z_2 LayoutInflater inflater, @a0_2 Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_transform, null, false, component);
    }

    @Deprecated
    public static TransformBinding bind(@z_2 View view, @a0_2 Object component) {
        // Arguments reach the inherited bind with the component first and the layout id last.
        return (TransformBinding)bind(component, view, R.layout.activity_transform);
    }
}
