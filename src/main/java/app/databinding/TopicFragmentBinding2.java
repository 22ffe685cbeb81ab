/*
 * Binds the fragment_topic layout, keeping a title text, a MyRoll3 view, a RecyclerView and an
 * XRefreshView in final fields, plus a bindable TopicFragment. The setter is abstract and the
 * getter returns the stored field. The factories inflate or bind the layout through
 * ViewDataBinding, and the plain ones pass DataBindingUtil's default component to the deprecated
 * ones. Each factory casts the result to this type.
 */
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
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class TopicFragmentBinding2 extends ViewDataBinding {


    @NonNull
    public final TextView titleText;
    @NonNull
    public final MyRoll3 rollView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final XRefreshView refreshView;
    /**
     * Holds a reference to the fragment while set; it is null until a subclass stores one.
     */
    @android.databinding.Bindable
    public TopicFragment presenter;

    /**
     * rollView is passed last although it is declared second. Assignment is by name, so only the
     * parameter order matters to callers.
     */
    public TopicFragmentBinding2(Object bindingComponent, View root, int localFieldCount, TextView titleText, RecyclerView recyclerView, XRefreshView refreshView, MyRoll3 rollView) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.refreshView = refreshView;
        this.rollView = rollView;
    }

    public abstract void setPresenter(@Nullable TopicFragment presenter);

    @Nullable
    public TopicFragment getPresenter() {
        return presenter;
    }

    @NonNull
    public static TopicFragmentBinding2 inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the caller places the returned
        // root.
        return inflateViewDetachedFor(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TopicFragmentBinding2 inflateViewInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewInGroupFor(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TopicFragmentBinding2 inflateViewInGroupFor(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, LayoutInflater adds the root to the parent; with false, the
        // parent only supplies layout params.
        return (TopicFragmentBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_topic, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TopicFragmentBinding2 inflateViewDetachedFor(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TopicFragmentBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_topic, null, false, component);
    }

    public static TopicFragmentBinding2 bindView(@NonNull View root) {
        return bindViewWithOwner(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicFragmentBinding2 bindViewWithOwner(@NonNull View root, @Nullable Object component) {
        // For a root already inflated from fragment_topic; the cast throws ClassCastException if
        // the binding found is another type.
        return (TopicFragmentBinding2) ViewDataBinding.bind(component, root, R.layout.fragment_topic);
    }

}
