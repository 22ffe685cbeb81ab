package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoDetail;
import h.g_2;
import item.ItemPresenter;
import j.a0_2;
import j.z_2;

/**
 * Binding for item_try_detail. It exposes a RelativeLayout, an ImageView and two TextViews, plus
 * three bindable variables whose setters are left to a subclass.
 */
public abstract class TryDetailBinding extends ViewDataBinding {
    @z_2
    public final RelativeLayout layout;
    @z_2
    public final ImageView imageView;
    @z_2
    public final TextView titleText;
    @z_2
    public final TextView contentText;

    @android.databinding.Bindable
    public VideoDetail.DataBean dataBean;
    @android.databinding.Bindable
    public ItemPresenter detail;
    @android.databinding.Bindable
    public int position;

    /**
     * Each final view field is set once here. localFieldCount goes straight to the superclass.
     */
    public TryDetailBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout layout, ImageView imageView, TextView titleText, TextView contentText) {
        super(bindingComponent, root, localFieldCount);
        this.layout = layout;
        this.imageView = imageView;
        this.titleText = titleText;
        this.contentText = contentText;
    }

    public abstract void setDataBean(@a0_2 VideoDetail.DataBean dataBean);

    /**
     * Returns whatever the field holds, which is null before assignment. The abstract setter may
     * or may not write it.
     */
    @a0_2
    public VideoDetail.DataBean getDataBean() {
        return dataBean;
    }

    public abstract void setPosition(int position);

    /**
     * Defaults to 0 until assigned.
     */
    public int getPosition() {
        return position;
    }

    public abstract void setDetail(@a0_2 ItemPresenter detail);

    @a0_2
    public ItemPresenter getDetail() {
        return detail;
    }

    /**
     * With no parent and attachToRoot false, the root's layout_ attributes are not resolved by
     * LayoutInflater until it is added to a parent.
     */
    @Deprecated
    @z_2
    public static TryDetailBinding inflateView(@z_2 LayoutInflater inflater, @a0_2 Object bindingComponent) {
        return (TryDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_try_detail, null, false, bindingComponent);
    }

    /**
     * Passes g_2.i() as the binding component to the deprecated overload.
     */
    @z_2
    public static TryDetailBinding inflateView(@z_2 LayoutInflater inflater) {
        return inflateView(inflater, g_2.i());
    }

    @Deprecated
    @z_2
    public static TryDetailBinding inflateView(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object bindingComponent) {
        return (TryDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_try_detail, root, attachToRoot, bindingComponent);
    }

    @z_2
    public static TryDetailBinding inflateView(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, g_2.i());
    }

    /**
     * Binds an already inflated view, which must come from item_try_detail for the cast to hold.
     */
    @Deprecated
    public static TryDetailBinding bindView(@z_2 View view, @a0_2 Object bindingComponent) {
        return (TryDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_try_detail);
    }

    public static TryDetailBinding bindView(@z_2 View view) {
        return bindView(view, g_2.i());
    }

}
