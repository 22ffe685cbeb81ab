/*
 * Declares the binding for pop_page1_more, which exposes one ViewShapeLin and a bindable String.
 * The inflate and bind overloads all resolve through ViewDataBinding with that layout id. The
 * concrete subclass that comes back implements setText, and getText reads the same field.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.R;
import com.ls.russian.view.ViewShapeLin;
import android.databinding.DataBindingUtil;

public abstract class PopPage1MoreBinding extends ViewDataBinding {
    @NonNull
    public final ViewShapeLin shapeLayout;
    @Bindable
    public String mText;

    public PopPage1MoreBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewShapeLin shapeLayout) {
        // _localFieldCount goes to ViewDataBinding, which sizes its observer slots from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeLayout = shapeLayout;
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static PopPage1MoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopPage1MoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopPage1MoreBinding>inflateInternal(inflater, R.layout.pop_page1_more, root, attachToRoot, component);
    }

    @NonNull
    public static PopPage1MoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopPage1MoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false: the returned root is not added to any view group.
        return ViewDataBinding.<PopPage1MoreBinding>inflateInternal(inflater, R.layout.pop_page1_more, null, false, component);
    }

    public static PopPage1MoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopPage1MoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against pop_page1_more and casts the result to this type.
        return (PopPage1MoreBinding)bind(component, view, R.layout.pop_page1_more);
    }
}
