/*
 * Exposes two views of the pop_agreement layout, a LinearLayout container and a TextView, together
 * with one bindable VideoGroupDetail.DataBean. The static inflate and bind overloads resolve the
 * layout through ViewDataBinding and cast the result to this type. setDataBean is left abstract,
 * and getDataBean reads mDataBean back unchanged.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

public abstract class PopAgreementBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutRoot;

    @NonNull
    public final TextView textContent;

    /**
     * Null until a setter stores something, so getDataBean can return null on a fresh binding, as
     * its annotation allows.
     */
    @Bindable
    public VideoGroupDetail.DataBean mDataBean;

    public PopAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutRoot, TextView textContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        this.textContent = textContent;
    }

    /**
     * Accepts null; what a null bean does to textContent is left to the subclass.
     */
    public abstract void setDataBean(@Nullable VideoGroupDetail.DataBean dataBean);

    @Nullable
    public VideoGroupDetail.DataBean getDataBean() {
        return mDataBean;
    }
    @NonNull
    public static PopAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must add the returned root to a container itself.
        return (PopAgreementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_agreement, null, false, component);
    }
    @NonNull
    public static PopAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated four-argument form, with DataBindingUtil.getDefaultComponent()
        // supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static PopAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopAgreementBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already holds the pop_agreement hierarchy; the cast assumes the result
        // belongs to this layout.
        return (PopAgreementBinding)ViewDataBinding.bind(component, view, R.layout.pop_agreement);
    }
    @Deprecated
    @NonNull
    public static PopAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is null, attachToRoot has nothing to attach to, and the call behaves like the
        // two-argument form.
        return (PopAgreementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_agreement, root, attachToRoot, component);
    }
}
