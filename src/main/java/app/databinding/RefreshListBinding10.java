package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import app.presenter.Presenter;
import com.ls.russian.R;

/**
 * Root RelativeLayout with the all_cancel_nav include as include, plus five id views passed to the
 * superclass.
 */
public class RefreshListBinding10 extends ReadDetailBinding {

    @j.a0_2
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @j.a0_2
    private static final SparseIntArray sViewsWithIds;
    @j.a0_2
    private final CancelNavBinding include;

    static {
        // 7 slots: root at 0, include at 1, ids at 2 to 6. This must match the 7 passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0
                , new String[]{"all_cancel_nav"},
                new int[]{1},
                new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pull, 2);
        sViewsWithIds.put(R.id.listView, 3);
        sViewsWithIds.put(R.id.fragment3, 4);
        sViewsWithIds.put(R.id.fragment, 5);
        sViewsWithIds.put(R.id.fragment2, 6);
    }

    // bit 0: viewModel changed, bit 1: full rebind
    private long mDirtyFlags = -1;
    @j.z_2
    private final RelativeLayout mRoot;

    public RefreshListBinding10(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RefreshListBinding10(h.f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
        0
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.FrameLayout) bindings[4]
        , (android.support.v7.widget.RecyclerView) bindings[3]
        , (com.andview.refreshview.XRefreshView) bindings[2]
        );
        // Must be assigned before invalidateAll below, which calls include.invalidateAll.
        this.include = (app.databinding.CancelNavBinding) bindings[1];
        setContainedBinding(this.include);
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag used to find this view during mapping; setRootTag then tags the root with
        // this binding.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @j.a0_2 Object variable)  {
        boolean variableSet = true;
        // 18 is the id setViewModel announces through notifyPropertyChanged; other ids return
        // false and set nothing.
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
    public void setLifecycleOwner(@j.a0_2 e.c_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@j.a0_2 Presenter presenter) {
        this.viewModel = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; changes arriving mid-bind set new bits and schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter viewModel = this.viewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            this.include.setViewModel(viewModel);
        }
        // Runs on every pass, even when the mask test fails, so pending changes inside include
        // still bind.
        executeBindingsOn(include);
    }
}
