/*
 * Base binding for the v2_item_agent_page layout. It holds that layout's ImageView and TextView,
 * plus three bindable variables: a log entry, an item presenter and an int position. A concrete
 * subclass supplies the setters, and the getters only return the last stored field. The static
 * inflate and bind methods either inflate R.layout.v2_item_agent_page or wrap an existing view,
 * then cast the result to this type.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.AgentUseLog;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.ItemPresenter;

public abstract class AgentPageItemBinding2 extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView text;
    @android.databinding.Bindable
    public AgentUseLog.DataBean data;
    @android.databinding.Bindable
    public ItemPresenter handler;
    /**
     * A plain int, so getPosition returns 0 until a value is stored.
     */
    @android.databinding.Bindable
    public int position;
    /**
     * The two views are stored as given, and the first three arguments pass unchanged to
     * ViewDataBinding.
     */
    public AgentPageItemBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image, TextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.text = text;
    }
    /**
     * Abstract, so how a new value reaches the views is left to the concrete subclass; getData
     * only reads the data field.
     */
    public abstract void setData(@Nullable AgentUseLog.DataBean data);
    @Nullable
    public AgentUseLog.DataBean getData() {
        return data;
    }
    public abstract void setHandler(@Nullable ItemPresenter handler);
    @Nullable
    public ItemPresenter getHandler() {
        return handler;
    }
    public abstract void setPosition(int position);
    public int getPosition() {
        return position;
    }
    @NonNull
    public static AgentPageItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AgentPageItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false returns a detached root for the caller to add.
        // The cast requires the layout's binding to extend this class.
        return (AgentPageItemBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_agent_page, null, false, component);
    }

    @NonNull
    public static AgentPageItemBinding2 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AgentPageItemBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (AgentPageItemBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_agent_page, parent, attachToParent, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    public static AgentPageItemBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AgentPageItemBinding2 bind(@NonNull View view, @Nullable Object component) {
        return (AgentPageItemBinding2)bind(component, view, R.layout.v2_item_agent_page);
    }
}
