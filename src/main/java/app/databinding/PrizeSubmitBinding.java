/*
 * Binds the prize-submit layout. It maps four view slots, passes the title and description
 * TextViews and the submit Button to the parent binding, and keeps the root LinearLayout. A
 * presenter set through setWord or variable id 18 is stored in mWord. executeBindings only clears
 * the dirty flag and writes nothing to the views.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;

public class PrizeSubmitBinding extends V2PopShakeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 come from these ids; slot 0 is the root.
        sViewsWithIds.put(R.id.prize_title, 1);
        sViewsWithIds.put(R.id.des, 2);
        sViewsWithIds.put(R.id.submit, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // General
    private long mDirtyFlags = -1L;

    public PrizeSubmitBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PrizeSubmitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the description (slot 2) first, then the title (slot 1), then the
        // Button (slot 3).
        super(bindingComponent, root, 0
                , (TextView) bindings[2], (TextView) bindings[1], (android.widget.Button) bindings[3]     );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-refresh bit set when the binding is invalidated.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted; any other id returns false.
        if (18 == variableId) {
            setWord((presenter.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWord(@Nullable presenter.Presenter Word) {
        // Only stored: no dirty bit is set and no rebind is requested.
        this.mWord = Word;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because no view depends on mWord.
            mDirtyFlags = 0;
        }
    }
}
