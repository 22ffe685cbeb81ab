/*
 * Connects the activity_invite_introduce layout to a title bar, an icon, two text views, a submit
 * button and one bindable Presenter. Instances come from bind, for a view that is already
 * inflated, or from the inflateView factories. Every factory resolves to ViewDataBinding with the
 * activity_invite_introduce id and casts the result. The view references are final, and the
 * presenter is the only state that can change afterwards.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;

import presenter.Presenter;

public abstract class InviteIntroduceBinding extends ViewDataBinding {
    /**
     * Held as a CancelNavBinding2 rather than as a View, so callers reach the title bar's own
     * members through that object.
     */
    @NonNull
    public final CancelNavBinding2 titleBar;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView descText;
    @NonNull
    public final Button submitButton;
    @Bindable
    public Presenter presenter;


    /**
     * The parameters come in a different order from the fields: submitButton first, then
     * iconImage, titleBar, nameText and descText. Callers must follow this parameter order,
     * because swapping two TextView arguments would still compile but would mislabel nameText and
     * descText.
     */
    public InviteIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount, Button submitButton, ImageView iconImage, CancelNavBinding2 titleBar, TextView nameText, TextView descText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.iconImage = iconImage;
        this.nameText = nameText;
        this.descText = descText;
        this.submitButton = submitButton;
    }

    public static InviteIntroduceBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InviteIntroduceBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding resolves the binding by the activity_invite_introduce id, and the cast
        // expects that binding to be of this type.
        return (InviteIntroduceBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_invite_introduce);
    }

    @NonNull
    public static InviteIntroduceBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InviteIntroduceBinding inflateViewWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflateViewWithParentAndComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InviteIntroduceBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // The inflater uses root to create layout parameters, and adds the new tree to root only
        // when attachToParent is true.
        return (InviteIntroduceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_introduce, root, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static InviteIntroduceBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (InviteIntroduceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_introduce, null, false, bindingComponent);
    }

    @Nullable
    public Presenter getPresenter() {
        // Returns the current field value, which is null if neither setPresenter nor a direct
        // write has supplied a presenter.
        return presenter;
    }

    public abstract void setPresenter(@Nullable Presenter presenter);
}
