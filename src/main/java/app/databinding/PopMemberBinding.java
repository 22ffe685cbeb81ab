/*
 * Holds the avatar ImageView and ViewShape of the pop_member layout, alongside one bindable
 * variable, mMember. The static factories create it. inflateView and inflateViewAttach inflate
 * with the default binding component, bindView wraps an already inflated view, and each routes
 * through ViewDataBinding.inflateInternal or bind. setMember is abstract, so the returned subclass
 * handles it, and getMember returns the field.
 */
package app.databinding;

import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Binds R.layout.pop_member. Its variable is Presenter, not the presenter.ItemPresenter used
 * by the item layouts, so the two are not interchangeable.
 */
public abstract class PopMemberBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView avatar;

    @NonNull
    public final com.ls.russian.view.ViewShape shapeView;

    /**
     * This is public and non-final, so a direct write is seen by getMember but does not run the
     * setMember implementation.
     */
    @android.databinding.Bindable
    public Presenter mMember;

    /**
     * Keeps the avatar and shapeView references for the binding's lifetime, and the first three
     * arguments go unchanged to ViewDataBinding.
     */
    public PopMemberBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView avatar, com.ls.russian.view.ViewShape shapeView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.shapeView = shapeView;
    }

    public abstract void setMember(@Nullable Presenter member);

    @Nullable
    public Presenter getMember() {
        return mMember;
    }

    @NonNull
    public static PopMemberBinding inflateView(@NonNull android.view.LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static PopMemberBinding inflateViewAttach(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflateViewAttachWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @java.lang.Deprecated
    public static PopMemberBinding inflateViewAttachWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (PopMemberBinding)android.databinding.ViewDataBinding.<PopMemberBinding>inflateInternal(inflater, com.ls.russian.R.layout.pop_member, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @java.lang.Deprecated
    public static PopMemberBinding inflateViewWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // This inflates with a null root, so the root view's layout attributes are not turned into
        // LayoutParams until it gets a parent.
        return (PopMemberBinding)android.databinding.ViewDataBinding.<PopMemberBinding>inflateInternal(inflater, com.ls.russian.R.layout.pop_member, null, false, bindingComponent);
    }

    public static PopMemberBinding bindView(@NonNull android.view.View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @java.lang.Deprecated
    public static PopMemberBinding bindViewWithComponent(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // Returns the binding for a view inflated from pop_member, and the cast throws
        // ClassCastException if bind hands back another binding class.
        return (PopMemberBinding)bind(bindingComponent, view, com.ls.russian.R.layout.pop_member);
    }
}
