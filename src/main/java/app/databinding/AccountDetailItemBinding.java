/*
 * Binds one account-detail row: a linear root and four text views show the title, coins, creation
 * time and type of an AccountDetail.ItemData, and a click on the root passes that item and its
 * position to an ItemPresenter. Each setter stores its variable, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and touches
 * only the views whose inputs changed. Position and handler are read only when a click arrives, so
 * changing them updates no view.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.bean.AccountDetail;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.ItemPresenter;

public class AccountDetailItemBinding extends ItemAccountDetailBinding implements app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView coinsView;
    @NonNull
    private final TextView createdView;
    @NonNull
    private final TextView typeView;
    @Nullable
    private final View.OnClickListener mCallback;
    /**
     * Bits are 0x1 position, 0x2 handler, 0x4 item data and 0x8 full invalidation. Starting at -1
     * keeps hasPendingBindings true until the constructor's invalidateAll narrows the flags to 8.
     */
    private long mDirtyFlags = -1L;

    public AccountDetailItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: index 0 is the root and 1 to 4 are the text views. No views are
        // looked up by id and no layouts are included, so both static tables are null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }


    private AccountDetailItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );

        this.mRoot = (LinearLayout) bindings[0];
        // Each mapped view has its tag reset to null once it has been located.
        this.mRoot.setTag(null);

        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);

        this.coinsView = (TextView) bindings[2];
        this.coinsView.setTag(null);

        this.createdView = (TextView) bindings[3];
        this.createdView.setTag(null);

        this.typeView = (TextView) bindings[4];
        this.typeView.setTag(null);

        setRootTag(root);

        // Source id 1 comes back as sourceId in _internalCallbackOnClick. The listener is attached
        // to the root only during the first executeBindings after an invalidation.
        this.mCallback = new app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters use, so a change made on another
        // thread is seen here.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // If variable is null, unboxing the cast Integer throws NullPointerException, and a value
        // of the wrong type throws ClassCastException. Unlisted ids return false, which tells the
        // caller this layout has no such variable.
        if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setHandler((ItemPresenter) variable);
        } else if (4 == variableId) {
            setItemData((AccountDetail.ItemData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {


        // The fields are read at click time, so the latest position and item are passed even if no
        // rebind has run since they were set.
        final int positionVal = this.mPosition;

        final ItemPresenter handlerJavaLangObjectNull = this.mHandler;

        final AccountDetail.ItemData itemDataVal = this.mItemData;


        boolean handlerJavaLangObjectNull1 = (handlerJavaLangObjectNull != null);


        // With no handler set, the click is dropped.
        if (handlerJavaLangObjectNull1) {

            handlerJavaLangObjectNull.onItemClick(itemDataVal, positionVal);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. Bit 0x8 alone is enough, because executeBindings
            // treats it as covering both the listener and the texts.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItemData(@Nullable AccountDetail.ItemData ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable ItemPresenter Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing happen in one locked step. A setter that runs after this sets
            // fresh bits, and a later pass handles them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataTitle = null;
        java.lang.String itemDataCoins = null;
        java.lang.String itemDataCreated = null;
        java.lang.String itemDataType = null;
        com.ls.russian.bean.AccountDetail.ItemData itemData = this.mItemData;

        // Texts are rebound when the item data changed (0x4) or everything was invalidated (0x8).
        if ((dirtyFlags & 0xcL) != 0) {


            // A null item leaves all four strings null, which clears the text views below.
            if (itemData != null) {

                itemDataTitle = itemData.getTitle();
                itemDataCoins = itemData.getCoins();
                itemDataCreated = itemData.getCreated();
                itemDataType = itemData.getType();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is set again only after a full
            // invalidation.
            this.mRoot.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.titleView, itemDataTitle);
            TextViewBindingAdapter.setText(this.coinsView, itemDataCoins);
            TextViewBindingAdapter.setText(this.createdView, itemDataCreated);
            TextViewBindingAdapter.setText(this.typeView, itemDataType);
        }
    }
}
