/*
 * Shows one string label in a text view, in a row that also holds a button mapped by id. setLabel
 * stores the string, sets bit 1 and requests a rebind. invalidateAll, called from the constructor,
 * sets bit 2. executeBindings clears the flags and writes the label to textView when either bit is
 * set.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Bits: 1 label, 2 the initial pass set by invalidateAll. The 0x3 mask in executeBindings() covers both.
 */
public class StringItemBinding extends LabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES =null;

    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS=new SparseIntArray();
        // Only the button is mapped by id, at index 2. Index 1 is the text view and index 0 the
        // root layout, as cast in the private constructor.
        VIEWS_WITH_IDS.put(R.id.btn,2);

    }

    @NonNull
    private final LinearLayout mRootLayout;

    // bits of pending changes; -1 marks every binding dirty
    private long mDirtyFlags =-1;

    public StringItemBinding( @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override

    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }

        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet =true;
        // Only id 17 is accepted. A value that is not a String fails the cast with
        // ClassCastException.
        if(17 == variableId) {
            this.setLabel(((String)variable));
        } else {
            variableSet =false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFiledId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags =2L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized(this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The label is read after the flags are taken. A null label is passed straight to setText,
        // and the view then shows no text.
        String label=this.label;

        if((flags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(textView, label);
        }
    }

    private StringItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                ,(Button) bindings[2]
                ,(TextView) bindings[1]);

        this.mRootLayout =(LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.textView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void setLabel(@Nullable String label) {
        this.label = label;
        synchronized(this) {
            // ORing keeps bit 2 when setLabel runs before the first pass. Either bit alone
            // triggers the write in executeBindings.
            this.mDirtyFlags |=1L;
        }
        this.notifyPropertyChanged(17);
        super.requestRebind();
    }
}
