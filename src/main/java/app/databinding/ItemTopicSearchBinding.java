/*
 * Binds the item_topic_search layout to a presenter, a TopicHotTopList.DataBean and an int count
 * for one topic search row. The static entry points inflate, inflateAttach and bind all resolve to
 * ViewDataBinding with R.layout.item_topic_search and cast the result to this type. Values are
 * pushed in through the abstract setters, implemented by a concrete subclass, and read back
 * unchanged by the getters.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import presenter.ItemPresenter;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicHotTopList;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemTopicSearchBinding extends ViewDataBinding {
    @Bindable
    public ItemPresenter mPresenter;
    /**
     * getTopic returns this field directly, so it is null until a topic has been assigned, and
     * callers reading the bean's fields must handle that.
     */
    @Bindable
    public TopicHotTopList.DataBean mTopic;
    /**
     * An int field, so getCount gives 0 until a count is set; nothing here rejects negative
     * values.
     */
    @Bindable
    public int mCount;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView countView;
    /**
     * Stores the three text views exactly as passed; super must be called first and receives the
     * component, root and local field count unchanged.
     */
    public ItemTopicSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, TextView subtitleView, TextView countView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.countView = countView;
    }
    public abstract void setPresenter(@Nullable ItemPresenter presenter);
    @Nullable
    public ItemPresenter getPresenter() {
        return mPresenter;
    }
    public abstract void setTopic(@Nullable TopicHotTopList.DataBean topic);
    @Nullable
    public TopicHotTopList.DataBean getTopic() {
        return mTopic;
    }
    public abstract void setCount(int count);
    public int getCount() {
        return mCount;
    }
    @NonNull
    public static ItemTopicSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies DataBindingUtil's default binding component so the caller need not pass one to
        // the deprecated two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTopicSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemTopicSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_topic_search, null, false, bindingComponent);
    }
    @NonNull
    public static ItemTopicSearchBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateAttach(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTopicSearchBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemTopicSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_topic_search, root, attachToRoot, bindingComponent);
    }
    /**
     * Attaches this binding to an existing view inflated from item_topic_search instead of
     * inflating the layout again.
     */
    public static ItemTopicSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTopicSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTopicSearchBinding) ViewDataBinding.bind(component, view, R.layout.item_topic_search);
    }
}
