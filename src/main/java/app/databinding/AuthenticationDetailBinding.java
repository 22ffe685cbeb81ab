/*
 * Gives typed access to the views of the activity_authentication_detail layout and to one bindable
 * Presenter. There are two text views and two image views. Callers get an instance in one of two
 * ways: an inflate overload builds a new view tree, and a bind overload wraps a tree already
 * inflated from the same layout. Both routes end in a ViewDataBinding call that receives
 * R.layout.activity_authentication_detail, and the result is cast to this type. The presenter is
 * written through the abstract setPresenter, which a concrete subclass supplies, and is read back
 * with getPresenter.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;

import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class AuthenticationDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstText;
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final ImageView secondImage;
    @NonNull
    public final TextView secondText;
    @Bindable
    public Presenter presenter;

    /**
     * Each view reference is stored once here and cannot change afterwards because the fields are
     * final. _localFieldCount is handed to ViewDataBinding unchanged.
     */
    public AuthenticationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstText, ImageView firstImage, ImageView secondImage, TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.secondText = secondText;
    }

    public abstract void setPresenter(@Nullable Presenter presenter);

    @Nullable
    public Presenter getPresenter() {
        // Returns only what is in the field, which is null until something stores a presenter.
        return presenter;
    }

    @NonNull
    public static AuthenticationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses whatever DataBindingUtil.getDefaultComponent() returns as the binding component. The inflated root is not
        // attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AuthenticationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes the default component on to the deprecated four-argument overload, which does the
        // actual inflation.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AuthenticationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // If the binding created for this layout is not an AuthenticationDetailBinding, the cast
        // throws ClassCastException.
        return (AuthenticationDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_authentication_detail, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static AuthenticationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AuthenticationDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_authentication_detail, null, false, bindingComponent);
    }

    public static AuthenticationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AuthenticationDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from activity_authentication_detail, because the same
        // layout id is passed to ViewDataBinding.bind and the result is cast to this type.
        return (AuthenticationDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_authentication_detail);
    }
}
