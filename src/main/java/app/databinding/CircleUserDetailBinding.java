/*
 * Gives typed access to the activity_circle_user_detail layout: final fields hold its views, a
 * bindable Presenter field holds the view model, and static factories inflate or bind the layout
 * and hand back this type. Every factory ends in ViewDataBinding, using inflateInternal for a
 * fresh view tree or bind for an existing one, and narrows the result with a cast. The class is
 * abstract, so setViewModel is left to a subclass, while getViewModel reads the shared field
 * directly.
 */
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
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class CircleUserDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final ImageView genderImage;

    @NonNull
    public final LinearLayout userInfoLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView ageText;

    @NonNull
    public final TextView cityText;

    @NonNull
    public final TextView jobText;

    @NonNull
    public final TextView bioText;

    @Bindable
    public presenter.Presenter mViewModel;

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

    public abstract void setViewModel(@Nullable presenter.Presenter viewModel);

    @Nullable
    public presenter.Presenter getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CircleUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component forward DataBindingUtil.getDefaultComponent() as the binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the new view is left
        // unattached; with true, the view is added to root.
        return (CircleUserDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_circle_user_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CircleUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with no attach inflates the layout with no parent, so it gets no layout
        // parameters from a container.
        return (CircleUserDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_circle_user_detail, null, false, bindingComponent);
    }

    public static CircleUserDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleUserDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base bind which layout the view came from; the cast succeeds
        // only if the returned binding is a CircleUserDetailBinding.
        return (CircleUserDetailBinding)bind(bindingComponent, view, R.layout.activity_circle_user_detail);
    }
}
