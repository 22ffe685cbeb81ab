/*
 * Holds typed references to the views of the fragment_selected layout (a RecyclerView, an
 * XRefreshView and four ImageViews) and offers static factories that either inflate that layout or
 * bind a view already inflated from it. Every inflate path ends in ViewDataBinding.inflateInternal
 * and every bind path in ViewDataBinding.bind, both with R.layout.fragment_selected, and the
 * result is cast to this abstract type. Overloads without a component argument fill it with
 * DataBindingUtil.getDefaultComponent(). The view fields are final and are set once in the
 * constructor.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Binding for the fragment_selected layout.
 */
public abstract class FragmentSelectedBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final XRefreshView refreshView;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final ImageView thirdImage;

    @NonNull
    public final ImageView fourthImage;

    public FragmentSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, XRefreshView refreshView, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshView = refreshView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
    }

    public static FragmentSelectedBinding bind(@NonNull View view) {
        // The view must come from fragment_selected; the component is whatever DataBindingUtil.getDefaultComponent() returns.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSelectedBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for this view is of this type. If a binding of
        // another type comes back, the cast throws ClassCastException.
        return (FragmentSelectedBinding)ViewDataBinding.bind(component, view, R.layout.fragment_selected);
    }

    @NonNull
    public static FragmentSelectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSelectedBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only supplies layout parameters for the
        // inflated root view and does not receive it as a child.
        return (FragmentSelectedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_selected, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSelectedBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the new view tree stands alone and its
        // root gets no layout parameters from a parent.
        return (FragmentSelectedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_selected, null, false, component);
    }
}
