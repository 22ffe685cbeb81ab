/*
 * Binds a layout whose root is a linear layout holding a fling page view, with no bound variables
 * or expressions, so a rebind only clears the dirty state. mapBindings puts the root in slot 0 and
 * the page view in slot 1, and the page view is handed to the base class.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.ls.russian.R;
import com.ls.russian.view.FlingPageView;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class FlingBinding extends TopSelectedViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 1 of the two-slot array from mapBindings; the private constructor casts it to
        // FlingPageView.
        sViewsWithIds.put(R.id.gl_ad, 1);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll then replaces it with 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mGlAd;
    public FlingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            mDirtyFlags = 1;
        }
        requestRebind();
    }


    @Override
    public void executeBindings()
    {
        // No view depends on a variable, so clearing the flag is the whole pass, and
        // hasPendingBindings then reports false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    private FlingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        super(bindingComponent, root, 0
            , (FlingPageView) bindings[1]
        );
        this.mGlAd = (LinearLayout) bindings[0];
        this.mGlAd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
