package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import h.g_2;
import j.a0_2;
import j.z_2;
import p4.Presenter;

/**
 * Holds the views of activity_chat. The subclass supplies setDataModel and the binding of
 * dataModel.
 */
public abstract class ChatActivityBinding extends ViewDataBinding {

    // views
    @z_2
    public final Button sendButton;
    @z_2
    public final LinearLayout inputLayout;
    @z_2
    public final RecyclerView messageList;
    @z_2
    public final EditText messageEdit;
    @z_2
    public final XRefreshView refreshView;
    @z_2
    public final LinearLayout headerLayout;
    // variables
    @Bindable
    public Presenter dataModel;

    /**
     * Views arrive already found in the inflated tree, and each field is set once here.
     */
    public ChatActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, Button sendButton, LinearLayout inputLayout, RecyclerView messageList, EditText messageEdit, XRefreshView refreshView, LinearLayout headerLayout) {
        super(_bindingComponent, _root, _localFieldCount);

        this.sendButton = sendButton;
        this.inputLayout = inputLayout;
        this.messageList = messageList;
        this.messageEdit = messageEdit;
        this.refreshView = refreshView;
        this.headerLayout = headerLayout;
    }

    /**
     * The field is public, so the getter returns whatever the subclass last stored.
     */
    public abstract void setDataModel(@a0_2 Presenter dataModel);

    @a0_2
    public Presenter getDataModel() {
        return dataModel;
    }

    @z_2
    public static ChatActivityBinding inflate(@z_2 LayoutInflater _inflater) {
        // Overloads without a component fall back to g_2.i() as the default binding component.
        return inflate(_inflater, g_2.i());
    }

    @Deprecated
    @z_2
    public static ChatActivityBinding inflate(@z_2 LayoutInflater _inflater, @a0_2 Object _bindingComponent) {
        // Inflated with no parent and not attached, so the caller must add the root to a view tree
        // itself.
        return (ChatActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_chat, null, false, _bindingComponent);
    }

    @z_2
    public static ChatActivityBinding inflate(@z_2 LayoutInflater _inflater, @a0_2 ViewGroup root, boolean _attachToRoot) {
        return inflate(_inflater, root, _attachToRoot, g_2.i());
    }

    @Deprecated
    @z_2
    public static ChatActivityBinding inflate(@z_2 LayoutInflater _inflater, @a0_2 ViewGroup _root, boolean _attachToRoot, @a0_2 Object _bindingComponent) {
        return (ChatActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_chat, _root, _attachToRoot, _bindingComponent);
    }

    public static ChatActivityBinding bind(@z_2 View root) {
        return bind(root, g_2.i());
    }

    @Deprecated
    public static ChatActivityBinding bind(@z_2 View root, @a0_2 Object bindingComponent) {
        // The cast assumes the view was inflated from activity_chat.
        return (ChatActivityBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.activity_chat);
    }

}
