/*
 * Binds an eight-slot player layout: a LinearLayout root with an included cancel-nav layout in
 * slot 1, and, found by id, a title, a lyrics view, two time TextViews, a SeekBar and a play/pause
 * Button. The only bound value is the Presenter from setViewModel. executeBindings passes it to
 * the nav's handler after taking and clearing the dirty bits under the lock; the player views are
 * only handed to the superclass constructor. Lifecycle owner, pending checks and invalidation are
 * forwarded to the nav.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ls.russian.R;

import me.wcy.lrcview.LrcView;

import android.databinding.DataBindingComponent;
import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import presenter.Presenter;

public class PlayerBinding extends PlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(
                0,
                new String[] { "all_cancel_nav" },
                new int[] { 1 },
                new int[] { R.layout.all_cancel_nav });
        // Ids map to slots 2 to 7; slot 0 is the root and slot 1 the include, so neither appears
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sj.emoji.R.id.title, 2);
        sViewsWithIds.put(R.id.lrc_view, 3);
        sViewsWithIds.put(R.id.play_time, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.all_time, 6);
        sViewsWithIds.put(R.id.btn_play_pause, 7);
    }

    @Nullable
    private final CancelNavBinding2 cancelNav;
    @NonNull
    private final LinearLayout root;
    /**
     * All bits set, so pending until invalidateAll resets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public PlayerBinding(@Nullable DataBindingComponent bindingComponent,
                         @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private PlayerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: title (2), button (7),
        // lyrics view (3), play time (4), SeekBar (5), total time (6). Three of these are
        // TextViews, so swapping their indices would still compile but bind the wrong views.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (Button) bindings[7]
                , (LrcView) bindings[3]
                , (TextView) bindings[4]
                , (SeekBar) bindings[5]
                , (TextView) bindings[6]
        );
        this.cancelNav = (CancelNavBinding2) bindings[1];
        // Links the nav as a contained binding before invalidateAll reaches it.
        setContainedBinding(this.cancelNav);
        this.root = (LinearLayout) bindings[0];
        // Removes the root's mapping tag so that setRootTag can attach this binding to it.
        this.root.setTag(null);
        setRootTag(root);
        // Last in the constructor, because it needs cancelNav assigned.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter viewModel = this.viewModel;
        // 0x1 is set by setViewModel and 0x2 by invalidateAll. After construction the flags are
        // 0x2, so the first pass gives the nav the presenter even if it is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cancelNav.setHandler(viewModel);
        }
        // Always flushes the nav's bindings, whether or not a bit was set.
        ViewDataBinding.executeBindingsOn(this.cancelNav);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.cancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.cancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites with 0x2 rather than OR-ing, since that bit alone makes the next pass
            // refresh the nav.
            mDirtyFlags = 0x2L;
        }
        this.cancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 18 (the presenter) is accepted; any other id gives false.
        if (18 == variableId) {
            setViewModel((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Presenter ViewModel) {
        // Stores the presenter in the inherited viewModel field, marks 0x1 under the lock,
        // notifies property 18 and schedules a rebind.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
}
