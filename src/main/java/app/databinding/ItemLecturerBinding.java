package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.ViewShape;

import presenter.ItemPresenter;

/**
 * Binding for the item_lecturer layout.
 */
public abstract class ItemLecturerBinding extends ViewDataBinding {

    /**
     * Six final view references, assigned once from the matching constructor arguments.
     */
    @j.z_2
    public final ImageView image;

    @j.z_2
    public final TextView text;

    @j.z_2
    public final ImageView secondImage;

    @j.z_2
    public final View divider;

    @j.z_2
    public final ViewShape shape;

    @j.z_2
    public final TextView secondText;

    /**
     * Null until setData is called, as the constructor never sets it.
     */
    @Bindable
    public VideoGroupDetail.DataBean data;

    /**
     * Holds 0 until setPosition runs.
     */
    @Bindable
    public int position;

    @Bindable
    public ItemPresenter presenter;

    /**
     * Argument order decides which view lands in which field; swapping the two ImageViews or the
     * two TextViews still compiles.
     */
    public ItemLecturerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView text, ImageView secondImage, View divider, ViewShape shape, TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.text = text;
        this.secondImage = secondImage;
        this.divider = divider;
        this.shape = shape;
        this.secondText = secondText;
    }

    public static ItemLecturerBinding bind(@j.z_2 View view) {
        return bindWithComponent(view, h.g_2.i());
    }

    @Deprecated
    public static ItemLecturerBinding bindWithComponent(@j.z_2 View view, @j.a0_2 Object component) {
        // The view must come from item_lecturer; another binding type makes this cast throw
        // ClassCastException.
        return (ItemLecturerBinding)ViewDataBinding.bind(component, view, R.layout.item_lecturer);
    }

    @j.z_2
    public static ItemLecturerBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflateWithComponent(inflater, h.g_2.i());
    }

    @j.z_2
    public static ItemLecturerBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static ItemLecturerBinding inflateWithComponent(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
        return (ItemLecturerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_lecturer, root, attachToRoot, component);
    }

    @Deprecated
    @j.z_2
    public static ItemLecturerBinding inflateWithComponent(@j.z_2 LayoutInflater inflater, @j.a0_2 Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is unattached.
        return (ItemLecturerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_lecturer, null, false, component);
    }

    /**
     * Setting data directly skips this setter and whatever a subclass does in it.
     */
    public abstract void setData(@j.a0_2 VideoGroupDetail.DataBean data);

    @j.a0_2
    public VideoGroupDetail.DataBean getData() {
        return data;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    public abstract void setPresenter(@j.a0_2 ItemPresenter presenter);

    @j.a0_2
    public ItemPresenter getPresenter() {
        return presenter;
    }
}
