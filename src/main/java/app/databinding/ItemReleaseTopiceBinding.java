package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail;

import presenter.ItemPresenter;

/**
 * Binding for the item_release_topice layout.
 */
public abstract class ItemReleaseTopiceBinding extends ViewDataBinding {

    /**
     * The EditText and submit TextView are final and set once by the constructor.
     */
    @j.z_2
    public final EditText editText;

    @j.z_2
    public final TextView submitText;

    /**
     * Null until setData is called; getData returns the field unchanged.
     */
    @Bindable
    public DynamicDetail.DataBean data;

    @Bindable
    public int position;

    @Bindable
    public ItemPresenter presenter;

    public ItemReleaseTopiceBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText, TextView submitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.submitText = submitText;
    }

    public static ItemReleaseTopiceBinding bind(@j.z_2 View view) {
        return bindWithComponent(view, h.g_2.i());
    }

    @Deprecated
    public static ItemReleaseTopiceBinding bindWithComponent(@j.z_2 View view, @j.a0_2 Object component) {
        // Needs a view from item_release_topice; another binding type makes the cast throw
        // ClassCastException.
        return (ItemReleaseTopiceBinding)ViewDataBinding.bind(component, view, R.layout.item_release_topice);
    }

    @j.z_2
    public static ItemReleaseTopiceBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflateWithComponent(inflater, h.g_2.i());
    }

    @j.z_2
    public static ItemReleaseTopiceBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attachToRoot and adds the component from h.g_2.i().
        return inflateWithComponent(inflater, root, attachToRoot, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static ItemReleaseTopiceBinding inflateWithComponent(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
        return (ItemReleaseTopiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_release_topice, root, attachToRoot, component);
    }

    @Deprecated
    @j.z_2
    public static ItemReleaseTopiceBinding inflateWithComponent(@j.z_2 LayoutInflater inflater, @j.a0_2 Object component) {
        // Inflates with no parent and attachToRoot false, so the root comes back unattached.
        return (ItemReleaseTopiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_release_topice, null, false, component);
    }

    public abstract void setData(@j.a0_2 DynamicDetail.DataBean data);

    @j.a0_2
    public DynamicDetail.DataBean getData() {
        return data;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    /**
     * Setting presenter directly skips this abstract setter and whatever a subclass does in it.
     */
    public abstract void setPresenter(@j.a0_2 ItemPresenter presenter);

    @j.a0_2
    public ItemPresenter getPresenter() {
        return presenter;
    }
}
