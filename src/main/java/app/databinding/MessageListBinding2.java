/*
 * Binds a message list layout that has two status TextViews, a RecyclerView and a FrameLayout, and
 * hands a Presenter to the included all_cancel_nav binding. The constructor maps six view slots
 * and passes five of them, including the RelativeLayout root, to MyGradesActivityBinding. It keeps
 * only the include itself, then invalidates all. setPresenter and invalidateAll record bits in
 * mDirtyFlags and request a rebind. executeBindings consumes those bits to decide whether to set
 * the include's handler before flushing it.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

import presenter.Presenter;

public class MessageListBinding2 extends MyGradesActivityBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are six slots: root 0, include 1, and the four tagged views 2 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.msg_true, 2);
        sViewsWithIds.put(R.id.msg_error, 3);
        sViewsWithIds.put(R.id.listView, 4);
        sViewsWithIds.put(R.id.all_ad, 5);
    }

    @Nullable
    private final CancelNavBinding2 allCancelNav;
    /**
     * Bit 0x1 marks a new presenter and 0x2 a full invalidation; -1 keeps every bit set before the
     * first bind.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending when the include has unflushed bindings, even if this binding's own
        // flags are zero.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only id 18, cast to Presenter; any other id is refused with false.
        if (18 == variableId) {
            setPresenter((Presenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 2 falls inside the 0x3 mask, so the next executeBindings pushes the
                // current presenter to the include, even when it is null.
                mDirtyFlags = 2;
        }
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setPresenter(@Nullable Presenter Presenter) {
        this.mPresenter = Presenter;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter presenter = mPresenter;
        // True for a new presenter (0x1), a full invalidation (0x2), or both.
        if ((dirtyFlags & 0x3L) != 0) {
                    allCancelNav.setHandler(presenter);
        }
        ViewDataBinding.executeBindingsOn(allCancelNav);
    }

    public MessageListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MessageListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root RelativeLayout goes to the superclass here instead of being held in a field, so
        // its tag is cleared through root below.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        // Attaches the include as a child of this binding so its rebinds are routed through this
        // one.
        setContainedBinding(this.allCancelNav);
        root.setTag(null);
        setRootTag(root);
        // Runs last so every final field is assigned before a rebind is requested.
        invalidateAll();
    }

}
