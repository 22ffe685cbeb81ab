/*
 * Binds an order-rating screen: an EditText, a LinearLayout and a RatingBar go to the superclass,
 * and a cancel-nav include sits at the top of the root LinearLayout. Passing a Presenter as view
 * model marks dirty bit 0 and requests a rebind. On the rebind the presenter becomes the include's
 * handler, and the include's own bindings run afterwards. The include reference is set before
 * invalidateAll because every override here depends on it.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import presenter.Presenter;
import com.ls.russian.R;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class OrderRatingBinding extends OrderCommentBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final CancelNavBinding2 include0;

    static {
        // Five slots: root at 0, include at 1, and the three id-bearing views at 2 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
                , new String[]{"all_cancel_nav"},
                new int[]{1},
                new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_lin, 2);
        sViewsWithIds.put(R.id.desc, 3);
        sViewsWithIds.put(R.id.ratingBar, 4);
    }

    // bit 0: viewModel changed, bit 1: full rebind
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mRoot;

    public OrderRatingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderRatingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (desc) is passed first and slot 4 (ratingBar) last, following the superclass
        // signature rather than slot order.
        super(bindingComponent, root,
        0
        , (android.widget.EditText) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.RatingBar) bindings[4]
        );
        this.include0 = (app.databinding.CancelNavBinding2) bindings[1];
        // Links the include to this binding as its container, so its rebind requests go through
        // this one.
        setContainedBinding(this.include0);
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind is bit 1; the include is invalidated as well, so both levels
                // redraw on the next pass.
                mDirtyFlags = 0x2L;
        }
        include0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include is checked even when local flags are clean, because its own state can change
        // independently.
        if (include0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A Presenter given under id 18 is routed through setViewModel, so the dirty bit and
        // notification happen exactly as for a direct call.
        if (18 == variableId) {
            setViewModel((Presenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same owner, so the two stop and resume observing together.
        include0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable Presenter presenter) {
        this.mViewModel = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock while reading outside it lets concurrent setters queue a
            // new pass rather than race with this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter viewModel = this.mViewModel;
        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 = 2, so even a null presenter is
        // written to the handler on the first pass.
        if ((dirtyFlags & 0x3L) != 0) {
            this.include0.setHandler(viewModel);
        }
        executeBindingsOn(include0);
    }
}
