/*
 * Holds the views of the activity_cv layout as final fields, three of them FlowLayout containers,
 * plus one bindable Presenter whose setter a subclass must supply. The static inflate overloads
 * build that layout, with or without a parent. bind wraps a view already inflated from it. The
 * overloads without a component forward DataBindingUtil's default. Nothing here writes the view
 * fields after construction, so each keeps pointing at the view it was built with.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.FlowLayout;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import presenter.Presenter;

public abstract class ActivityCvBinding extends ViewDataBinding {
    /**
     * getViewModel returns this field directly, so it is null until something assigns it.
     */
    @Bindable
    public Presenter mViewModel;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView genderText;
    @NonNull
    public final TextView ageText;
    @NonNull
    public final FlowLayout skillsLayout;
    @NonNull
    public final TextView educationText;
    @NonNull
    public final FlowLayout workLayout;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final ImageView qrImage;
    @NonNull
    public final TextView emailText;
    @NonNull
    public final TextView addressText;
    @NonNull
    public final Button saveButton;
    @NonNull
    public final TextView salaryText;
    @NonNull
    public final FlowLayout tagLayout;
    @NonNull
    public final TextView expectText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView levelText;
    @NonNull
    public final TextView languageText;
    @NonNull
    public final TextView ageLabel;
    @NonNull
    public final TextView cityText;
    @NonNull
    public final TextView remarkText;

    /**
     * Receives the twenty-one views in a fixed order after the base arguments. Fifteen parameters
     * are TextView, so a swapped pair still compiles but points fields at the wrong views.
     */
    public ActivityCvBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nameText
        , TextView genderText
        , TextView ageText
        , FlowLayout skillsLayout
        , TextView educationText
        , FlowLayout workLayout
        , TextView phoneText
        , ImageView avatarImage
        , ImageView qrImage
        , TextView emailText
        , TextView addressText
        , Button saveButton
        , TextView salaryText
        , FlowLayout tagLayout
        , TextView expectText
        , TextView statusText
        , TextView levelText
        , TextView languageText
        , TextView ageLabel
        , TextView cityText
        , TextView remarkText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.genderText = genderText;
        this.ageText = ageText;
        this.skillsLayout = skillsLayout;
        this.educationText = educationText;
        this.workLayout = workLayout;
        this.phoneText = phoneText;
        this.avatarImage = avatarImage;
        this.qrImage = qrImage;
        this.emailText = emailText;
        this.addressText = addressText;
        this.saveButton = saveButton;
        this.salaryText = salaryText;
        this.tagLayout = tagLayout;
        this.expectText = expectText;
        this.statusText = statusText;
        this.levelText = levelText;
        this.languageText = languageText;
        this.ageLabel = ageLabel;
        this.cityText = cityText;
        this.remarkText = remarkText;
    }
    /**
     * This is abstract here, so storing the presenter and pushing it into the views is left to the
     * concrete binding.
     */
    public abstract void setViewModel(@Nullable Presenter viewModel);
    @Nullable
    public Presenter getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityCvBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, giving the same result as the
        // four-argument overload called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCvBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated tree is added to root. The cast relies on
        // inflateInternal returning the binding class registered for activity_cv.
        return (ActivityCvBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cv, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCvBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy.
        return (ActivityCvBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cv, null, false, bindingComponent);
    }
    public static ActivityCvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCvBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from activity_cv.
        return (ActivityCvBinding)bind(bindingComponent, view, R.layout.activity_cv);
    }
}
