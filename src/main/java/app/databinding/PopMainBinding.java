/*
 * Gives typed access to the image view and text view of the pop_main layout, with no bindable
 * data, so callers fill the views directly. Every static factory ends in ViewDataBinding with
 * R.layout.pop_main: inflate and inflateAttach create a new view tree, and bind wraps one that
 * already exists.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class PopMainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView textView;
    /**
     * Only stores the two views after super; with no bindable fields there are no setters, and
     * content is set on image and textView directly.
     */
    public PopMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.textView = textView;
    }
    @NonNull
    public static PopMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PopMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_main, null, false, bindingComponent);
    }
    @NonNull
    public static PopMainBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component; whether the view joins root depends
        // solely on attachToRoot.
        return inflateAttach(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopMainBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PopMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_main, root, attachToRoot, bindingComponent);
    }
    public static PopMainBinding bind(@NonNull View view) {
        // Reuses an already inflated pop_main view, so no new views are created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopMainBinding) ViewDataBinding.bind(component, view, R.layout.pop_main);
    }
}
