/*
 * Binds one address list row. The address bean supplies the name, phone and detail texts and
 * decides whether the mShape view is shown. The presenter and position are only stored for the
 * click callbacks. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings later reads and clears those bits and updates only the views they cover. Clicks
 * on the root layout and on the index-5 text view reach _internalCallbackOnClick through two
 * numbered listeners, which forward them to the presenter.
 */
package app.databinding;

import android.databinding.ViewDataBinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import app.generated.callback.OnClickListener;
import presenter.ItemPresenter;

/**
 * Implements OnClickListener.Listener so that the two numbered listeners created in the
 * constructor can call back into _internalCallbackOnClick with their id.
 */
public class AddressItemBinding extends ItemMyAddressBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.RelativeLayout mRootLayout;

    @NonNull
    private final com.ls.russian.view.ViewShape mShape;

    @NonNull
    private final android.widget.TextView mPhoneText;

    @Nullable
    private final android.view.View.OnClickListener mRootCallback;

    @Nullable
    private final android.view.View.OnClickListener mButtonCallback;

    /**
     * Holds pending work as one bit per entry of the flag mapping at the end of the class, and is
     * written only inside synchronized(this). It starts with all bits set, but the constructor's
     * invalidateAll replaces it with 0x8 before any binding runs.
     */
    private long mDirtyFlags = -1L;
    public AddressItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills an array of six views found under root, and the private constructor
        // reads each of indices 0 to 5 once, so this count must grow with any new bound view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AddressItemBinding(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The views at indices 4, 1 and 2 go to the superclass in that order, and indices 0, 3 and
        // 5 are kept here as private fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Every bound view, inherited or private, has its tag reset to null before the first
        // binding.
        this.addressName.setTag(null);
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mShape = (com.ls.russian.view.ViewShape) bindings[3];
        this.mShape.setTag(null);
        this.mPhoneText = (android.widget.TextView) bindings[5];
        this.mPhoneText.setTag(null);
        this.addressPhone.setTag(null);
        this.addressDetail.setTag(null);
        setRootTag(root);
        // listeners
        mRootCallback = new OnClickListener(this, 2);
        mButtonCallback = new OnClickListener(this, 1);
        // Schedules the first pass with only 0x8 set. That pass writes the current address (null
        // unless one was already set) into the views and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough: every update block in
                // executeBindings tests a mask that contains 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Position and presenter bits also count as pending, even though executeBindings
            // changes no view for them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 15, 11 and 4 match the ids each setter passes to notifyPropertyChanged, and any
        // other id returns false without touching state. A null for id 15 throws when unboxed to
        // int, and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (15 == variableId) {
            setPosition((Integer) variable);
        }
        else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setAddress((com.ls.russian.ui.activity.market.bean.AddressDetail.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor is given 0 observable fields, so no field change is ever handled
        // here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressNameValue = null;
        java.lang.String addressPhoneValue = null;
        java.lang.String addressDetailAddress = null;
        int addressIsDefaults = 0;
        boolean addressIsDefault = false;
        int shapeVISIBLEGONE = 0;

        com.ls.russian.ui.activity.market.bean.AddressDetail.DataBean address1 = mAddress;

        if (
                // Dirty check
                (dirtyFlags & 0xcL) != 0) {

                    // With a null address all three strings stay null and is_defaults stays 0, so
                    // the texts are cleared and mShape is hidden.
                    if (address1 != null) {
                        // read Address.name
                        addressNameValue = address1.getName();
                        // read Address.phone
                        addressPhoneValue = address1.getPhone();
                        // read Address.detail_address
                        addressDetailAddress = address1.getDetail_address();
                        // read Address.is_defaults
                        addressIsDefaults = address1.is_defaults();
                    }


                    // read Address.is_defaults == 1
                    addressIsDefault = addressIsDefaults == 1;
                if((dirtyFlags & 0xcL) != 0) {
                    if(addressIsDefault) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read Address.is_defaults == 1 ? VISIBLE : GONE
                    shapeVISIBLEGONE = ((addressIsDefault) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.addressName, addressNameValue);
            // mShape is shown only when is_defaults is exactly 1; values such as 0 or 2 give GONE,
            // which also removes it from the layout.
            this.mShape.setVisibility(shapeVISIBLEGONE);
            TextViewBindingAdapter.setText(this.addressPhone, addressPhoneValue);
            TextViewBindingAdapter.setText(this.addressDetail, addressDetailAddress);
        }
        // Listeners are attached only on full invalidation, because both are final and never
        // change after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mRootLayout.setOnClickListener(mButtonCallback);
            this.mPhoneText.setOnClickListener(mRootCallback);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Click on the root layout: forwards the current address and position to onItemClick.
            case 1: {
                // localize variables for thread safety
                // position
                int position = mPosition;
                // presenter
                ItemPresenter presenter = mPresenter;
                // address
                com.ls.russian.ui.activity.market.bean.AddressDetail.DataBean address = mAddress;


                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                // With no presenter set the click is ignored; the address passed on is null if
                // none was bound.
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(address, position);
                }
                break;
            }
            // Click on the index-5 text view: calls onItemAction with action code 0, whereas the
            // invite and nav rows pass 1.
            case 2: {
                // localize variables for thread safety
                // position
                int position = mPosition;
                // presenter
                ItemPresenter presenter = mPresenter;
                // address
                com.ls.russian.ui.activity.market.bean.AddressDetail.DataBean address = mAddress;


                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemAction(address, position, 0);
                }
                break;
            }
        }
    }
    @Override
    public void setAddress(@Nullable com.ls.russian.ui.activity.market.bean.AddressDetail.DataBean Address) {
        // Stores the value first, then marks 0x4 under the lock, notifies property 4 and asks for
        // a rebind. The views change only when executeBindings runs.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ItemPresenter Presenter) {
        // No update block tests 0x2, so a new presenter changes no view and is read only on the
        // next click.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Bit 0x1 likewise only affects hasPendingBindings; the position is read when a click
        // arrives.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): presenter
        flag 2 (0x4L): address
        flag 3 (0x8L): null
        flag 4 (0x10L): Address.is_defaults == 1
        flag 5 (0x20L): Address.is_defaults == 1
    flag mapping end*/
}
