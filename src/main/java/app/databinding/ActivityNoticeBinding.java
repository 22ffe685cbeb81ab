/*
 * Abstract data-binding class for the activity_notice layout, exposing its RecyclerView and
 * XRefreshView as final fields and one bindable Presenter whose setter is left to a concrete
 * subclass. The static factories pass this layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityNoticeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final XRefreshView refreshView;
    @Bindable
    public Presenter mPresenter;
    /**
     * Stores the list view and the refresh view passed after the superclass arguments; a subclass
     * must supply them in this order.
     */
    public ActivityNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , XRefreshView refreshView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshView = refreshView;
    }
    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }
    public abstract void setPresenter(@Nullable Presenter presenter);

    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the two-argument form: no parent, no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_notice, adds it to root only when attachToRoot is true, and casts the
        // inflateInternal result to this type.
        return (ActivityNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_notice, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The result is inflated without a parent, so the caller must attach the returned root
        // view.
        return (ActivityNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_notice, null, false, bindingComponent);
    }
    @Deprecated
    public static ActivityNoticeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in must come from this layout for the cast to this type to hold.
        return (ActivityNoticeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_notice);
    }
}
