/*
 * Binds a list-item title row: tvTitle shows the title string, and a click on titleText calls the
 * item presenter with the bound position. Each setter marks its own dirty bit: title 0x1, position
 * 0x2 and item 0x4, while invalidateAll sets 0x8. executeBindings sets the text on 0x1 or 0x8 and
 * attaches the click listener only on 0x8. Position and item bind no views; the click reads them
 * from the fields when it happens, so changing them needs no rebind of the listener.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.generated.callback.OnClickListener;
import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * A click on titleText reports an item click with the current position and the code 2 through the
 * shared OnClickListener callback.
 */
public class TitleBinding extends MarketItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView titleText;
    // variables
    @Nullable
    private final android.view.View.OnClickListener callback1;
    private long mDirtyFlags = -1L;

    public TitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size: slot 0 is the root, slot 1 is tvTitle in the superclass,
        // and slot 2 is titleText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
        );
        this.rootLayout= (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText= (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Source id 1 identifies this callback, and it is built before invalidateAll so that the
        // first pass can attach it.
        this.callback1 = new OnClickListener(this, 1);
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
        // Ids 17, 15 and 11 select title, position and item; any other id returns false.
        if (17 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setItem((ItemPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public  final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // position
        int position = this.mPosition;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        ItemPresenter item = this.mItem;



        // The click is ignored while no item is set, and sourceId is not checked because callback1
        // is the only callback.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            // Example: after setPosition(3), a click calls item.onItemClick(3, 2), always using
            // the position that was set last.
            item.onItemClick(position , 2);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is set only here, so the click listener is attached on the first pass
                // and after each invalidateAll.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable ItemPresenter item) {

        this.mItem = item;
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {

        this.mPosition = position;
        synchronized(this) {
                // No view depends on bit 0x2, so the rebind this requests changes nothing on
                // screen.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String title) {

        this.mTitle = title;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.mTitle;

        if ((dirtyFlags & 0x8L) != 0) {
            this.titleText.setOnClickListener(callback1);
        }
        // Mask 0x9 rebinds the title on a title change (0x1) or a full invalidate (0x8); for
        // example, setTitle gives 0x1 & 0x9 = 0x1.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
}
