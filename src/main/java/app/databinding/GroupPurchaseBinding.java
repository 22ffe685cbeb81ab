/*
 * Binds a group-purchase item to a card. setItem stores the item and sets bit 4, and
 * executeBindings fills seven views from it, including a round-cornered cover image. A full rebind
 * also attaches a single click handler to the root. That handler calls the listener's onItemClick
 * with the item and position as they are at click time. setListener and setPosition set bits 2 and
 * 1, which executeBindings never tests.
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

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.v2.bean.GroupPurchase;
import com.ls.russian.view.ViewShape;

import image.ImageBindingAdapter;
import app.generated.callback.OnClickListener;
import presenter.ItemPresenter;

public class GroupPurchaseBinding extends GroupListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // setVariable has no expression. It takes slot 8, the last of the 9 slots passed to mapBindings.
        sViewsWithIds.put(R.id.b1, 8);
    }

    @NonNull
    private final RelativeLayout mRoot;
    /**
     * A TextView from slot 7 that is held here rather than in the base class. It shows
     * remainder().
     */
    @NonNull
    private final TextView mPrice;
    /**
     * The only click handler, source id 1. It is attached to the root on a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Bits: 1 is position, 2 is listener, 4 is item and 8 is a full rebind. invalidateAll in the
     * constructor replaces the -1 initializer with 8.
     */
    private long mDirtyFlags = -1L;

    public GroupPurchaseBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, are mapped from the inflated card.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (15 == variableId) {
            // A null Integer for id 15 fails on unboxing into setPosition's int.
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setListener((ItemPresenter) variable);
        } else if (4 == variableId) {
            setItem((GroupPurchase.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 matches both the 12 content mask and the 8 handler mask, so one bit rebinds
            // everything.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are snapshotted and cleared under the lock, and the views are updated
            // outside it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String titleViewContent = null;
        String coverViewUrl = null;
        String PriceContent = null;
        String priceShapeContent = null;
        String priceViewContent = null;
        String countViewContent = null;
        String buttonShapeContent = null;
        GroupPurchase.DataBean data = this.item;


        // 12 = item changed (4) or full rebind (8)
        if (((dirtyFlags & 12L)) != 0) {
            // With a null item all six texts are cleared and the cover gets a null URL.
            if (data != null) {
                // read item.peoples()
                priceShapeContent = data.peoples();
                // read item.typeName()
                buttonShapeContent = data.typeName();
                // read item.remainder()
                PriceContent = data.remainder();
                // read item.getTitle()
                priceViewContent = data.getTitle();
                // endTime() is stored in countViewContent, which is bound to priceView below.
                countViewContent = data.endTime();
                // read item.prices()
                titleViewContent = data.prices();
                // read item.getVideo_group_first_image()
                coverViewUrl = data.getVideo_group_first_image();
            }
        }
        if ((dirtyFlags & 12L) != 0) {
            // The pairing does not follow the local names: titleView gets prices(), priceView gets
            // endTime(), countView gets getTitle(), priceShape gets peoples(), buttonShape gets
            // typeName() and mPrice gets remainder().
            TextViewBindingAdapter.setText(this.titleView, titleViewContent);
            ImageBindingAdapter.loadRoundImage(this.coverView, coverViewUrl, 6.0f, 0);
            TextViewBindingAdapter.setText(this.mPrice, PriceContent);
            TextViewBindingAdapter.setText(this.priceShape, priceShapeContent);
            TextViewBindingAdapter.setText(this.priceView, countViewContent);
            TextViewBindingAdapter.setText(this.countView, priceViewContent);
            TextViewBindingAdapter.setText(this.buttonShape, buttonShapeContent);
        }
        // The handler is attached only when bit 8 is set. Example: setItem alone leaves flags at
        // 4; 4 & 8 = 0, so the existing handler stays.
        if ((dirtyFlags & 8L) != 0) {
            this.mRoot.setOnClickListener(mCallback1);
        }
    }


    @Override
    public void setItem(@Nullable GroupPurchase.DataBean item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ItemPresenter listener) {
        this.listener = listener;
        // Bit 2 matches neither mask in executeBindings. The new listener takes effect because the
        // click handler reads this field when it fires.
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // only one click source exists, so sourceId is not checked
        int positionJavaLangObjectNull = this.position;
        ItemPresenter listenerJavaLangObjectNull = this.listener;
        GroupPurchase.DataBean itemJavaLangObjectNull = this.item;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;

        listenerJavaLangObjectNull1 = (listenerJavaLangObjectNull) != (null);
        // When no listener is set, the click is dropped.
        if (listenerJavaLangObjectNull1) {
            listenerJavaLangObjectNull.onItemClick(itemJavaLangObjectNull, positionJavaLangObjectNull);
        }
    }

    private GroupPurchaseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , ((ViewShape) bindings[8])
                , ((TextView) bindings[5])
                , ((ImageView) bindings[1])
                , ((ViewShape) bindings[4])
                , ((TextView) bindings[6])
                , ((TextView) bindings[2])
                , ((ViewShape) bindings[3])
        );
        this.titleView.setTag(null);
        this.coverView.setTag(null);
        // Slot 0 is the RelativeLayout root and slot 7 is mPrice. Slots 1 to 6 and 8 went to the
        // base class above.
        this.mRoot = ((RelativeLayout) bindings[0]);
        this.mRoot.setTag(null);
        this.mPrice = ((TextView) bindings[7]);
        this.mPrice.setTag(null);
        this.priceShape.setTag(null);
        this.priceView.setTag(null);
        this.countView.setTag(null);
        this.buttonShape.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // invalidate all
        invalidateAll();
    }

}
