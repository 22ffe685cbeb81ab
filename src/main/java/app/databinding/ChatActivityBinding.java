/*
 * Holds the views and the Presenter variable for the activity_chat layout, and leaves setDataModel
 * to a concrete subclass. The static inflate overloads build a new view tree from that layout
 * through ViewDataBinding.inflateInternal, while the bind overloads wrap a view that was already
 * inflated from it. Overloads without a component forward DataBindingUtil.getDefaultComponent().
 * The constructor only stores the views it is given, so each field is exactly the argument in its
 * position.
 */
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
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import presenter.Presenter;

public abstract class ChatActivityBinding extends ViewDataBinding {

    // views
    @NonNull
    public final Button sendButton;
    @NonNull
    public final LinearLayout inputLayout;
    @NonNull
    public final RecyclerView messageList;
    @NonNull
    public final EditText messageEdit;
    @NonNull
    public final XRefreshView refreshView;
    @NonNull
    public final LinearLayout headerLayout;
    // variables
    @Bindable
    public Presenter dataModel;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged. The six views are assigned in parameter
     * order, so swapping two arguments of the same type, such as the two LinearLayouts, would
     * compile but store them in the wrong fields.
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
     * A concrete subclass supplies the setter; getDataModel below only returns the field, which is
     * null until something assigns it.
     */
    public abstract void setDataModel(@Nullable Presenter dataModel);

    @Nullable
    public Presenter getDataModel() {
        return dataModel;
    }

    @NonNull
    public static ChatActivityBinding inflate(@NonNull LayoutInflater _inflater) {
        // Overloads without a component fall back to DataBindingUtil.getDefaultComponent() as the default binding component.
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChatActivityBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
        // A null parent with attach set to false returns a detached root, without layout params
        // from any parent.
        return (ChatActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_chat, null, false, _bindingComponent);
    }

    @NonNull
    public static ChatActivityBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup root, boolean _attachToRoot) {
        return inflate(_inflater, root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChatActivityBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object _bindingComponent) {
        return (ChatActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_chat, _root, _attachToRoot, _bindingComponent);
    }

    public static ChatActivityBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatActivityBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // Wraps an existing activity_chat view tree instead of inflating a new one.
        return (ChatActivityBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.activity_chat);
    }

}
