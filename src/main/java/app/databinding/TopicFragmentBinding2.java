package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.view.textview.MyRoll3;
import app.dynamic.TopicFragment;

/**
 * Abstract base for fragment_topic. It has four views and one bindable variable, the fragment
 * itself.
 */
public abstract class TopicFragmentBinding2 extends ViewDataBinding {


    @j.z_2
    public final TextView titleText;
    @j.z_2
    public final MyRoll3 rollView;
    @j.z_2
    public final RecyclerView recyclerView;
    @j.z_2
    public final XRefreshView refreshView;
    @android.databinding.Bindable
    public TopicFragment presenter;

    /**
     * rollView is declared second but passed last, after refreshView. The constructor's parameter
     * order governs, not the field order.
     */
    public TopicFragmentBinding2(Object bindingComponent, View root, int localFieldCount, TextView titleText, RecyclerView recyclerView, XRefreshView refreshView, MyRoll3 rollView) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.refreshView = refreshView;
        this.rollView = rollView;
    }

    /**
     * getPresenter only reads the field, so the implementation must store the value there.
     */
    public abstract void setPresenter(@j.a0_2 TopicFragment presenter);

    @j.a0_2
    public TopicFragment getPresenter() {
        return presenter;
    }

    @j.z_2
    public static TopicFragmentBinding2 inflateView(@j.z_2 LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is unattached.
        return inflateViewDetachedFor(inflater, h.g_2.i());
    }

    @j.z_2
    public static TopicFragmentBinding2 inflateViewInGroup(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateViewInGroupFor(inflater, root, attachToRoot, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static TopicFragmentBinding2 inflateViewInGroupFor(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
        return (TopicFragmentBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_topic, root, attachToRoot, component);
    }

    @Deprecated
    @j.z_2
    public static TopicFragmentBinding2 inflateViewDetachedFor(@j.z_2 LayoutInflater inflater, @j.a0_2 Object component) {
        return (TopicFragmentBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_topic, null, false, component);
    }

    /**
     * root must be the top view of an inflated fragment_topic.
     */
    public static TopicFragmentBinding2 bindView(@j.z_2 View root) {
        return bindViewWithOwner(root, h.g_2.i());
    }

    @Deprecated
    public static TopicFragmentBinding2 bindViewWithOwner(@j.z_2 View root, @j.a0_2 Object component) {
        return (TopicFragmentBinding2) ViewDataBinding.bind(component, root, R.layout.fragment_topic);
    }

}
