/*
 * Binds one membership row: a BuyMember.DataBean supplies a title, two price strings and a type,
 * and an ItemPresenter plus the row position receive taps on the whole row. Each setter stores its
 * value, sets its own bit in dirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and touches only the views whose bits are set. Position and
 * presenter are read only when a tap happens, so changing them updates no view.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.bean.BuyMember;
import com.ls.russian.view.ViewShapeRel;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.ItemPresenter;

public class BuyMemberItemBinding2 extends ItemBuyMemberV3Binding implements app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.item1, 5);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x8.
     * Bits: 0x1 position, 0x2 presenter, 0x4 buyMember, 0x8 full refresh, which also attaches the
     * row listener.
     */
    private long dirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener itemClickListener;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public BuyMemberItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots, 0 to 5, filled from the inflated view tree before any field
        // here is assigned.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewIdMap));
    }
    private BuyMemberItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3, 4 and 5 go to the parent's fields; slots 0 and 2 are kept here as the root
        // layout and the title view.
        super(bindingComponent, root, 0
            , (ViewShapeRel) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each captured view's tag is cleared once it is held in a field, so later code never sees
        // a leftover binding tag.
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        this.imageView.setTag(null);
        setRootTag(root);
        // A single listener with source id 1; its taps end up in _internalCallbackOnClick, which
        // ignores the id.
        this.itemClickListener = new app.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to attach the listener and fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15, 11 and 4 are the variable ids of position, presenter and buyMember. Any other id
        // returns false, so the caller can tell the variable was not taken.
        if (15 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setBuyMember((BuyMember.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuyMember(@Nullable BuyMember.DataBean BuyMember) {
        this.buyMember = BuyMember;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable ItemPresenter Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String buyMemberPriceS1 = null;
        BuyMember.DataBean buyMember = this.buyMember;
        java.lang.String buyMemberTitle = null;
        int buyMemberTypeInt7 = 0;
        java.lang.String buyMemberPriceS2 = null;
        int buyMemberTypeInt7Int7ViewVISIBLEViewGONE = 0;

        // 0xc is 0x4 | 0x8, so row content refreshes when buyMember changed or on a full refresh.
        // Example: after setPosition alone the flags are 0x1, 0x1 & 0xc = 0, and nothing here
        // runs.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null buyMember, the title and both prices stay null and the type stays 0.
                // The texts are then cleared and the image hidden.
                if (buyMember != null) {
                    // read buyMember.priceS(1)
                    buyMemberPriceS1 = buyMember.priceS(1);
                    // read buyMember.type
                    buyMemberTypeInt7 = buyMember.getType();
                    // read buyMember.title
                    buyMemberTitle = buyMember.getTitle();
                    // read buyMember.priceS(2)
                    buyMemberPriceS2 = buyMember.priceS(2);
                }

                // read buyMember.type == 7
                boolean buyMemberTypeInt7Int7 = (buyMemberTypeInt7) == (7);
            if((dirtyFlags & 0xcL) != 0) {
                if(buyMemberTypeInt7Int7) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read buyMember.type == 7 ? View.VISIBLE : View.GONE
                buyMemberTypeInt7Int7ViewVISIBLEViewGONE = ((buyMemberTypeInt7Int7) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listener only needs attaching on a full refresh, because it reads presenter,
        // buyMember and position at tap time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.titleView, buyMemberTitle);
            TextViewBindingAdapter.setText(this.textFirst, buyMemberPriceS2);
            TextViewBindingAdapter.setText(this.textSecond, buyMemberPriceS1);
            // The image shows only for type 7. Type 3, or a null bean (type 0), gives GONE.
            this.imageView.setVisibility(buyMemberTypeInt7Int7ViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View itemView) {
        // position
        int position = this.position;
        // presenter
        ItemPresenter presenter = this.presenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // buyMember
        BuyMember.DataBean buyMember = this.buyMember;

        // A null presenter turns the tap into a no-op. A null buyMember is still passed through as
        // is.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onBuyMemberClick(itemView, buyMember, position);
        }
    }
}
