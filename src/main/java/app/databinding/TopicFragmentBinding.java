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

/**
 * Binds item_fragment_topic to a TopicDetail.DataBean.NTsVoteBean item: two TextViews and a
 * ProgressBar, plus position and listener.
 */
public abstract class TopicFragmentBinding extends ViewDataBinding {

    @j.z_2
    public final TextView titleView;
    @j.z_2
    public final TextView contentView;
    @j.z_2
    public final ProgressBar progressBar;
    @Bindable
    public TopicDetail.DataBean.NTsVoteBean item;
    @Bindable
    public int position;
    @Bindable
    public ItemPresenter listener;

    /**
     * View references are final and set once here, after super. They stay the same objects for the
     * binding's whole life.
     */
    public TopicFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, TextView contentView, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.contentView = contentView;
        this.progressBar = progressBar;
    }

    public abstract void setItem(@j.a0_2 TopicDetail.DataBean.NTsVoteBean item);

    @j.a0_2
    public TopicDetail.DataBean.NTsVoteBean getItem() {
        return item;
    }

    public abstract void setPosition(int position);

    /**
     * Returns the stored field, which is 0 until setPosition is first called.
     */
    public int getPosition() {
        return position;
    }

    public abstract void setListener(@j.a0_2 ItemPresenter presenter);

    @j.a0_2
    public ItemPresenter getListener() {
        return listener;
    }

    @j.z_2
    public static TopicFragmentBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, h.g_2.i());
    }

    @j.z_2
    public static TopicFragmentBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static TopicFragmentBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
        return (TopicFragmentBinding) ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_fragment_topic, root, attachToRoot, component);
    }

    @Deprecated
    @j.z_2
    public static TopicFragmentBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object component) {
        // No parent and attach off, so the returned root is detached and its XML layout params
        // apply only once a parent adds it.
        return (TopicFragmentBinding) ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_fragment_topic, null, false, component);
    }

    public static TopicFragmentBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }

    @Deprecated
    public static TopicFragmentBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
        // The view must be the root of item_fragment_topic, or the bind or the cast fails.
        return (TopicFragmentBinding) ViewDataBinding.bind(component, view, com.ls.russian.R.layout.item_fragment_topic);
    }
}
