/*
 * Connects the activity_circle_detail layout to typed references for its views and to one bindable
 * Presenter. A caller gets an instance either by binding a view that is already inflated, through
 * bind, or by inflating the layout, through one of the inflateView factories. Every factory ends
 * in a ViewDataBinding call with the same layout id and casts the result to this type. The view
 * references are fixed when the object is built. The presenter changes only through the abstract
 * setPresenter or through a direct write to the public field.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

import presenter.Presenter;

public abstract class CircleDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView countText;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final XRefreshView refreshView;
    @NonNull
    public final LinearLayout emptyLayout;
    @NonNull
    public final TextView statusText;
    /**
     * Starts as null. getPresenter returns exactly this field, so a direct assignment here is
     * visible through the getter but skips whatever setPresenter does.
     */
    @Bindable
    public Presenter presenter;

    /**
     * Each view argument is stored once into a final field, so the set of views stays fixed for
     * the life of the binding; only the first three arguments reach ViewDataBinding.
     */
    public CircleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentLayout, LinearLayout footerLayout, TextView titleText, TextView subtitleText, RecyclerView recyclerView, TextView countText, ImageView avatarImage, XRefreshView refreshView, LinearLayout emptyLayout, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.recyclerView = recyclerView;
        this.countText = countText;
        this.avatarImage = avatarImage;
        this.refreshView = refreshView;
        this.emptyLayout = emptyLayout;
        this.statusText = statusText;
    }

    /**
     * Supplies the default binding component, which is null when none has been installed, and then
     * takes the same path as bindWithComponent.
     */
    public static CircleDetailBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleDetailBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the binding that ViewDataBinding builds for the
        // activity_circle_detail id being an instance of this type.
        return (CircleDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_circle_detail);
    }

    @NonNull
    public static CircleDetailBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CircleDetailBinding inflateViewWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflateViewWithParentAndComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleDetailBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        return (CircleDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_circle_detail, root, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static CircleDetailBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToParent false returns a view tree that is not attached to any
        // parent and takes no layout parameters from one.
        return (CircleDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_circle_detail, null, false, bindingComponent);
    }

    @Nullable
    public Presenter getPresenter() {
        return presenter;
    }

    public abstract void setPresenter(@Nullable Presenter presenter);

    // video: the salon detail hides the header text under this name
    public TextView getTextHeader() {
        // Returns the same TextView object as the subtitleText field, so work done through either
        // name affects one view.
        return subtitleText;
    }
}
