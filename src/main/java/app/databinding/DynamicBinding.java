/*
 * Connects a fragment layout to a DynamicFragment presenter through Android data binding, so that
 * the retry button's clicks reach the presenter's releaseClick. The public constructor has
 * mapBindings gather six views into an array. The private constructor hands the id-mapped views to
 * the superclass, keeps the root and retry button, and marks everything dirty. setPresenter raises
 * a dirty bit and requests a rebind. executeBindings later reads and clears the bits under the
 * lock and points the button at one reused ClickListenerImpl that holds the current presenter.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.view.textview.MyRoll3;
import app.dynamic.DynamicFragment;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class DynamicBinding extends FragmentDynamicBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final RelativeLayout rootLayout2;
    @NonNull
    private final Button retryButton;
    private ClickListenerImpl listener;
    /**
     * Bit 0x1 means the presenter changed and bit 0x2 means a full rebind. Starting at -1 sets
     * every bit, so nothing counts as clean before the first pass.
     */
    private long dirtyFlags = -1;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // Each value is a slot in the bindings array; slots 0 and 1 are left for the root and the
        // retry button, which are not listed here.
        viewsWithIds.put(R.id.dynamic, 2);
        viewsWithIds.put(R.id.ts, 3);
        viewsWithIds.put(R.id.pull, 4);
        viewsWithIds.put(R.id.listView, 5);
    }

    public DynamicBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 18 is accepted; any other id returns false and changes nothing.
        if (18 == variableId) {
            setPresenter((DynamicFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so a pending 0x1 is dropped, which is harmless
            // because both bits trigger the same work.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private DynamicBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (MyRoll3) bindings[2]
                , (RecyclerView) bindings[5]
                , (XRefreshView) bindings[4]
                , (MyRoll3) bindings[3]);
        this.rootLayout2 = (RelativeLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.retryButton = (Button) bindings[1];
        this.retryButton.setTag(null);
        setRootTag(root);
        // Called last so the first rebind sees the button and root already assigned.
        invalidateAll();
    }

    @Override
    public void setPresenter(@Nullable DynamicFragment DynamicFragment) {
        this.presenter = DynamicFragment;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a setPresenter that races with this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DynamicFragment DynamicFragment = this.presenter;
        ClickListenerImpl presenterReleaseClickOn = null;
        // The mask covers both bits. For example, after only setPresenter the flags are 0x1, and
        // 0x1 & 0x3 is nonzero, so the listener is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {


            if (DynamicFragment != null) {
                if (this.listener == null) {
                    this.listener = new ClickListenerImpl();
                }

                presenterReleaseClickOn = this.listener;

                presenterReleaseClickOn = presenterReleaseClickOn.withTarget(DynamicFragment);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null presenter the value is still null, so the button's click listener is
            // removed.
            this.retryButton.setOnClickListener(presenterReleaseClickOn);
        }
    }
    public static class ClickListenerImpl implements android.view.View.OnClickListener {
        private DynamicFragment target;

        public ClickListenerImpl withTarget(DynamicFragment target) {
            this.target = target;
            // Returning null for a null target lets the result go straight to setOnClickListener.
            return (target == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the presenter set by the last withTarget.
            this.target.releaseClick(arg0);
        }
    }
}
