/*
 * Holds a row with a text view and an image mapped by id, and binds no data to them. The
 * constructor maps three views, passes indices 1 and 2 to the superclass and clears the root's
 * tag. invalidateAll sets bit 1 and requests a rebind. executeBindings only resets the flags, so
 * hasPendingBindings reports true from construction until the first pass.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * This binding has no variables. Only bit 1, set by invalidateAll, is ever pending.
 */
public class BtnDelItemBinding extends TranslationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES =null;

    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS=new SparseIntArray();
        // The btn and del ids map to indices 1 and 2. The constructor casts those slots to
        // TextView and ImageView.
        VIEWS_WITH_IDS.put(R.id.btn,1);
        VIEWS_WITH_IDS.put(R.id.del,2);
    }

    @NonNull
    private final LinearLayout mRootLayout;

    // bits of pending changes; -1 marks every binding dirty
    private long mDirtyFlags =-1;

    public BtnDelItemBinding( @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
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
        // Every id is reported as set, but nothing is stored and no rebind is requested.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFiledId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags =1L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so the pass only resets the flags to zero.
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    private BtnDelItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                ,(TextView) bindings[1]
                ,(ImageView) bindings[2]);

        this.mRootLayout =(LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);

        this.setRootTag(root);
        this.invalidateAll();
    }
}
