/*
 * Ties the top_read_detail_item2 layout to one bindable AuthorInfoResponse.AuthorInfo and exposes
 * a title text view plus left and right image views. Instances are made with inflate or
 * inflateAttach, which inflate R.layout.top_read_detail_item2 through ViewDataBinding, or with
 * bind on a view already inflated from it. The author info goes in through the abstract
 * setDetailItem, left to a concrete subclass, and is read back through getDetailItem.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import bean.AuthorInfoResponse;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class TopReadDetailItem2Binding extends ViewDataBinding {
    /**
     * Nullable by the setter's contract; it holds null until an AuthorInfo is assigned, so readers
     * of getDetailItem must check for null.
     */
    @Bindable
    public AuthorInfoResponse.AuthorInfo mDetailItem;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;
    /**
     * Stores the title and the two icons in parameter order after super has received the
     * component, root and local field count.
     */
    public TopReadDetailItem2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, ImageView leftIcon, ImageView rightIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
    }
    public abstract void setDetailItem(@Nullable AuthorInfoResponse.AuthorInfo detailItem);
    @Nullable
    public AuthorInfoResponse.AuthorInfo getDetailItem() {
        return mDetailItem;
    }
    @NonNull
    public static TopReadDetailItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TopReadDetailItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the view detached; inflateAttach is the
        // variant that can add it to a parent.
        return (TopReadDetailItem2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.top_read_detail_item2, null, false, bindingComponent);
    }
    @NonNull
    public static TopReadDetailItem2Binding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateAttach(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TopReadDetailItem2Binding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TopReadDetailItem2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.top_read_detail_item2, root, attachToRoot, bindingComponent);
    }
    public static TopReadDetailItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TopReadDetailItem2Binding bind(@NonNull View view, @Nullable Object component) {
        return (TopReadDetailItem2Binding) ViewDataBinding.bind(component, view, R.layout.top_read_detail_item2);
    }
}
