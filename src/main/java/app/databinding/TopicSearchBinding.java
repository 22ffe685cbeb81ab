/*
 * Wraps the activity_topic_search layout: a RecyclerView, an XRefreshView, a linear layout and a
 * ViewShapeEdit search field, plus one bindable Presenter. The inflate and bind factories
 * reference the layout through the fully qualified com.ls.russian.R and pass the result of
 * ViewDataBinding's helpers through a cast to this type. The presenter is set through an abstract
 * setter supplied by a subclass and read back by getPresenter.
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
import android.widget.LinearLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.view.editview.ViewShapeEdit;

import presenter.Presenter;

public abstract class TopicSearchBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final XRefreshView refreshView;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final ViewShapeEdit searchEdit;
    /**
     * Starts as null and changes only when setPresenter or a direct assignment writes it.
     */
    @Bindable
    public Presenter presenter;

    /**
     * After the superclass arguments, the list, refresh view, linear layout and search field are
     * each stored once in field order.
     */
    public TopicSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, XRefreshView refreshView, LinearLayout linearLayout, ViewShapeEdit searchEdit) {
        super( _bindingComponent,  _root,  _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshView = refreshView;
        this.linearLayout = linearLayout;
        this.searchEdit = searchEdit;
    }

    /**
     * Abstract, so storing the value and any layout update are up to the implementing subclass.
     */
    public abstract void setPresenter(@Nullable Presenter presenter);

    @Nullable
    public Presenter getPresenter() {
        return presenter;
    }

    /**
     * Supplies the default component and keeps the caller's root and attachToRoot choices.
     */
    @NonNull
    public static TopicSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TopicSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TopicSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate overloads converge here or in the next overload. The cast assumes
        // activity_topic_search maps to this binding class.
        return (TopicSearchBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_topic_search, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static TopicSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TopicSearchBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_topic_search, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_topic_search, using the default component.
     */
    public static TopicSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TopicSearchBinding)ViewDataBinding.bind(bindingComponent, view, com.ls.russian.R.layout.activity_topic_search);
    }
}
