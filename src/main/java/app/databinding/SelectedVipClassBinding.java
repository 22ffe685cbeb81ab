/*
 * Links the item_selected_vipclass layout (an image, a ViewShape and a text view) to three
 * bindable values: a LittleClass.DataBean, an ItemPresenter and an int position. Each value has a
 * plain getter and an abstract setter, and the three are set independently of one another. Layout
 * creation goes through ViewDataBinding.inflateInternal in inflateView and through
 * ViewDataBinding.bind in bindView, with the short overloads adding
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.v2.bean.LittleClass;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingUtil;
import presenter.ItemPresenter;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

public abstract class SelectedVipClassBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ViewShape shapeView;
    @NonNull
    public final TextView textView;

    /**
     * Null until setDataBean is called.
     */
    @android.databinding.Bindable
    public LittleClass.DataBean dataBean;
    @android.databinding.Bindable
    public ItemPresenter detail;
    /**
     * A primitive int, so it reads 0 until setPosition assigns a value and is never null.
     */
    @android.databinding.Bindable
    public int position;

    /**
     * Only three views are kept. The other arguments go to ViewDataBinding, with localFieldCount
     * telling it how many observable fields to track.
     */
    public SelectedVipClassBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, ViewShape shapeView, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.shapeView = shapeView;
        this.textView = textView;
    }

    public abstract void setDataBean(@Nullable LittleClass.DataBean dataBean);

    @Nullable
    public LittleClass.DataBean getDataBean() {
        return dataBean;
    }

    /**
     * Abstract, and it takes a plain int, so unlike the other two setters it cannot clear the
     * value with null.
     */
    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    public abstract void setDetail(@Nullable ItemPresenter detail);

    @Nullable
    public ItemPresenter getDetail() {
        return detail;
    }

    @Deprecated
    @NonNull
    public static SelectedVipClassBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Returns a detached root: no parent, and attach is false.
        return (SelectedVipClassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_selected_vipclass, null, false, bindingComponent);
    }

    /**
     * This overload and the other short ones hand DataBindingUtil.getDefaultComponent() to the deprecated overloads as the
     * binding component.
     */
    @NonNull
    public static SelectedVipClassBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelectedVipClassBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SelectedVipClassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_selected_vipclass, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SelectedVipClassBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectedVipClassBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the base binding, which fits only a view inflated from item_selected_vipclass.
        return (SelectedVipClassBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_selected_vipclass);
    }

    public static SelectedVipClassBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

}
