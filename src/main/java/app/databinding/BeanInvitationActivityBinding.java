/*
 * Data binding for the activity_bean_invitation layout. It holds final references to seventeen
 * views of that layout and a bindable Presenter named bean. Callers get an instance from the
 * static inflate or bind methods. Each of these ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id and casts the result back to this type. The concrete
 * subclass that comes back supplies setBean.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

import android.databinding.DataBindingUtil;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import presenter.Presenter;

public abstract class BeanInvitationActivityBinding extends ViewDataBinding {

    @NonNull
    public final ViewShape shapeView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final TextView countText;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView amountText;

    @NonNull
    public final TextView noteText;

    @NonNull
    public final TextView actionText;

    @Bindable
    public Presenter bean;

    public BeanInvitationActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ViewShape shapeView, TextView titleText,
        TextView subtitleText, ImageView iconImage, ImageView avatarImage,
        LinearLayout contentLayout, RecyclerView listView, TextView countText,
        LinearLayout footerLayout, TextView nameText, TextView phoneText, TextView dateText,
        TextView statusText, TextView timeText, TextView amountText, TextView noteText,
        TextView actionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeView = shapeView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
        this.avatarImage = avatarImage;
        this.contentLayout = contentLayout;
        this.listView = listView;
        this.countText = countText;
        this.footerLayout = footerLayout;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.timeText = timeText;
        this.amountText = amountText;
        this.noteText = noteText;
        this.actionText = actionText;
    }

    public abstract void setBean(@Nullable Presenter bean);

    @Nullable
    public Presenter getBean() {
        return bean;
    }

    /**
     * Short form that uses DataBindingUtil's default component. The root view comes back detached,
     * because the overload it calls passes a null parent and attachToRoot false.
     */
    @NonNull
    public static BeanInvitationActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BeanInvitationActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (BeanInvitationActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bean_invitation, null, false, component);
    }

    /**
     * Passes the caller's parent and attach flag through. With attachToRoot false the parent only
     * supplies layout parameters, and the caller must add binding.getRoot() itself.
     */
    @NonNull
    public static BeanInvitationActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BeanInvitationActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BeanInvitationActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bean_invitation, root, attachToRoot, component);
    }

    /**
     * Wraps a view that was already inflated from activity_bean_invitation, again using the
     * default component.
     */
    public static BeanInvitationActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BeanInvitationActivityBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (BeanInvitationActivityBinding) ViewDataBinding.bind(component, view, R.layout.activity_bean_invitation);
    }
}
