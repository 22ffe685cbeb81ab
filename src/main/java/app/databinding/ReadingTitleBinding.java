/*
 * Binds an authentication screen whose root LinearLayout includes all_cancel_nav and holds five
 * text views looked up by id. A presenter.Presenter model set here becomes the included binding's
 * handler. Invalidation, pending checks and the lifecycle owner are forwarded to the child, and
 * executeBindings runs the child's bindings in the same pass. The text views receive no bound
 * values.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ReadingTitleBinding extends AuthenticationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mRoot;

    @Nullable
    private final CancelNavBinding2 cancelNavBinding;

    private long mDirtyFlags = -1L;


    public ReadingTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 the included navigation binding, and 2 to 6 the text views
        // listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The layout is included under root index 0 into slot 1, from R.layout.all_cancel_nav.
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot that the constructor casts to TextView: 2 and 3 for the two
        // titles, 4 to 6 for the items.
        sViewsWithIds.put(com.sj.emoji.R.id.title, 2);
        sViewsWithIds.put(R.id.title1, 3);
        sViewsWithIds.put(R.id.item1, 4);
        sViewsWithIds.put(R.id.item2, 5);
        sViewsWithIds.put(R.id.item3, 6);
    }

    private ReadingTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, with items 4 to 6 before the titles.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]

                , (TextView) bindings[5]

                , (TextView) bindings[6]

                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.cancelNavBinding = (CancelNavBinding2) bindings[1];
        // The child is registered as contained, so requests to rebind it go through this binding.
        setContainedBinding(this.cancelNavBinding);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included binding uses the same lifecycle as this one.
        this.cancelNavBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This is pending if either this binding or the included one has work.
        if (cancelNavBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (18 == variableId) {
            setModel((presenter.Presenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // The child is invalidated too, so its views are redrawn on the next pass.
        cancelNavBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setModel(@Nullable presenter.Presenter Model) {
        this.model = Model;
        synchronized (this) {
            // Bit 0x1 marks the model; a full invalidation sets 0x2, and executeBindings tests
            // both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        presenter.Presenter Model = this.model;
        // The included navigation bar gets the model again after a change or a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cancelNavBinding.setHandler(Model);
        }
        // Runs the child's pending bindings now, after its handler has been updated.
        ViewDataBinding.executeBindingsOn(this.cancelNavBinding);
    }
}
