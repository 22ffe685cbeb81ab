package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.green.dao.PhoneShut;

import presenter.ItemPresenter;

/**
 * Binds item_search to a PhoneShut item: one TextView plus position and listener.
 */
public abstract class SearchBinding extends ViewDataBinding {

    @j.z_2
    public final TextView textView;
    /**
     * Null until setItem runs.
     */
    @Bindable
    public PhoneShut item;
    @Bindable
    public int position;
    @Bindable
    public ItemPresenter listener;

    public SearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    /**
     * Abstract. Assigning the public field skips this setter, and getItem returns just the field.
     */
    public abstract void setItem(@j.a0_2 PhoneShut item);

    @j.a0_2
    public PhoneShut getItem() {
        return item;
    }

    public abstract void setPosition(int position);

    /**
     * Java default 0 until setPosition is called.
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
    public static SearchBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, h.g_2.i());
    }

    @j.z_2
    public static SearchBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static SearchBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
        return (SearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
    }

    @Deprecated
    @j.z_2
    public static SearchBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object component) {
        // Detached inflate with no parent and attach off, so the XML layout params apply once a
        // parent adds the view.
        return (SearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search, null, false, component);
    }

    public static SearchBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }

    @Deprecated
    public static SearchBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
        // The view must be the root of item_search, or the bind fails.
        return (SearchBinding) ViewDataBinding.bind(component, view, R.layout.item_search);
    }
}
