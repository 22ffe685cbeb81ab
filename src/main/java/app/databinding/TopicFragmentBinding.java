/*
 * Connects the item_fragment_topic layout, with title and content text views and a ProgressBar, to
 * a TopicDetail.DataBean.NTsVoteBean, a position and an ItemPresenter. inflate and bind build it
 * through ViewDataBinding with this layout id. A concrete subclass implements the abstract
 * setters, while the getters return the @Bindable fields unchanged.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class TopicFragmentBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView contentView;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * Null until an item has been stored in it.
     */
    @Bindable
    public TopicDetail.DataBean.NTsVoteBean item;
    @Bindable
    public int position;
    @Bindable
    public ItemPresenter listener;

    /**
     * titleView and contentView share a type, so argument order alone decides which inflated
     * TextView each field refers to.
     */
    public TopicFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, TextView contentView, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.contentView = contentView;
        this.progressBar = progressBar;
    }

    public abstract void setItem(@Nullable TopicDetail.DataBean.NTsVoteBean item);

    @Nullable
    public TopicDetail.DataBean.NTsVoteBean getItem() {
        return item;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        // Returns 0 before a position is stored, like the first row.
        return position;
    }

    public abstract void setListener(@Nullable ItemPresenter presenter);

    @Nullable
    public ItemPresenter getListener() {
        return listener;
    }

    @NonNull
    public static TopicFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TopicFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TopicFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TopicFragmentBinding) ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_fragment_topic, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TopicFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, leaving the view detached and without container layout parameters.
        return (TopicFragmentBinding) ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_fragment_topic, null, false, component);
    }

    public static TopicFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from item_fragment_topic; any other binding type makes the cast
        // throw ClassCastException.
        return (TopicFragmentBinding) ViewDataBinding.bind(component, view, com.ls.russian.R.layout.item_fragment_topic);
    }
}
