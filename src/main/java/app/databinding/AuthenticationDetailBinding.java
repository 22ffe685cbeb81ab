package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;

import authentication.Presenter;

/**
 * Binding for R.layout.activity_authentication_detail. The four view references are final, so they
 * are set once in the constructor and never change.
 */
public abstract class AuthenticationDetailBinding extends ViewDataBinding {
    @j.z_2
    public final TextView firstText;
    @j.z_2
    public final ImageView firstImage;
    @j.z_2
    public final ImageView secondImage;
    @j.z_2
    public final TextView secondText;
    /**
     * Set this through setPresenter, which a subclass implements. Writing the public field
     * directly skips whatever that setter does.
     */
    @Bindable
    public Presenter presenter;

    public AuthenticationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstText, ImageView firstImage, ImageView secondImage, TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.secondText = secondText;
    }

    public abstract void setPresenter(@j.a0_2 Presenter presenter);

    @j.a0_2
    public Presenter getPresenter() {
        return presenter;
    }

    @j.z_2
    public static AuthenticationDetailBinding inflate(@j.z_2 LayoutInflater inflater) {
        // Uses whatever h.g_2.i() returns as the binding component. The inflated root is not
        // attached to any parent.
        return inflate(inflater, h.g_2.i());
    }

    @j.z_2
    public static AuthenticationDetailBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static AuthenticationDetailBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup parent, boolean attachToParent, @j.a0_2 Object bindingComponent) {
        // The cast holds only while activity_authentication_detail binds to this class. Any other
        // layout fails here with a ClassCastException.
        return (AuthenticationDetailBinding) ViewDataBinding.inflate(inflater, R.layout.activity_authentication_detail, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @j.z_2
    public static AuthenticationDetailBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        return (AuthenticationDetailBinding) ViewDataBinding.inflate(inflater, R.layout.activity_authentication_detail, null, false, bindingComponent);
    }

    public static AuthenticationDetailBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }

    @Deprecated
    public static AuthenticationDetailBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
        return (AuthenticationDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_authentication_detail);
    }
}
