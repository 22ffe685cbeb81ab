package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

import adapter.ItemPresenter;

/**
 * Binding for one row of R.layout.item_add_assistant. It carries the assistant entry, the
 * ItemPresenter handling the row and the row's position.
 */
public abstract class ItemAddAssistantBinding extends ViewDataBinding {
    @j.z_2
    public final TextView firstText;
    @j.z_2
    public final TextView secondText;
    @Bindable
    public VideoGroupDetail.DataBean assistant;
    @Bindable
    public ItemPresenter presenter;
    /**
     * This is a plain int, so it reads 0 until setPosition is called. A row bound without it looks
     * like the first row.
     */
    @Bindable
    public int position;

    public ItemAddAssistantBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstText, TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /**
     * All three bindable values change through their abstract setters. Writing the public fields
     * directly bypasses the subclass.
     */
    public abstract void setAssistant(@j.a0_2 VideoGroupDetail.DataBean assistant);

    @j.a0_2
    public VideoGroupDetail.DataBean getAssistant() {
        return assistant;
    }

    public abstract void setPresenter(@j.a0_2 ItemPresenter presenter);

    @j.a0_2
    public ItemPresenter getPresenter() {
        return presenter;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    @j.z_2
    public static ItemAddAssistantBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }

    @j.z_2
    public static ItemAddAssistantBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static ItemAddAssistantBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup parent, boolean attachToParent, @j.a0_2 Object bindingComponent) {
        return (ItemAddAssistantBinding) ViewDataBinding.inflate(inflater, R.layout.item_add_assistant, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @j.z_2
    public static ItemAddAssistantBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        return (ItemAddAssistantBinding) ViewDataBinding.inflate(inflater, R.layout.item_add_assistant, null, false, bindingComponent);
    }

    public static ItemAddAssistantBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }

    @Deprecated
    public static ItemAddAssistantBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
        // The view must be the root of item_add_assistant, or the cast fails.
        return (ItemAddAssistantBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_add_assistant);
    }
}
