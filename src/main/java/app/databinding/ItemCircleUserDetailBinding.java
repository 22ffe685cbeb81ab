package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.ChoicePeople;

import presenter.ItemPresenter;

/**
 * Binding for the item_circle_user_detail layout.
 */
public abstract class ItemCircleUserDetailBinding extends ViewDataBinding {

    /**
     * The only view reference, final and set once by the constructor.
     */
    @j.z_2
    public final TextView text;

    /**
     * Stays null until setData runs; getData returns it as is.
     */
    @Bindable
    public ChoicePeople.DataBean data;

    /**
     * Holds 0 until setPosition is called.
     */
    @Bindable
    public int position;

    @Bindable
    public ItemPresenter presenter;

    public ItemCircleUserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    public static ItemCircleUserDetailBinding bind(@j.z_2 View view) {
        return bindWithComponent(view, h.g_2.i());
    }

    @Deprecated
    public static ItemCircleUserDetailBinding bindWithComponent(@j.z_2 View view, @j.a0_2 Object component) {
        // Needs a view from item_circle_user_detail; another binding type makes this cast throw
        // ClassCastException.
        return (ItemCircleUserDetailBinding)ViewDataBinding.bind(component, view, R.layout.item_circle_user_detail);
    }

    @j.z_2
    public static ItemCircleUserDetailBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflateWithComponent(inflater, h.g_2.i());
    }

    @j.z_2
    public static ItemCircleUserDetailBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static ItemCircleUserDetailBinding inflateWithComponent(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
        return (ItemCircleUserDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_circle_user_detail, root, attachToRoot, component);
    }

    @Deprecated
    @j.z_2
    public static ItemCircleUserDetailBinding inflateWithComponent(@j.z_2 LayoutInflater inflater, @j.a0_2 Object component) {
        // Inflates with no parent and attachToRoot false, leaving the view unattached.
        return (ItemCircleUserDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_circle_user_detail, null, false, component);
    }

    public abstract void setData(@j.a0_2 ChoicePeople.DataBean data);

    @j.a0_2
    public ChoicePeople.DataBean getData() {
        return data;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    /**
     * Writing the presenter field directly bypasses this abstract setter and any work a subclass
     * does in it.
     */
    public abstract void setPresenter(@j.a0_2 ItemPresenter presenter);

    @j.a0_2
    public ItemPresenter getPresenter() {
        return presenter;
    }
}
