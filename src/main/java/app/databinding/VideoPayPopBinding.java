/*
 * Exposes the pop_video_pay layout as typed fields and carries one bindable
 * VideoGroupDetail.DataBean. The fields include title and price texts, a divider, a RadioGroup
 * with two RadioButtons, a balance text, an icon, a VerCodeInputView, and ok and cancel labels.
 * inflateView builds the tree through ViewDataBinding.inflateInternal, and bindView binds an
 * existing one through ViewDataBinding.bind; each short overload supplies
 * DataBindingUtil.getDefaultComponent(). Views are fixed at construction, and the bean goes in
 * only through the abstract setDataBean.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.verify.VerCodeInputView;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

public abstract class VideoPayPopBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView originText;
    @NonNull
    public final TextView discountText;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView payTitleText;
    @NonNull
    public final RadioGroup payGroup;
    @NonNull
    public final TextView balanceText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final VerCodeInputView verCodeInput;
    @NonNull
    public final RadioButton payOptionOne;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final TextView okText;
    @NonNull
    public final TextView cancelText;
    @NonNull
    public final RadioButton payOptionTwo;

    @android.databinding.Bindable
    public VideoGroupDetail.DataBean dataBean;

    /**
     * Sixteen views arrive by position, and payOptionTwo comes last rather than beside
     * payOptionOne, so callers must keep this exact order. A swap between arguments of the same
     * type still compiles and wires the wrong widget.
     */
    public VideoPayPopBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, TextView priceText, TextView originText, TextView discountText, View divider, TextView payTitleText, RadioGroup payGroup, TextView balanceText, ImageView iconImage, TextView hintText, VerCodeInputView verCodeInput, RadioButton payOptionOne, TextView tipText, TextView okText, TextView cancelText, RadioButton payOptionTwo) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.priceText = priceText;
        this.originText = originText;
        this.discountText = discountText;
        this.divider = divider;
        this.payTitleText = payTitleText;
        this.payGroup = payGroup;
        this.balanceText = balanceText;
        this.iconImage = iconImage;
        this.hintText = hintText;
        this.verCodeInput = verCodeInput;
        this.payOptionOne = payOptionOne;
        this.tipText = tipText;
        this.okText = okText;
        this.cancelText = cancelText;
        this.payOptionTwo = payOptionTwo;
    }

    /**
     * Abstract; the subclass carries the bean into the views and accepts null.
     */
    public abstract void setDataBean(@Nullable VideoGroupDetail.DataBean dataBean);

    @Nullable
    public VideoGroupDetail.DataBean getDataBean() {
        return dataBean;
    }

    @Deprecated
    @NonNull
    public static VideoPayPopBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, returning a root the caller must attach.
        return (VideoPayPopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_video_pay, null, false, bindingComponent);
    }

    /**
     * Supplies DataBindingUtil.getDefaultComponent() as the binding component.
     */
    @NonNull
    public static VideoPayPopBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VideoPayPopBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // true for attachToRoot makes the view a child of root; false uses root only for layout
        // params.
        return (VideoPayPopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_video_pay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static VideoPayPopBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoPayPopBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is valid only for a view inflated from pop_video_pay.
        return (VideoPayPopBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.pop_video_pay);
    }

    public static VideoPayPopBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

}
