/*
 * Binds a payment popup to a video-group DataBean, showing prices, show/hide flags and a coupon
 * text. Text typed into okText is written back into the bean's observable coupon field. Three
 * dirty bits drive executeBindings: 0x1 when the observed coupon field changes, 0x2 when a new
 * bean is set, and 0x4 on invalidateAll. A new bean rereads all prices and visibilities, a coupon
 * change only refreshes okText, and the text watcher is installed only on a full invalidate. The
 * coupon field is registered as local observable 0, so its changes come back through
 * onFieldChange.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.ViewShapeRel;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class CouponBinding extends VideoPayPopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 10 to 16 hold views found by id, while slots 0 to 9 are the root and the tagged
        // views that expressions bind, as the constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.top_img, 10);
        sViewsWithIds.put(jiguang.chat.R.id.radio, 11);
        sViewsWithIds.put(com.ls.russian.R.id.wx, 12);
        sViewsWithIds.put(com.ls.russian.R.id.zfb, 13);
        sViewsWithIds.put(com.ls.russian.R.id.pay_line2, 14);
        sViewsWithIds.put(com.ls.russian.R.id.yuan, 15);
        sViewsWithIds.put(com.ls.russian.R.id.pay_btn, 16);
    }
    // views
    @NonNull
    private final ViewShapeRel shapeView;
    // variables
    // Writes the text typed into okText back into the bean's coupon field
    private InverseBindingListener couponCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newContent=TextViewBindingAdapter.getTextString(okText);
            VideoGroupDetail.DataBean bean = dataBean;
            if(bean!=null){
                ObservableField<String> coupon= bean.getCoupon();
                if(coupon!=null){
                    coupon.set(newContent);
                }
            }

        }
    };
    private long mDirtyFlags = -1L;

    public CouponBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: the root at slot 0 plus slots 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CouponBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot, which holds the coupon field
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.ls.russian.view.verify.VerCodeInputView) bindings[7]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RadioButton) bindings[13]
            );
        // Bound views have their binding tags cleared once mapping is done; okText alone is given
        // the tag "1" below.
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        this.shapeView= (com.ls.russian.view.ViewShapeRel) bindings[0];
        this.shapeView.setTag(null);
        this.originText.setTag(null);
        this.payTitleText.setTag(null);
        this.balanceText.setTag(null);
        this.hintText.setTag(null);
        this.verCodeInput.setTag(null);
        this.tipText.setTag(null);
        this.okText.setTag("1");
        // invalidateAll sets the dirty bits to 0x4, so the first pass installs the text watcher
        // and binds everything from the bean, which stays null until setDataBean.
        setRootTag(root);invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 sets the bean; other ids return false.
        if (4 == variableId) {
            setDataBean((com.ls.russian.ui.activity.video.bean.VideoGroupDetail.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the coupon field, and no other local field is registered, so every
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCoupon((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCoupon(ObservableField<java.lang.String> Coupon, int fieldId) {
        // Only fieldId 0 sets bit 0x1, and the return value tells the framework whether a rebind
        // is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setDataBean(@Nullable com.ls.russian.ui.activity.video.bean.VideoGroupDetail.DataBean dataBean) {

        this.dataBean = dataBean;
        synchronized(this) {
                // Bit 0x2 makes the next pass reread prices, visibilities and okText's text from
                // the new bean.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCouponPrice = null;
        java.lang.String modelSurePrice = null;
        java.lang.String model2MemberPrice1 = null;
        int modelShowCode = 0;
        java.lang.String model2OriginalPrice1 = null;
        int modelShowCoupon = 0;
        java.lang.String model2CodePrice = null;
        java.lang.String model2CouponGet = null;
        // model
        com.ls.russian.ui.activity.video.bean.VideoGroupDetail.DataBean model = dataBean;
        // model.coupon
        ObservableField<java.lang.String> modelCoupon = null;

        // Any of the three bits needs the coupon field reread, because either the bean or its
        // field may have been replaced.
        if ((dirtyFlags & 0x7L) != 0) {

                // Prices and visibilities are reread only for a new bean or a full invalidate. For
                // example, dirty 0x1 gives 0x1 & 0x6 = 0, so only okText's text is refreshed.
                if ((dirtyFlags & 0x6L) != 0 && model != null) {
                    modelCouponPrice = model.couponPrice();
                    modelSurePrice = model.surePrice();
                    model2MemberPrice1 = model.memberPrice(1);
                    modelShowCode = model.showCode();
                    model2OriginalPrice1 = model.originalPrice(1);
                    modelShowCoupon = model.showCoupon();
                    model2CodePrice = model.codePrice();
                }

                // With a null bean, modelCoupon stays null and updateRegistration drops any
                // earlier coupon registration.
                if (model != null) {
                    // read model.coupon
                    modelCoupon = model.getCoupon();
                }
            // Registering at local id 0 replaces the old field, so changes to a replaced bean's
            // coupon no longer reach onFieldChange.
            updateRegistration(0, modelCoupon);

                if (modelCoupon != null) {
                    model2CouponGet = modelCoupon.get();
                }
        }
        // With a null bean the int flags stay 0, which is View.VISIBLE, so all these views are
        // shown with null texts.
        if((dirtyFlags & 0x6L) != 0) {
            this.titleText.setVisibility(modelShowCode);
            TextViewBindingAdapter.setText(this.titleText, model2CodePrice);
            this.priceText.setVisibility(modelShowCoupon);
            TextViewBindingAdapter.setText(this.priceText, modelCouponPrice);
            TextViewBindingAdapter.setText(this.originText, model2MemberPrice1);
            TextViewBindingAdapter.setText(this.payTitleText, model2OriginalPrice1);
            TextViewBindingAdapter.setText(this.balanceText, modelSurePrice);
            this.hintText.setVisibility(modelShowCode);
            this.verCodeInput.setVisibility(modelShowCode);
            this.tipText.setVisibility(modelShowCoupon);
            this.okText.setVisibility(modelShowCoupon);
        }
        // Example: typing in okText runs couponCallback, which sets the field; onChangeCoupon then
        // sets 0x1, and this line writes the field's text back into okText.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.okText, model2CouponGet);
        }
        if((dirtyFlags & 0x4L) != 0) {
            // The watcher is attached only on a full invalidate (0x4), so it is set up once per
            // invalidateAll rather than on each bean change.
            TextViewBindingAdapter.setTextWatcher(this.okText, null, null, null, couponCallback);
        }
    }
}
