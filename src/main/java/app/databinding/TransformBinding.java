/*
 * Binds the activity_transform layout to a FrameLayout and an EditText, with a WordSearchPresenter
 * as the bindable model. The short inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated ones that call ViewDataBinding
 * with R.layout.activity_transform. Both view references are fixed at construction, while model is
 * only read here.
 */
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
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

@SuppressWarnings("unchecked")
public abstract class TransformBinding extends ViewDataBinding {

    /**
     * Final references, assigned once in the constructor.
     */
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final EditText editText;
    /**
     * Typed as WordSearchPresenter; nothing in this class writes it, so it reads null until set.
     */
    @Bindable
    public WordSearchPresenter model;

    /**
     * Stores frameLayout and editText after the base constructor receives the component, root and
     * local field count.
     */
    public TransformBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, EditText editText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.editText = editText;
    }

    public abstract void setModel(@Nullable WordSearchPresenter model);

    @Nullable
    public WordSearchPresenter getModel() {
        return model;
    }

    @NonNull
    public static TransformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TransformBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with root null and attachToRoot false through the two-argument deprecated
        // overload, so the caller must attach the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static TransformBinding bind(@NonNull View view) {
        // Resolves by argument count to the static bind(View, Object) below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TransformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false supplies layout params only.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_transform, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TransformBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_transform, null, false, component);
    }

    @Deprecated
    public static TransformBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind is declared to return ViewDataBinding, so the result is cast.
        return (TransformBinding)bind(component, view, R.layout.activity_transform);
    }
}
