/*
 * Binds a pay popup layout to a video group detail bean and a ChapterItem pay handler, with
 * two-way text binding on one field. Setters store a value, raise its dirty bit and schedule a
 * rebind. executeBindings snapshots and clears the bits, reads the bean only for the groups whose
 * bits are set, and pushes titles, visibility, the click listener and coupon text into the views.
 * The coupon ObservableField is registered as local field 0, so its changes return through
 * onFieldChange, and text the user types flows back into it through mCouponCallback.
 */
package app.databinding;

import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.ViewShapeRel;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import item.ChapterItem;

public class CouponBinding2 extends PopVideoPayV3Index2Binding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only views without bound expressions are listed here. Slots 1 to 5 hold bound views
        // found through their layout tags, so ids start at slot 6, and mapBindings gets 23, which
        // is slot 22 plus one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.chapter, 6);
        sViewsWithIds.put(com.ls.russian.R.id.price, 7);
        sViewsWithIds.put(com.ls.russian.R.id.t1, 8);
        sViewsWithIds.put(com.sj.emoji.R.id.line1, 9);
        sViewsWithIds.put(com.ls.russian.R.id.t2, 10);
        sViewsWithIds.put(com.ls.russian.R.id.line2, 11);
        sViewsWithIds.put(com.ls.russian.R.id.z1, 12);
        sViewsWithIds.put(com.ls.russian.R.id.bean_rel, 13);
        sViewsWithIds.put(com.ls.russian.R.id.bean_btn, 14);
        sViewsWithIds.put(com.ls.russian.R.id.pay_line1, 15);
        sViewsWithIds.put(com.ls.russian.R.id.wx, 16);
        sViewsWithIds.put(com.ls.russian.R.id.zfb, 17);
        sViewsWithIds.put(com.ls.russian.R.id.pay_line2, 18);
        sViewsWithIds.put(com.ls.russian.R.id.sure_price, 19);
        sViewsWithIds.put(com.ls.russian.R.id.yuan, 20);
        sViewsWithIds.put(com.ls.russian.R.id.pay_btn, 21);
        sViewsWithIds.put(com.ls.russian.R.id.fragment2, 22);
    }
    @NonNull
    private final RelativeLayout mRootLayout;

    /**
     * Created the first time executeBindings sees a non-null handler and reused afterwards, so the
     * view keeps one listener instance across handler changes.
     */
    private PayClickListener mClickListener;

    /**
     * Two-way path from the view to the model. It runs when the watched text changes and writes
     * that text into dataBean.coupon, and does nothing when the bean or its coupon field is null.
     */
    private InverseBindingListener mCouponCallback =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // The bean is read from the field when the callback fires, so a bean swapped
                    // after the watcher was attached is still the one updated.
                    String textString = TextViewBindingAdapter.getTextString(textExtraTwo);
                    com.ls.russian.ui.activity.video.bean.VideoGroupDetail.DataBean itemValue = mDataBean;
                    // Routes the string value to the Model.
                    com.ls.russian.ui.activity.video.bean.VideoGroupDetail.DataBean itemValueDeclared1 = (itemValue);
                    boolean itemValueJavaLangObjectNull = false;
                    itemValueJavaLangObjectNull = (itemValue) != null;
                    if (itemValueJavaLangObjectNull) {
                        ObservableField<java.lang.String> couponJavaLangObjectNull = null;
                        couponJavaLangObjectNull = itemValueDeclared1.getCoupon();
                        boolean couponJavaLangObjectNullJavaLangObjectNull = false;
                        couponJavaLangObjectNullJavaLangObjectNull = (couponJavaLangObjectNull) != null;
                        if (couponJavaLangObjectNullJavaLangObjectNull) {
                            // Setting the field notifies its listeners. Because this binding is
                            // registered on it, flag 0x1 is raised and the next rebind writes the
                            // same text back to the view.
                            couponJavaLangObjectNull.set(((java.lang.String) (textString)));
                        }
                    }
                }
            };

    public CouponBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * Adapts a ChapterItem into a View.OnClickListener by forwarding each click to mainClick.
     */
    public static class PayClickListener implements android.view.View.OnClickListener{
        private ChapterItem handler;
        /**
         * Returns this only when a handler is given. For null it returns null, so the result can
         * be passed straight to setOnClickListener to clear the listener.
         */
        public PayClickListener setHandler(ChapterItem value) {
            this.handler = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            handler.mainClick(arg0);
        }
    }

    /**
     * Only fieldId 0, which means the whole observable changed, marks the coupon dirty and returns
     * true. Other property ids are ignored.
     */
    private boolean onCouponChanged(ObservableField<java.lang.String> CouponObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private CouponBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable-field slot in the base class, the slot that
        // updateRegistration uses for the coupon.
        super(bindingComponent, root, 1
            , (CheckBox) bindings[14]
            , (ViewShapeRel) bindings[13]
            , (TextView) bindings[6]
            , (FrameLayout) bindings[22]
            , (View) bindings[9]
            , (View) bindings[11]
            , (TextView) bindings[21]
            , (ViewShapeRel) bindings[15]
            , (View) bindings[18]
            , (TextView) bindings[7]
            , (TextView) bindings[19]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (CheckBox) bindings[16]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[20]
            , (TextView) bindings[12]
            , (CheckBox) bindings[17]
            );
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.textTag.setTag(null);
        this.textOld.setTag(null);
        // Unlike the other mapped views, these two keep a fixed string tag instead of null after
        // mapping.
        this.textBadge.setTag("2");
        this.textExtraOne.setTag(null);
        this.textExtraTwo.setTag("1");



        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3, 0x8, the flag for initial work. It satisfies every mask in
                // executeBindings, so the first rebind evaluates all groups and attaches the text
                // watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 takes the detail bean and id 2 takes the pay handler. Either cast throws
        // ClassCastException if the value has the wrong type for its id.
        if (4 == variableId) {
            setDataBean((com.ls.russian.ui.activity.video.bean.VideoGroupDetail.DataBean) variable);
        }
        else if (2 == variableId) {
            setPayHandler((ChapterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
        }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the coupon observable registered in executeBindings, and it is the only
        // slot.
        switch (localFieldId) {
            case 0 :
                return onCouponChanged((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Raises flag 0x4 under the lock, announces property 2 to observers and schedules a rebind.
     */
    @Override
    public void setPayHandler(@Nullable ChapterItem payHandler) {
        this.mPayHandler = payHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Raises flag 0x2. A new bean invalidates everything read from it, including which coupon
     * observable is registered.
     */
    @Override
    public void setDataBean(@Nullable VideoGroupDetail.DataBean dataBean) {
        this.mDataBean = dataBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during
        // binding raises a fresh flag and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ls.russian.ui.activity.video.bean.VideoGroupDetail.DataBean dataBean = this.mDataBean;
        java.lang.String dataBeanTitle = null;
        int dataBeanShowCoupon = 0;
        ChapterItem payHandler = this.mPayHandler;
        PayClickListener handlerPayHandler = null;
        java.lang.String dataBeanGetCouponGet = null;
        java.lang.String dataBeanPayExtTitle = null;
        ObservableField<java.lang.String> dataBeanGetCoupon = null;
        int dataBeanShowGroup = 0;

        // Mask 0xb combines the coupon, bean and initial flags. The coupon observable must be
        // re-read and re-registered when any of them changes.
        if ((dirtyFlags & 0xbL) != 0) {



                // Only a bean or initial change, mask 0xa, refreshes the title and visibility
                // values. With a null bean these stay null and 0, and 0 is View.VISIBLE, so the
                // views are shown with empty text.
                if ((dirtyFlags & 0xaL) != 0 && dataBean != null) {
                    // read dataBean.title
                    dataBeanTitle = dataBean.getTitle();
                    // read dataBean.showCoupon()
                    dataBeanShowCoupon = dataBean.showCoupon();
                    // read dataBean.payExtTitle()
                    dataBeanPayExtTitle = dataBean.payExtTitle();
                    // read dataBean.showGroup()
                    dataBeanShowGroup = dataBean.showGroup();
                }
                // read dataBean.coupon
                dataBeanGetCoupon = dataBean != null ? dataBean.getCoupon() : null;
                // Registers this binding on the current coupon observable in slot 0 and replaces
                // any earlier registration. A null value drops the registration.
                updateRegistration(0, dataBeanGetCoupon);


                if (dataBeanGetCoupon != null) {
                    // read dataBean.coupon.get()
                    dataBeanGetCouponGet = dataBeanGetCoupon.get();
                }
        }
        // Mask 0xc is the handler or initial flag. With a null handler, handlerPayHandler stays
        // null and the listener is removed below.
        if ((dirtyFlags & 0xcL) != 0) {

                if (payHandler != null) {
                    // read (handler).setHandler(payHandler)
                    handlerPayHandler = (mClickListener == null) ? (mClickListener = new PayClickListener()) : mClickListener;
                    handlerPayHandler = handlerPayHandler.setHandler(payHandler);
                }
        }
        // The show methods must return View visibility constants because their results go straight
        // to setVisibility. textTag and textOld share one value, and textExtraOne and textExtraTwo
        // share the other.
        if ((dirtyFlags & 0xaL) != 0) {

                this.textTag.setVisibility(dataBeanShowGroup);
                this.textOld.setVisibility(dataBeanShowGroup);
                TextViewBindingAdapter.setText(this.textOld, dataBeanPayExtTitle);
                TextViewBindingAdapter.setText(this.textBadge, dataBeanTitle);
                this.textExtraOne.setVisibility(dataBeanShowCoupon);
                this.textExtraTwo.setVisibility(dataBeanShowCoupon);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.textBadge.setOnClickListener((handlerPayHandler));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs on coupon, bean or initial changes. For example, a typed coupon sets only 0x1,
            // and 0x1 & 0xb is nonzero, so this text is refreshed while the 0xa and 0xc groups are
            // skipped.
            TextViewBindingAdapter.setText(this.textExtraTwo, dataBeanGetCouponGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the initial flag attaches the watcher, so it is added once per binding rather
            // than on every rebind.
            TextViewBindingAdapter.setTextWatcher(this.textExtraTwo, (null), (null), (null), mCouponCallback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean.coupon
        flag 1 (0x2L): dataBean
        flag 2 (0x4L): payHandler
        flag 3 (0x8L): null
        flag mapping end*/
}
