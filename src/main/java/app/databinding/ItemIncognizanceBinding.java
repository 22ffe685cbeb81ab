package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordNote;
import com.ls.russian.view.ViewShape;

import presenter.ItemPresenter;

/**
 * Binding for the item_incognizance layout.
 */
public abstract class ItemIncognizanceBinding extends ViewDataBinding {

    /**
     * Four final view references, in the same order as the constructor arguments.
     */
    @j.z_2
    public final TextView text;

    @j.z_2
    public final ImageView image;

    @j.z_2
    public final ViewShape shape;

    @j.z_2
    public final LinearLayout layout;

    /**
     * Null until setData is called; getData returns the raw field.
     */
    @Bindable
    public WordNote.DataBean data;

    /**
     * 0 until setPosition runs, so the default reads the same as the first row.
     */
    @Bindable
    public int position;

    @Bindable
    public ItemPresenter presenter;

    public ItemIncognizanceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text, ImageView image, ViewShape shape, LinearLayout layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
        this.image = image;
        this.shape = shape;
        this.layout = layout;
    }

    public static ItemIncognizanceBinding bind(@j.z_2 View view) {
        return bindWithComponent(view, h.g_2.i());
    }

    @Deprecated
    public static ItemIncognizanceBinding bindWithComponent(@j.z_2 View view, @j.a0_2 Object component) {
        // Needs a view from item_incognizance; a binding of another type makes the cast throw
        // ClassCastException.
        return (ItemIncognizanceBinding)ViewDataBinding.bind(component, view, R.layout.item_incognizance);
    }

    @j.z_2
    public static ItemIncognizanceBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflateWithComponent(inflater, h.g_2.i());
    }

    @j.z_2
    public static ItemIncognizanceBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static ItemIncognizanceBinding inflateWithComponent(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
        return (ItemIncognizanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_incognizance, root, attachToRoot, component);
    }

    @Deprecated
    @j.z_2
    public static ItemIncognizanceBinding inflateWithComponent(@j.z_2 LayoutInflater inflater, @j.a0_2 Object component) {
        // No parent and attachToRoot false, so the returned root has no parent.
        return (ItemIncognizanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_incognizance, null, false, component);
    }

    public abstract void setData(@j.a0_2 WordNote.DataBean data);

    @j.a0_2
    public WordNote.DataBean getData() {
        return data;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    /**
     * Writing the presenter field directly skips this abstract setter and any work its subclass
     * does there.
     */
    public abstract void setPresenter(@j.a0_2 ItemPresenter presenter);

    @j.a0_2
    public ItemPresenter getPresenter() {
        return presenter;
    }
}
