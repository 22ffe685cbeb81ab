package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.OutlineDetail;
import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Binding for item_word_test: five TextViews, one LinearLayout and a single bindable
 * OutlineDetail.DataBean.
 */
public abstract class WordTestBinding extends ViewDataBinding {
    @z_2
    public final TextView titleText;
    @z_2
    public final TextView subtitleText;
    @z_2
    public final TextView priceText;
    @z_2
    public final TextView tagText;
    @z_2
    public final LinearLayout container;
    @z_2
    public final TextView actionText;

    @android.databinding.Bindable
    public OutlineDetail.DataBean dataBean;

    /**
     * The view fields are final and assigned once. The argument order must match the parameter
     * order, since several are the same TextView type and would be silently swapped.
     */
    public WordTestBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, TextView subtitleText, TextView priceText, TextView tagText, LinearLayout container, TextView actionText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.tagText = tagText;
        this.container = container;
        this.actionText = actionText;
    }

    public abstract void setDataBean(@a0_2 OutlineDetail.DataBean dataBean);

    /**
     * Null until assigned. It reflects setDataBean only if the subclass stores into this field.
     */
    @a0_2
    public OutlineDetail.DataBean getDataBean() {
        return dataBean;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes are ignored by LayoutInflater.
     */
    @Deprecated
    @z_2
    public static WordTestBinding inflateView(@z_2 LayoutInflater inflater, @a0_2 Object bindingComponent) {
        return (WordTestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_word_test, null, false, bindingComponent);
    }

    /**
     * Supplies g_2.i() as the binding component.
     */
    @z_2
    public static WordTestBinding inflateView(@z_2 LayoutInflater inflater) {
        return inflateView(inflater, g_2.i());
    }

    @Deprecated
    @z_2
    public static WordTestBinding inflateView(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object bindingComponent) {
        return (WordTestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_word_test, root, attachToRoot, bindingComponent);
    }

    @z_2
    public static WordTestBinding inflateView(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, g_2.i());
    }

    /**
     * The view must come from item_word_test.
     */
    @Deprecated
    public static WordTestBinding bindView(@z_2 View view, @a0_2 Object bindingComponent) {
        return (WordTestBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_word_test);
    }

    public static WordTestBinding bindView(@z_2 View view) {
        return bindView(view, g_2.i());
    }

}
