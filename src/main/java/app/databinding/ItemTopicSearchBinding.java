package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import adapter.ItemPresenter;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicHotTopList;

/**
 * Holds the three text views of R.layout.item_topic_search, plus a presenter, a topic and a count
 * set through the setters.
 */
public abstract class ItemTopicSearchBinding extends ViewDataBinding {
    @Bindable
    public ItemPresenter mPresenter;
    @Bindable
    public TopicHotTopList.DataBean mTopic;
    @Bindable
    public int mCount;
    @j.z_2
    public final TextView titleView;
    @j.z_2
    public final TextView subtitleView;
    @j.z_2
    public final TextView countView;
    /**
     * The argument order here matches the declared fields: title, subtitle, count. All three are
     * TextViews, so a shifted argument still compiles.
     */
    public ItemTopicSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, TextView subtitleView, TextView countView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.countView = countView;
    }
    public abstract void setPresenter(@j.a0_2 ItemPresenter presenter);
    @j.a0_2
    public ItemPresenter getPresenter() {
        return mPresenter;
    }
    /**
     * The topic may be null. getTopic returns the last stored value, or null before the first set.
     */
    public abstract void setTopic(@j.a0_2 TopicHotTopList.DataBean topic);
    @j.a0_2
    public TopicHotTopList.DataBean getTopic() {
        return mTopic;
    }
    /**
     * mCount is a plain int, so an unset count reads as 0, not as missing.
     */
    public abstract void setCount(int count);
    public int getCount() {
        return mCount;
    }
    /**
     * Inflates with no parent and no attaching. Whoever adds the view later supplies its layout
     * params.
     */
    @j.z_2
    public static ItemTopicSearchBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static ItemTopicSearchBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        return (ItemTopicSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_topic_search, null, false, bindingComponent);
    }
    /**
     * If attachToRoot is true, the inflated view is added to root. If false, root only lends its
     * layout params.
     */
    @j.z_2
    public static ItemTopicSearchBinding inflateAttach(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateAttach(inflater, root, attachToRoot, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static ItemTopicSearchBinding inflateAttach(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
        return (ItemTopicSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_topic_search, root, attachToRoot, bindingComponent);
    }
    /**
     * The cast assumes the view was inflated from item_topic_search.
     */
    public static ItemTopicSearchBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }
    @Deprecated
    public static ItemTopicSearchBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
        return (ItemTopicSearchBinding) ViewDataBinding.bind(component, view, R.layout.item_topic_search);
    }
}
