package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.AgentUseLog;

/**
 * Abstract binding for one v2_item_agent_page row: an image and a text, with bindable data,
 * handler and position.
 */
public abstract class AgentPageItemBinding2 extends ViewDataBinding {
    @j.z_2
    public final ImageView image;
    @j.z_2
    public final TextView text;
    @android.databinding.Bindable
    public AgentUseLog.DataBean data;
    @android.databinding.Bindable
    public agent.ItemPresenter handler;
    /**
     * This is a plain int, so it reads 0 until a subclass stores a value. An unset row and the row
     * at position 0 look the same.
     */
    @android.databinding.Bindable
    public int position;
    public AgentPageItemBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image, TextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.text = text;
    }
    public abstract void setData(@j.a0_2 AgentUseLog.DataBean data);
    @j.a0_2
    public AgentUseLog.DataBean getData() {
        return data;
    }
    public abstract void setHandler(@j.a0_2 agent.ItemPresenter handler);
    @j.a0_2
    public agent.ItemPresenter getHandler() {
        return handler;
    }
    /**
     * Implementations store into position, and getPosition returns that field.
     */
    public abstract void setPosition(int position);
    public int getPosition() {
        return position;
    }
    @j.z_2
    public static AgentPageItemBinding2 inflate(@j.z_2 LayoutInflater inflater) {
        // Delegates with h.g_2.i() as the component.
        return inflate(inflater, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static AgentPageItemBinding2 inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object component) {
        return (AgentPageItemBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_agent_page, null, false, component);
    }

    @j.z_2
    public static AgentPageItemBinding2 inflate(@j.z_2 LayoutInflater inflater,
                                                @j.a0_2 ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static AgentPageItemBinding2 inflate(@j.z_2 LayoutInflater inflater,
            @j.a0_2 ViewGroup parent, boolean attachToParent, @j.a0_2 Object component) {
        // Passing a parent with attachToParent false applies the parent's layout params to the
        // root without adding it.
        return (AgentPageItemBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_agent_page, parent, attachToParent, component);
    }

    public static AgentPageItemBinding2 bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }
    @Deprecated
    public static AgentPageItemBinding2 bind(@j.z_2 View view, @j.a0_2 Object component) {
        return (AgentPageItemBinding2)bind(component, view, R.layout.v2_item_agent_page);
    }
}
