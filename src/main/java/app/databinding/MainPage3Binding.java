package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.ls.russian.R;
import app.circle.MainPage3Fragment;
import bindingutil.DataBindingUtil;

/**
 * Base binding for fragment_main_page3. Its bound variable is typed MainPage3Fragment rather than
 * a separate model class.
 */
public abstract class MainPage3Binding extends ViewDataBinding {

    @annotation.NonNull
    public final ImageButton leftButton;

    @annotation.NonNull
    public final ImageButton rightButton;

    @annotation.NonNull
    public final RelativeLayout rootLayout;

    /**
     * This is a strong reference, so the fragment stays reachable for as long as this binding is.
     */
    @android.databinding.Bindable
    public MainPage3Fragment viewModel;

    /**
     * Arguments are matched by position. leftButton and rightButton share a type, so swapping them
     * compiles and flips the two buttons.
     */
    public MainPage3Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton leftButton, ImageButton rightButton, RelativeLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.rootLayout = rootLayout;
    }

    /**
     * Accepts null. A direct write to viewModel skips this subclass setter.
     */
    public abstract void setViewModel(@annotation.Nullable MainPage3Fragment viewModel);

    @annotation.Nullable
    public MainPage3Fragment getViewModel() {
        return viewModel;
    }

    @annotation.NonNull
    public static MainPage3Binding inflate(@annotation.NonNull LayoutInflater inflater, @annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent, so the root's XML layout attributes are dropped. The caller
     * must attach the view.
     */
    @annotation.NonNull
    public static MainPage3Binding inflate(@annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @annotation.NonNull
    public static MainPage3Binding inflate(@annotation.NonNull LayoutInflater inflater, @annotation.Nullable Object component) {
        return (MainPage3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_page3, null, false, component);
    }

    @Deprecated
    @annotation.NonNull
    public static MainPage3Binding inflate(@annotation.NonNull LayoutInflater inflater, @annotation.Nullable ViewGroup root, boolean attachToRoot, @annotation.Nullable Object component) {
        return (MainPage3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_page3, root, attachToRoot, component);
    }

    public static MainPage3Binding bind(@annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainPage3Binding bind(@annotation.NonNull View view, @annotation.Nullable Object component) {
        return (MainPage3Binding)ViewDataBinding.bind(component, view, R.layout.fragment_main_page3);
    }
}
