/*
 * Binds a resume-editing layout of 23 mapped views, and its only dynamic value is a presenter
 * passed into an included navigation binding. The static tables define where mapBindings puts each
 * view, and the private constructor casts those slots into the parent's constructor in the
 * parent's argument order. Each setter or invalidation sets a bit in mDirtyFlags under the lock
 * and schedules a rebind. executeBindings then clears the bits, updates the nav's handler when
 * needed and flushes the nav's own bindings.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ResumeEditBinding extends ActivityCvBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // One include, all_cancel_nav, is placed in slot 1 under the root at slot 0; it becomes a
        // nested binding object rather than a view.
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{com.ls.russian.R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 22 are plain views looked up by id; none of them gets an expression in
        // executeBindings.
        sViewsWithIds.put(com.ls.russian.R.id.people_bg, 2);
        sViewsWithIds.put(com.ls.russian.R.id.people, 3);
        sViewsWithIds.put(com.ls.russian.R.id.introduce, 4);
        sViewsWithIds.put(com.ls.russian.R.id.basic_btn, 5);
        sViewsWithIds.put(com.ls.russian.R.id.basic, 6);
        sViewsWithIds.put(com.ls.russian.R.id.describe, 7);
        sViewsWithIds.put(com.ls.russian.R.id.work_btn, 8);
        sViewsWithIds.put(com.ls.russian.R.id.work, 9);
        sViewsWithIds.put(com.ls.russian.R.id.teach_btn, 10);
        sViewsWithIds.put(com.ls.russian.R.id.teach, 11);
        sViewsWithIds.put(com.ls.russian.R.id.project_btn, 12);
        sViewsWithIds.put(com.ls.russian.R.id.project, 13);
        sViewsWithIds.put(com.ls.russian.R.id.translate_btn, 14);
        sViewsWithIds.put(com.ls.russian.R.id.translate, 15);
        sViewsWithIds.put(com.ls.russian.R.id.speciality_btn, 16);
        sViewsWithIds.put(com.ls.russian.R.id.flowLayout, 17);
        sViewsWithIds.put(com.ls.russian.R.id.skill_btn, 18);
        sViewsWithIds.put(com.ls.russian.R.id.skill_flowLayout, 19);
        sViewsWithIds.put(com.ls.russian.R.id.certificate_btn, 20);
        sViewsWithIds.put(com.ls.russian.R.id.certificate_flowLayout, 21);
        sViewsWithIds.put(com.ls.russian.R.id.save_btn, 22);
    }
    // views
    @Nullable
    private final CancelNavBinding2 allCancelNav;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Initially all bits set; invalidateAll in the constructor narrows it to 0x2 before the first
     * bind.
     */
    private long mDirtyFlags = -1;
    public ResumeEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 23-slot array from the root. The count must match the highest slot
        // used, 22, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ResumeEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casting each slot to a fixed type means a layout edit that changes a view's class would
        // throw ClassCastException here.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[20]
                , (com.ls.russian.view.FlowLayout) bindings[21]
                , (android.widget.TextView) bindings[7]
                , (com.ls.russian.view.FlowLayout) bindings[17]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.widget.Button) bindings[22]
                , (android.widget.TextView) bindings[18]
                , (com.ls.russian.view.FlowLayout) bindings[19]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
        );
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        // Makes the included nav a child of this binding, so its updates are tied to this one.
        setContainedBinding(this.allCancelNav);

        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's lookup tag is cleared after mapping.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Schedules the first full bind, even when no presenter has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags with the invalidate-all bit; a pending presenter bit is lost,
            // but the 0x3 mask still treats 0x2 as a presenter change.
            mDirtyFlags = 0x2L;
        }
        allCancelNav.invalidateAll();
        // Asks for an executeBindings pass instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the nested nav is dirty.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 18; other ids are ignored and report false, and a wrong value type fails
        // the cast.
        if (18 == variableId) {
            setViewModel((presenter.Presenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are snapshotted and reset under the lock, so changes made during binding
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        presenter.Presenter viewModel = this.mViewModel;
        // Example: flags of 0x1 from setViewModel or 0x2 from invalidateAll both give a nonzero
        // result with 0x3, so the handler is set; flags of 0 skip it.
        if ((dirtyFlags & 0x3L) != 0) {
            this.allCancelNav.setHandler(viewModel);
        }
        // Flushes the nav's own pending bindings whatever the flags were.
        ViewDataBinding.executeBindingsOn(allCancelNav);
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested nav gets the same lifecycle owner.
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable presenter.Presenter ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in the presenter bit, so it adds to an invalidate-all bit that is already
            // pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this always returns false.
        return false;
    }
}
