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
import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Binding for pop_video_pay. It has sixteen view references, including a RadioGroup, two
 * RadioButtons and a VerCodeInputView, and one bindable VideoGroupDetail.DataBean.
 */
public abstract class VideoPayPopBinding extends ViewDataBinding {
    @z_2
    public final TextView titleText;
    @z_2
    public final TextView priceText;
    @z_2
    public final TextView originText;
    @z_2
    public final TextView discountText;
    @z_2
    public final View divider;
    @z_2
    public final TextView payTitleText;
    @z_2
    public final RadioGroup payGroup;
    @z_2
    public final TextView balanceText;
    @z_2
    public final ImageView iconImage;
    @z_2
    public final TextView hintText;
    @z_2
    public final VerCodeInputView verCodeInput;
    @z_2
    public final RadioButton payOptionOne;
    @z_2
    public final TextView tipText;
    @z_2
    public final TextView okText;
    @z_2
    public final TextView cancelText;
    @z_2
    public final RadioButton payOptionTwo;

    @android.databinding.Bindable
    public VideoGroupDetail.DataBean dataBean;

    /**
     * Sixteen parameters, many of them TextView, are assigned in order. A reordered call still
     * compiles but binds the wrong views, so keep the order exactly as declared. payOptionTwo
     * comes last, after cancelText, not next to payOptionOne.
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

    public abstract void setDataBean(@a0_2 VideoGroupDetail.DataBean dataBean);

    /**
     * Returns the field, which is null until assigned.
     */
    @a0_2
    public VideoGroupDetail.DataBean getDataBean() {
        return dataBean;
    }

    /**
     * With no parent and attachToRoot false, the root's layout_ attributes are not applied by
     * LayoutInflater.
     */
    @Deprecated
    @z_2
    public static VideoPayPopBinding inflateView(@z_2 LayoutInflater inflater, @a0_2 Object bindingComponent) {
        return (VideoPayPopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_video_pay, null, false, bindingComponent);
    }

    /**
     * Supplies g_2.i() as the binding component.
     */
    @z_2
    public static VideoPayPopBinding inflateView(@z_2 LayoutInflater inflater) {
        return inflateView(inflater, g_2.i());
    }

    @Deprecated
    @z_2
    public static VideoPayPopBinding inflateView(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object bindingComponent) {
        return (VideoPayPopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_video_pay, root, attachToRoot, bindingComponent);
    }

    @z_2
    public static VideoPayPopBinding inflateView(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, g_2.i());
    }

    /**
     * The view must come from pop_video_pay.
     */
    @Deprecated
    public static VideoPayPopBinding bindView(@z_2 View view, @a0_2 Object bindingComponent) {
        return (VideoPayPopBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.pop_video_pay);
    }

    public static VideoPayPopBinding bindView(@z_2 View view) {
        return bindView(view, g_2.i());
    }

}
