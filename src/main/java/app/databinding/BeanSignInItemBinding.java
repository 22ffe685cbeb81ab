package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import o4.ItemPresenter;

import java.util.HashMap;

/**
 * Abstract base for item_bean_sign_in. It has three views and four bindable variables, each with
 * an abstract setter and a plain getter.
 */
public abstract class BeanSignInItemBinding extends ViewDataBinding {


    @j.z_2
    public final TextView titleText;
    @j.z_2
    public final ViewShape shapeView;
    @j.z_2
    public final ImageView iconImage;
    /**
     * Declared as HashMap rather than Map, so other Map implementations cannot be passed.
     */
    @android.databinding.Bindable
    public HashMap<String, Object> values;
    @android.databinding.Bindable
    public ItemPresenter presenter;
    @android.databinding.Bindable
    public String text;
    /**
     * Primitive, so it reads 0 until setCount runs and can never be null.
     */
    @android.databinding.Bindable
    public int count;

    /**
     * The parameter order is shapeView, iconImage, titleText, which differs from the field
     * declaration order. Follow the parameters.
     */
    public BeanSignInItemBinding(Object bindingComponent, View root, int localFieldCount, ViewShape shapeView, ImageView iconImage, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.shapeView = shapeView;
        this.iconImage = iconImage;
        this.titleText = titleText;
    }

    /**
     * Each setter here must write its field, because the matching getter only reads it.
     */
    public abstract void setValues(@j.a0_2 HashMap<String, Object> values);

    @j.a0_2
    public HashMap<String, Object> getValues() {
        return values;
    }

    public abstract void setPresenter(@j.a0_2 ItemPresenter presenter);

    @j.a0_2
    public ItemPresenter getPresenter() {
        return presenter;
    }

    public abstract void setText(@j.a0_2 String text);

    @j.a0_2
    public String getText() {
        return text;
    }

    public abstract void setCount(int count);

    public int getCount() {
        return count;
    }

    @j.z_2
    public static BeanSignInItemBinding inflateView(@j.z_2 LayoutInflater inflater) {
        // Inflates with no parent, so the root view is returned detached.
        return inflateViewDetachedFor(inflater, h.g_2.i());
    }

    @j.z_2
    public static BeanSignInItemBinding inflateViewInGroup(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateViewInGroupFor(inflater, root, attachToRoot, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static BeanSignInItemBinding inflateViewInGroupFor(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
        return (BeanSignInItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bean_sign_in, root, attachToRoot, component);
    }

    @Deprecated
    @j.z_2
    public static BeanSignInItemBinding inflateViewDetachedFor(@j.z_2 LayoutInflater inflater, @j.a0_2 Object component) {
        return (BeanSignInItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bean_sign_in, null, false, component);
    }

    /**
     * root must be the top view of an inflated item_bean_sign_in.
     */
    public static BeanSignInItemBinding bindView(@j.z_2 View root) {
        return bindViewWithOwner(root, h.g_2.i());
    }

    @Deprecated
    public static BeanSignInItemBinding bindViewWithOwner(@j.z_2 View root, @j.a0_2 Object component) {
        return (BeanSignInItemBinding) ViewDataBinding.bind(component, root, R.layout.item_bean_sign_in);
    }

}
