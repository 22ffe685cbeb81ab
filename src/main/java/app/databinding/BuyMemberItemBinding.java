/*
 * Binds one purchase-option row: an item supplies a price, a period string, a lower price and a
 * visibility value for a divider. setItem stores the item, sets bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings copies and clears the bits; when either bit is
 * present it writes all four views together. No click listeners are involved.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.BuyMember;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class BuyMemberItemBinding extends ItemBuyMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 5 and 6 hold views that the superclass receives without any binding expression;
        // slot 0 is the root and slot 2 the price view, both kept in this class.
        sViewsWithIds.put(R.id.item, 5);
        sViewsWithIds.put(R.id.msg, 6);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView priceView;

    public BuyMemberItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BuyMemberItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (View) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            );
        this.divider.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceView = (TextView) bindings[2];
        this.priceView.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is accepted and goes to setItem; other ids return false. A value of another
        // type fails the cast with ClassCastException.
        if (18 == variableId) {
            setItem((BuyMember.ItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks everything stale; 0x2 alone passes the 0x3 mask in executeBindings.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setItem(@Nullable BuyMember.ItemData item) {
            this.item = item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a setItem that runs during a bind
            // queue another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int lineV = 0;
        java.lang.String period = null;
        java.lang.String price = null;
        BuyMember.ItemData item = this.item;
        java.lang.String lowPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the texts are cleared and lineV stays 0, which equals
                // View.VISIBLE, so the divider shows.
                if (item != null) {
                    // read item.getLowPrice()
                    lowPrice = item.getLowPrice();
                    // read item.getMonth()
                    period = item.getMonth();
                    // read item.getLineV()
                    lineV = item.getLineV();
                    // read item.getPrice()
                    price = item.getPrice();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The value from getLineV goes straight to setVisibility, so it must be View.VISIBLE,
            // INVISIBLE or GONE.
            this.divider.setVisibility(lineV);
            TextViewBindingAdapter.setText(this.priceView, price);
            // firstText shows the month value and secondText the low price.
            TextViewBindingAdapter.setText(this.firstText, period);
            TextViewBindingAdapter.setText(this.secondText, lowPrice);
        }
    }
    // dirty flag
    private  long dirtyFlags = -1;
}
