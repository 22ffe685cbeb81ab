package app.databinding;

import popup.Presenter;

/**
 * Binds R.layout.pop_member. Its variable is popup.Presenter, not the presenter.ItemPresenter used
 * by the item layouts, so the two are not interchangeable.
 */
public abstract class PopMemberBinding extends android.databinding.ViewDataBinding {

    @j.z_2
    public final android.widget.ImageView avatar;

    @j.z_2
    public final com.ls.russian.view.ViewShape shapeView;

    /**
     * Null until setMember runs.
     */
    @android.databinding.Bindable
    public Presenter mMember;

    public PopMemberBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView avatar, com.ls.russian.view.ViewShape shapeView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.shapeView = shapeView;
    }

    public abstract void setMember(@j.a0_2 Presenter member);

    @j.a0_2
    public Presenter getMember() {
        return mMember;
    }

    /**
     * Inflated with no parent, so the root's layout_ attributes apply only after getRoot() is
     * added to a container.
     */
    @j.z_2
    public static PopMemberBinding inflateView(@j.z_2 android.view.LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, h.g_2.i());
    }


    /**
     * With attachToRoot true the view is added to root. Otherwise a non-null root only lends
     * layout params.
     */
    @j.z_2
    public static PopMemberBinding inflateViewAttach(@j.z_2 android.view.LayoutInflater inflater, @j.a0_2 android.view.ViewGroup root, boolean attachToRoot) {
        return inflateViewAttachWithComponent(inflater, root, attachToRoot, h.g_2.i());
    }


    @j.z_2
    @java.lang.Deprecated
    public static PopMemberBinding inflateViewAttachWithComponent(@j.z_2 android.view.LayoutInflater inflater, @j.a0_2 android.view.ViewGroup root, boolean attachToRoot, @j.a0_2 java.lang.Object bindingComponent) {
        return (PopMemberBinding)android.databinding.ViewDataBinding.<PopMemberBinding>inflateInternal(inflater, com.ls.russian.R.layout.pop_member, root, attachToRoot, bindingComponent);
    }

    @j.z_2
    @java.lang.Deprecated
    public static PopMemberBinding inflateViewWithComponent(@j.z_2 android.view.LayoutInflater inflater, @j.a0_2 java.lang.Object bindingComponent) {
        return (PopMemberBinding)android.databinding.ViewDataBinding.<PopMemberBinding>inflateInternal(inflater, com.ls.russian.R.layout.pop_member, null, false, bindingComponent);
    }

    public static PopMemberBinding bindView(@j.z_2 android.view.View view) {
        return bindViewWithComponent(view, h.g_2.i());
    }

    /**
     * Keep this layout id equal to the inflate paths.
     */
    @java.lang.Deprecated
    public static PopMemberBinding bindViewWithComponent(@j.z_2 android.view.View view, @j.a0_2 java.lang.Object bindingComponent) {
        return (PopMemberBinding)bind(bindingComponent, view, com.ls.russian.R.layout.pop_member);
    }
}
