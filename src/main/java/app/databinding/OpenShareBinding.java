/*
 * Connects the activity_open_share layout to two ViewShape views, a ViewPager and one bindable
 * Presenter. Instances come from bind, for a view that is already inflated, or from the
 * inflateView factories, each of which passes the activity_open_share id to ViewDataBinding.
 * getModel and setModel are a second pair of accessors over the same presenter. Every write made
 * through setModel therefore goes through the abstract setPresenter, and both getters read one
 * field.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

import presenter.Presenter;

public abstract class OpenShareBinding extends ViewDataBinding {
    @NonNull
    public final ViewShape leftShape;
    @NonNull
    public final ViewShape rightShape;
    /**
     * Final like the two shape views, so the binding always refers to the pager that existed when
     * it was built.
     */
    @NonNull
    public final ViewPager sharePager;
    @Bindable
    public Presenter presenter;

    /**
     * Stores the two ViewShape views and the pager in declaration order; swapping the two
     * ViewShape arguments would still compile.
     */
    public OpenShareBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewShape leftShape, ViewShape rightShape, ViewPager sharePager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftShape = leftShape;
        this.rightShape = rightShape;
        this.sharePager = sharePager;
    }

    public static OpenShareBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OpenShareBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (OpenShareBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_open_share);
    }

    @NonNull
    public static OpenShareBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OpenShareBinding inflateViewWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflateViewWithParentAndComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OpenShareBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        return (OpenShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_open_share, root, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static OpenShareBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no root and no attachment, the returned tree stands alone until the caller adds it
        // to a parent.
        return (OpenShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_open_share, null, false, bindingComponent);
    }

    @Nullable
    public Presenter getPresenter() {
        return presenter;
    }

    public abstract void setPresenter(@Nullable Presenter presenter);

    // words: the presenter under the name OpenShareActivity sets
    @Nullable
    public Presenter getModel() {
        // Goes through getPresenter rather than reading the field, so both getters return the same
        // value: for example, null before any assignment and the given presenter after
        // setModel(p).
        return getPresenter();
    }

    public void setModel(@Nullable Presenter model) {
        // Forwards to the abstract setPresenter, so a subclass's handling of a new presenter
        // applies to this name too; passing null clears the presenter in the same way.
        setPresenter(model);
    }
}
