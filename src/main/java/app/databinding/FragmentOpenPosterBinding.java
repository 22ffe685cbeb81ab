/*
 * Gives typed access to the fragment_open_poster layout and holds an OpenPosterFragment in the
 * bindable poster field. The layout has eight views: two image views, a ViewShape, four text views
 * and a RelativeLayout. Instances come from the static inflate overloads, which build a new tree,
 * or from bind, which wraps an existing one. Both routes pass R.layout.fragment_open_poster to
 * ViewDataBinding and cast the result. Besides the public posterShape field, getChangeBg returns
 * the same ViewShape, so callers can use either one.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

import app.studyplan.item.OpenPosterFragment;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class FragmentOpenPosterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView posterImage;
    /**
     * Final, so this field and getChangeBg keep returning the same ViewShape for the life of the
     * binding.
     */
    @NonNull
    public final ViewShape posterShape;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final ImageView secondImage;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final TextView fourthText;
    @Bindable
    public OpenPosterFragment poster;

    /**
     * Stores the eight views in the final fields of the same names. The three TextView parameters
     * share a type, so passing them in the wrong order still compiles but swaps the views.
     */
    public FragmentOpenPosterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView posterImage, ViewShape posterShape, TextView firstText, ImageView secondImage, TextView secondText, RelativeLayout container, TextView thirdText, TextView fourthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.posterImage = posterImage;
        this.posterShape = posterShape;
        this.firstText = firstText;
        this.secondImage = secondImage;
        this.secondText = secondText;
        this.container = container;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    /**
     * Abstract: a concrete subclass stores the fragment. Setting the public field directly
     * bypasses this method.
     */
    public abstract void setPoster(@Nullable OpenPosterFragment poster);

    @Nullable
    public OpenPosterFragment getPoster() {
        return poster;
    }

    @NonNull
    public static FragmentOpenPosterBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the deprecated two-argument overload with a null parent, so the root is created
        // detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOpenPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOpenPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding built for fragment_open_poster is of
        // another type.
        return (FragmentOpenPosterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_open_poster, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentOpenPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentOpenPosterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_open_poster, null, false, bindingComponent);
    }

    public static FragmentOpenPosterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOpenPosterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in must have been inflated from fragment_open_poster, since that layout
        // id drives the bind.
        return (FragmentOpenPosterBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_open_poster);
    }

    // words: the shape that changes the background (tag 2), under the name OpenPosterFragment calls
    public ViewShape getChangeBg() {
        // Returns the same reference as the posterShape field, not a copy.
        return posterShape;
    }
}
