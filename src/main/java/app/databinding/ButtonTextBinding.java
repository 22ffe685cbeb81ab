/*
 * Binds a DetailViewModel's observable text to the TextView of a LinearLayout row that also holds
 * a Button. setItem or setVariable stores the model, sets a dirty bit and requests a rebind.
 * executeBindings then reads the model's ObservableField, registers a listener on it and copies
 * its value into the TextView. When that field later changes, onFieldChange and onTextChanged set
 * the item.text bit so the next pass reads it again. Every change to the dirty bits happens while
 * holding the lock on this object.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;
import app.presenter.DetailViewModel;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ButtonTextBinding extends ItemHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the button is found by resource id, in slot 2. The text view (slot 1) and the root
        // (slot 0) are found by mapBindings from their layout tags, so the slot count of 3 has to
        // cover all three.
        sViewsWithIds.put(R.id.btn, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ButtonTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ButtonTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass runs even if setItem is never called. In that
        // case item stays null and the text view gets null text.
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
        if (8 == variableId) {
            setItem((DetailViewModel) variable);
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

    private boolean onTextChanged(ObservableField<String> textView, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                        // Returning true tells the binding base that a rebind is needed. Any other
                        // field id is ignored and returns false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTextChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setItem(@Nullable DetailViewModel Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Flags are copied and cleared under the lock. A setter that runs during this pass
            // sets bits for the next pass, so its change is not lost.
            this.mDirtyFlags = 0;
        }
        DetailViewModel item = this.item;
        ObservableField<String> textView = null;
        java.lang.String textViewValue = null;

        // Example: after setItem the flags are 0x2, and 0x2 & 0x7 is nonzero, so the text is read
        // again. A null item leaves textView null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (item != null) {
                    // read item.text
                    textView = item.getText();
                }
                // Registering null drops the listener from a previous model's field, so an old
                // model can no longer mark this binding dirty.
                updateRegistration(0, textView);


                if (textView != null) {
                    // read the value held by textView
                    textViewValue = textView.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.textView, textViewValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.text
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
