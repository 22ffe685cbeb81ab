/*
 * Binds one course list item: a data bean's name, prices, tag, start time, title and image go into
 * nine mapped views, and a click on the root layout is passed to an item presenter. Setters store
 * position, handler or data, set a dirty bit, notify the property id and request a rebind.
 * executeBindings later takes and clears the bits under the object's lock and rewrites only the
 * views whose inputs changed. The constructor must finish with invalidateAll so that the first
 * pass binds every view and attaches the listener. Clicks read the fields at click time, not at
 * bind time.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import image.ImageBindingAdapter;

/**
 * Acts as the Listener for its own click callback, so a click on the root arrives in
 * _internalCallbackOnClick.
 */
public class LittleClassItemBinding3 extends ItemSelectedHotclassBinding implements app.generated.callback.OnClickListener.Listener   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null means no view in this layout is looked up by resource id.
        sViewsWithIds = null;
    }
    
    // dirty bits: 0x1 position, 0x2 handler, 0x4 data, 0x8 full rebind
    private long mDirtyFlags = -1L;
    /**
     * Slot 0 of the mapped array. Its click listener is attached only during a full rebind.
     */
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull 
    private final TextView titleText4;
    /**
     * Shown only when member_price is zero. See the visibility computation in executeBindings.
     */
    @NonNull
    private final TextView statusText;
    /**
     * Wraps callback number 1 and hands clicks back to this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener1;

    public LittleClassItemBinding3(@Nullable DataBindingComponent fdc, @NonNull View v) {
        // mapBindings walks the inflated tree and returns a 9-slot array indexed by each view's
        // binding position. The private constructor casts each slot to the widget type it expects.
        this(fdc, v, ViewDataBinding.mapBindings(fdc, v, 9, sIncludes, sViewsWithIds));
    }
    private LittleClassItemBinding3(DataBindingComponent fdc, View v, Object[] bindings) {
        // Slots 1 to 4, 7 and 8 become the superclass fields. Slots 0, 5 and 6 are kept as private
        // fields here.
        super(fdc, v, 0, (ImageView) bindings[4], (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7], (com.ls.russian.view.ViewShape) bindings[1]
            , (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Drops the binding tag that mapBindings used to find the view, which leaves the view's
        // tag free.
        this.rootLayout.setTag(null);
        this.titleText4 = (TextView) bindings[5];
        this.titleText4.setTag(null);
        this.statusText = (TextView) bindings[6];
        this.statusText.setTag(null);
        this.coverImage.setTag(null);
        this.priceText.setTag(null);
        this.countText.setTag(null);
        this.tagShape.setTag(null);
        this.subtitleText.setTag(null);
        this.priceText.setTag(null);
        // Attaches this binding to the root view so that it can be fetched from the view later.
        setRootTag(v);
        this.clickListener1 = new app.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit and schedules the first executeBindings pass. Until then no
        // text, image or listener is set.
        invalidateAll();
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
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setHandler((presenter.ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setData((com.ls.russian.ui.activity.video.v2.bean.LittleClass.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }



    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized(this) {
            // The lock guards mDirtyFlags against an executeBindings that is taking and clearing
            // it at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        // Schedules executeBindings instead of updating views right away, so several setter calls
        // collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable presenter.ItemPresenter handler) {
        this.handler = handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.ls.russian.ui.activity.video.v2.bean.LittleClass.DataBean data) {
        this.data = data;
        synchronized(this) {
            // Bit 0x4, together with the full-rebind bit 0x8, is what makes executeBindings read
            // the bean again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int _internalCallbackNumber, android.view.View callbackArg_0) {

        boolean handlerJavaLangObjectNull = false;
        presenter.ItemPresenter handler = this.handler;
        int position = this.position;
        com.ls.russian.ui.activity.video.v2.bean.LittleClass.DataBean data = this.data;
        // A null handler makes the click do nothing. Null data is still passed through unchanged.
        handlerJavaLangObjectNull = (handler) != (null);

        if (handlerJavaLangObjectNull) {

            handler.onItemEvent(data, position, 4);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced by 0x8 alone. 0x8 lies
                // inside the 0xc mask, so all views are still rebound and the listener is
                // reattached.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter called during binding sets fresh bits and
            // triggers another pass, instead of being wiped out.
            mDirtyFlags = 0;
        }
        int datavisiblePrice = 0;
        double dataMember_price = 0;
        boolean dataBooleanDataMember_priceDoubleZero = false;
        java.lang.String dataStartClassTime = null;
        java.lang.String dataShowPrice2 = null;
        java.lang.String dataShowTag = null;
        java.lang.String dataTitle = null;
        java.lang.String dataShowMemberPrice = null;
        java.lang.String dataHead_img = null;
        java.lang.String dataName = null;
        com.ls.russian.ui.activity.video.v2.bean.LittleClass.DataBean data = this.data;

        // 0xc is the data bit 0x4 or the full-rebind bit 0x8. A change to position or handler
        // alone skips this block, because the click path reads those fields directly.
        if ((dirtyFlags & 0xcL) != 0) {


                // With null data every string stays null and member_price stays 0, so the price
                // label below is hidden.
                if (data != null) {
                    // read data.startClassTime
                    dataStartClassTime = data.startClassTime();
                    // read data.name
                    dataName = data.getName();
                    // read data.member_price
                    dataMember_price = data.getMember_price();
                    // read data.head_img
                    dataHead_img = data.getHead_img();
                    // read data.showTag
                    dataShowTag = data.showTag();
                    // read data.showPrice2
                    dataShowPrice2 = data.showPrice2();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.showMemberPrice
                    dataShowMemberPrice = data.showMemberPrice();
                }


                 // read (data.member_price) == (0)
                dataBooleanDataMember_priceDoubleZero = (dataMember_price) == (0);
            // Bits 0x10 and 0x20 record the branch of the zero-price test only in the local copy.
            // mDirtyFlags is left unchanged.
            if((dirtyFlags & 0xcL) != 0) {
                if(dataBooleanDataMember_priceDoubleZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read !(data.member_price == 0) ? 0 : View.GONE
                datavisiblePrice = ((dataBooleanDataMember_priceDoubleZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The listener object never changes, so it only needs setting on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
                this.rootLayout.setOnClickListener(this.clickListener1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // titleText4 shows name, priceText shows showPrice2, countText shows showMemberPrice,
            // tagShape shows showTag, subtitleText shows startClassTime and titleText shows
            // title.
            TextViewBindingAdapter.setText(this.titleText4, dataName);
            // Example: member_price 0 gives GONE, and 12.5 gives VISIBLE.
            this.statusText.setVisibility(datavisiblePrice);
            // Hands the head_img string to the project's image adapter, which does the loading.
            ImageBindingAdapter.loadImage(this.coverImage, dataHead_img);
            TextViewBindingAdapter.setText(this.priceText, dataShowPrice2);
            TextViewBindingAdapter.setText(this.countText, dataShowMemberPrice);
            TextViewBindingAdapter.setText(this.tagShape, dataShowTag);
            TextViewBindingAdapter.setText(this.subtitleText, dataStartClassTime);
            TextViewBindingAdapter.setText(this.titleText, dataTitle);
        }
    }
}
