package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.MyGroup;

import presenter.ItemPresenter;

/**
 * Binding for the item_my_group layout.
 */
public abstract class ItemMyGroupBinding extends ViewDataBinding {

    /**
     * Seven final view references, six of them TextViews, set once by the constructor.
     */
    @j.z_2
    public final TextView firstText;

    @j.z_2
    public final TextView secondText;

    @j.z_2
    public final ImageView image;

    @j.z_2
    public final TextView thirdText;

    @j.z_2
    public final TextView fourthText;

    @j.z_2
    public final TextView fifthText;

    @j.z_2
    public final TextView sixthText;

    /**
     * Null until setData runs; the constructor does not assign it.
     */
    @Bindable
    public MyGroup.DataBean data;

    /**
     * 0 until setPosition is called.
     */
    @Bindable
    public int position;

    @Bindable
    public ItemPresenter presenter;

    /**
     * Six TextView parameters share a type, so a wrong argument order still compiles and swaps
     * fields.
     */
    public ItemMyGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstText, TextView secondText, ImageView image, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.image = image;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
    }

    public static ItemMyGroupBinding bind(@j.z_2 View view) {
        return bindWithComponent(view, h.g_2.i());
    }

    @Deprecated
    public static ItemMyGroupBinding bindWithComponent(@j.z_2 View view, @j.a0_2 Object component) {
        // Expects a view inflated from item_my_group; another binding type makes the cast throw
        // ClassCastException.
        return (ItemMyGroupBinding)ViewDataBinding.bind(component, view, R.layout.item_my_group);
    }

    @j.z_2
    public static ItemMyGroupBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflateWithComponent(inflater, h.g_2.i());
    }

    @j.z_2
    public static ItemMyGroupBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static ItemMyGroupBinding inflateWithComponent(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
        return (ItemMyGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_group, root, attachToRoot, component);
    }

    @Deprecated
    @j.z_2
    public static ItemMyGroupBinding inflateWithComponent(@j.z_2 LayoutInflater inflater, @j.a0_2 Object component) {
        // A null parent and attachToRoot false leave the returned root with no parent.
        return (ItemMyGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_group, null, false, component);
    }

    public abstract void setData(@j.a0_2 MyGroup.DataBean data);

    @j.a0_2
    public MyGroup.DataBean getData() {
        return data;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    /**
     * Assigning presenter directly bypasses this abstract setter and any work a subclass does
     * there.
     */
    public abstract void setPresenter(@j.a0_2 ItemPresenter presenter);

    @j.a0_2
    public ItemPresenter getPresenter() {
        return presenter;
    }
}
