/*
 * Binds an order-confirmation layout: three text views show an address bean's detail address, name
 * and phone, and an included navigation binding gets the presenter. setAddress and setViewModel
 * each set their own dirty bit, and invalidateAll sets a third bit. executeBindings uses masks to
 * update only the views tied to the bits that are set. The address bean and presenter live in
 * parent fields, mAddress and mViewModel, while mDirtyFlags is guarded by the instance lock.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class OrderConfirmBinding extends ActivityMarketOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Here the include takes slot 4, because slots 1 to 3 belong to the three bound text
        // views.
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{4}, new int[]{com.ls.russian.R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // Only views without bindings are listed. Slots 0 to 3 are absent because the root and the
        // three bound text views are found by their tags.
        sViewsWithIds.put(com.ls.russian.R.id.address_rela, 5);
        sViewsWithIds.put(com.ls.russian.R.id.location, 6);
        sViewsWithIds.put(com.ls.russian.R.id.tx, 7);
        sViewsWithIds.put(com.ls.russian.R.id.listView, 8);
        sViewsWithIds.put(com.ls.russian.R.id.ys_lin, 9);
        sViewsWithIds.put(com.ls.russian.R.id.day, 10);
        sViewsWithIds.put(com.ls.russian.R.id.houre, 11);
        sViewsWithIds.put(com.ls.russian.R.id.fen, 12);
        sViewsWithIds.put(com.ls.russian.R.id.miao, 13);
        sViewsWithIds.put(com.ls.russian.R.id.ys_des, 14);
        sViewsWithIds.put(com.ls.russian.R.id.leave, 15);
        sViewsWithIds.put(com.ls.russian.R.id.yf, 16);
        sViewsWithIds.put(com.ls.russian.R.id.shop_btn, 17);
        sViewsWithIds.put(com.ls.russian.R.id.price, 18);
        sViewsWithIds.put(com.ls.russian.R.id.hj, 19);
        sViewsWithIds.put(com.ls.russian.R.id.count, 20);
        sViewsWithIds.put(com.ls.russian.R.id.yh, 21);
    }
    // views
    @Nullable
    private final CancelNavBinding2 allCancelNav;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Bit 0x1 is the address, 0x2 the presenter and 0x4 invalidate-all; the initial -1 is replaced
     * by 0x4 in the constructor.
     */
    private long mDirtyFlags = -1;
    public OrderConfirmBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private OrderConfirmBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.TextView) bindings[20]
                , (com.ls.russian.view.ViewShape) bindings[10]
                , (com.ls.russian.view.ViewShape) bindings[12]
                , (android.widget.TextView) bindings[19]
                , (com.ls.russian.view.ViewShape) bindings[11]
                , (android.widget.EditText) bindings[15]
                , (android.support.v7.widget.RecyclerView) bindings[8]
                , (android.widget.ImageView) bindings[6]
                , (com.ls.russian.view.ViewShape) bindings[13]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[18]
                , (com.ls.russian.view.ViewShape) bindings[17]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[14]
                , (android.widget.LinearLayout) bindings[9]
        );
        // Slots 1 to 3 arrive as titleText, totalText and freightText in the parent. Their lookup
        // tags are cleared once mapping is done.
        this.titleText.setTag(null);
        this.allCancelNav = (CancelNavBinding2) bindings[4];
        setContainedBinding(this.allCancelNav);

        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.totalText.setTag(null);
        this.freightText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only 0x4, which both masks below include, so every view and the nav handler are
            // refreshed on the next pass.
            mDirtyFlags = 0x4L;
        }
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested nav also makes this binding report pending work.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 takes the address bean and id 18 takes the presenter. Any other id returns false; a
        // value of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setAddress((com.ls.russian.ui.activity.market.bean.AddressDetail.DataBean) variable);
        }
        else if (18 == variableId) {
            setViewModel((presenter.Presenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setAddress(@Nullable com.ls.russian.ui.activity.market.bean.AddressDetail.DataBean Address) {
        this.mAddress = Address;
        synchronized(this) {
            // Marks just the address bit, so the next pass refreshes the three texts but leaves
            // the nav handler alone.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners that variable 1 changed, then schedules the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed in one locked step, so a setter that runs while
            // binding leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        // These locals stay null unless the address branch reads them, so a null address still
        // reaches the setText calls.
        java.lang.String addressDetailAddress = null;
        java.lang.String addressName = null;
        com.ls.russian.ui.activity.market.bean.AddressDetail.DataBean address = mAddress;
        java.lang.String addressPhone = null;
        presenter.Presenter viewModel = mViewModel;

        // Example: after setAddress alone the flags are 0x1, 0x1 & 0x5 is nonzero, and the getters
        // run; if the bean is null the three texts are set to null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (address != null) {
                    // read Address.name
                    addressName = address.getName();
                    // read Address.phone
                    addressPhone = address.getPhone();
                    // read Address.detail_address
                    addressDetailAddress = address.getDetail_address();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The detail address goes to titleText, the name to totalText and the phone to
            // freightText.
            TextViewBindingAdapter.setText(this.titleText, addressDetailAddress);
            TextViewBindingAdapter.setText(this.totalText, addressName);
            TextViewBindingAdapter.setText(this.freightText, addressPhone);
        }
        // Example: setViewModel alone gives 0x2, 0x2 & 0x6 is nonzero, so the handler is updated,
        // while 0x2 & 0x5 is zero and the texts are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.allCancelNav.setHandler(viewModel);
        }
        // Runs the nested binding's own pending work in the same pass.
        ViewDataBinding.executeBindingsOn(allCancelNav);
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable presenter.Presenter ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is used here, not 0x1, because 0x1 belongs to the address in this binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is observed for field changes, so this never asks for a rebind.
        return false;
    }
}
