/*
 * Concrete binding for the title bar. mDirtyFlags records pending work: 0x1 means the presenter
 * changed, and invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock.
 * If either flag was set, it reads the presenter once and rebinds the click listener and the title
 * from it. No observable fields are tracked (localFieldCount 0, onFieldChange false), so a changed
 * navTitle shows only after setPresenter or invalidateAll runs again.
 */
package presenter;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;


/**
 * Concrete binding of activity_foreign: nav_back (slot 1) calls the presenter's backClick and
 * nav_title (slot 2) shows its title.
 */
public class ForeignExamPresenterImpl extends ForeignExamPresenter {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ForeignExamPresenterImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views found by binding tags: slot 0 is the root, slots 1 and 2 are the back
        // image and the title. There are no included layouts and no id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ForeignExamPresenterImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        // The tags used to find the views are cleared after mapping, leaving the views' own tags
        // free.
        this.rootLayout.setTag(null);
        this.backImage.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending presenter bit is replaced. Either bit leads
            // to the same rebind, so no work is lost.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // variableId is ignored: any Presenter is accepted, and any other object returns false
        // without changing anything.
        if (variable instanceof Presenter) {
            setPresenter((Presenter) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPresenter(@Nullable Presenter presenter) {
        this.presenter = presenter;
        synchronized (this) {
            // ORed in, so a pending 0x2 survives until executeBindings takes both.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taken and cleared under the same lock that setPresenter uses. A change that arrives
            // during binding therefore sets its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3 covers both the presenter bit and the invalidateAll bit.
        if ((dirtyFlags & 0x3L) != 0) {
            // Copied to a final local, so the listener keeps this pass's presenter. A null
            // presenter clears both the click listener and the title.
            final Presenter p = this.presenter;
            this.backImage.setOnClickListener(p == null ? null : new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    p.backClick(v);
                }
            });
            TextViewBindingAdapter.setText(this.titleText, p == null ? null : p.getNavTitle());
        }
    }
}
