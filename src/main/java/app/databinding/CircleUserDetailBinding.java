package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;

/**
 * Abstract binding for activity_circle_user_detail. It holds direct references to its views, and
 * setViewModel is left to a subclass.
 */
public abstract class CircleUserDetailBinding extends ViewDataBinding {

    @j.z_2
    public final TextView titleText;

    @j.z_2
    public final ImageButton backButton;

    @j.z_2
    public final ImageView avatarImage;

    @j.z_2
    public final ImageView genderImage;

    @j.z_2
    public final LinearLayout userInfoLayout;

    @j.z_2
    public final TextView nameText;

    @j.z_2
    public final TextView ageText;

    @j.z_2
    public final TextView cityText;

    @j.z_2
    public final TextView jobText;

    @j.z_2
    public final TextView bioText;

    /**
     * No code in this class assigns it. getViewModel returns whatever a subclass has stored, or
     * null.
     */
    @Bindable
    public presenter.Presenter mViewModel;

    /**
     * The view arguments are stored in the order given. A caller that swaps two views of the same
     * type still compiles, and the fields are final afterwards.
     */
    public CircleUserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, ImageButton backButton, ImageView avatarImage, ImageView genderImage, LinearLayout userInfoLayout, TextView nameText, TextView ageText, TextView cityText, TextView jobText, TextView bioText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.backButton = backButton;
        this.avatarImage = avatarImage;
        this.genderImage = genderImage;
        this.userInfoLayout = userInfoLayout;
        this.nameText = nameText;
        this.ageText = ageText;
        this.cityText = cityText;
        this.jobText = jobText;
        this.bioText = bioText;
    }

    public abstract void setViewModel(@j.a0_2 presenter.Presenter viewModel);

    @j.a0_2
    public presenter.Presenter getViewModel() {
        return mViewModel;
    }

    @j.z_2
    public static CircleUserDetailBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        // Overloads without a component forward h.g_2.i() as the binding component.
        return inflate(inflater, root, attachToRoot, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static CircleUserDetailBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
        // The cast holds only if activity_circle_user_detail produces a subclass of this type.
        return (CircleUserDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_circle_user_detail, root, attachToRoot, bindingComponent);
    }

    @j.z_2
    public static CircleUserDetailBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static CircleUserDetailBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        // With no parent, the inflated root is not attached and gets no layout params from a
        // parent.
        return (CircleUserDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_circle_user_detail, null, false, bindingComponent);
    }

    public static CircleUserDetailBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }

    @Deprecated
    public static CircleUserDetailBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
        // Three arguments resolve to the inherited static ViewDataBinding.bind, not to this
        // class's own bind overloads.
        return (CircleUserDetailBinding)bind(bindingComponent, view, R.layout.activity_circle_user_detail);
    }
}
