/*
 * Wraps the item_word_test layout and carries one bindable OutlineDetail.DataBean. The views are
 * four text views, a LinearLayout container and an action text, all fixed in the constructor.
 * inflateView inflates through ViewDataBinding.inflateInternal, and bindView binds an existing
 * tree with ViewDataBinding.bind. The overloads that omit a component fall back to
 * DataBindingUtil.getDefaultComponent(). The bean is written by the abstract setDataBean and read
 * by getDataBean.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.OutlineDetail;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

public abstract class WordTestBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView tagText;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView actionText;

    @android.databinding.Bindable
    public OutlineDetail.DataBean dataBean;

    /**
     * Six views are stored once in final fields, matched to parameters by position.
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

    public abstract void setDataBean(@Nullable OutlineDetail.DataBean dataBean);

    @Nullable
    public OutlineDetail.DataBean getDataBean() {
        return dataBean;
    }

    @Deprecated
    @NonNull
    public static WordTestBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Returns a detached root that has no parent layout params.
        return (WordTestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_word_test, null, false, bindingComponent);
    }

    /**
     * Supplies DataBindingUtil.getDefaultComponent() as the binding component.
     */
    @NonNull
    public static WordTestBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WordTestBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the view joins root; with false, root only supplies layout
        // params.
        return (WordTestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_word_test, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static WordTestBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WordTestBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from item_word_test.
        return (WordTestBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_word_test);
    }

    public static WordTestBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

}
