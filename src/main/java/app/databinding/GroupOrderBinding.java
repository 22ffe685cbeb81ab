/*
 * Binds a group-purchase detail layout of 26 mapped views, and its only dynamic data is a
 * presenter forwarded to an included navigation binding. The static include and id tables drive
 * mapBindings, and the private constructor casts each slot to the type the parent constructor
 * expects. setViewModel and invalidateAll record what changed in mDirtyFlags and request a rebind.
 * executeBindings reads and clears those bits, then pushes the presenter into the nav and runs the
 * nav's own bindings. The parent binding holds the mapped views and the mViewModel field.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class GroupOrderBinding extends ActivityGroupDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The include sits at slot 1 of the root's group, slot 0, and is created from the
        // all_cancel_nav layout as a nested binding.
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{com.ls.russian.R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.img, 2);
        // A few ids come from another package's R class. Lookup uses only the int value, so this
        // slot is filled only if that value matches the id of a view in this layout.
        sViewsWithIds.put(com.sj.emoji.R.id.title, 3);
        sViewsWithIds.put(com.ls.russian.R.id.type, 4);
        sViewsWithIds.put(com.ls.russian.R.id.member_price, 5);
        sViewsWithIds.put(com.ls.russian.R.id.price, 6);
        sViewsWithIds.put(com.ls.russian.R.id.group_name, 7);
        sViewsWithIds.put(com.ls.russian.R.id.group_price, 8);
        sViewsWithIds.put(com.ls.russian.R.id.t1, 9);
        sViewsWithIds.put(com.ls.russian.R.id.lin3, 10);
        sViewsWithIds.put(com.ls.russian.R.id.group_lin1, 11);
        sViewsWithIds.put(com.ls.russian.R.id.group_time, 12);
        sViewsWithIds.put(com.sj.emoji.R.id.line1, 13);
        sViewsWithIds.put(com.ls.russian.R.id.lin1, 14);
        sViewsWithIds.put(com.ls.russian.R.id.address, 15);
        sViewsWithIds.put(com.ls.russian.R.id.receive, 16);
        sViewsWithIds.put(com.ls.russian.R.id.phone, 17);
        sViewsWithIds.put(com.ls.russian.R.id.province, 18);
        sViewsWithIds.put(com.ls.russian.R.id.city, 19);
        sViewsWithIds.put(com.ls.russian.R.id.address2, 20);
        sViewsWithIds.put(com.ls.russian.R.id.rule, 21);
        sViewsWithIds.put(com.ls.russian.R.id.lin2, 22);
        sViewsWithIds.put(com.ls.russian.R.id.t2, 23);
        sViewsWithIds.put(com.ls.russian.R.id.t3, 24);
        sViewsWithIds.put(com.ls.russian.R.id.submit, 25);
    }
    // views
    @Nullable
    private final CancelNavBinding2 allCancelNav;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Every bit set at first; the constructor's invalidateAll then resets it to 0x2.
     */
    private long mDirtyFlags = -1;
    public GroupOrderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 26-slot array. Slots whose view is not found are
        // left null and would be passed to the parent as null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private GroupOrderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not the slot numbers. For example,
        // the first argument is slot 15, the address view, and the last is slot 4.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[15]
                , (com.ls.russian.view.editview.ViewShapeEdit) bindings[20]
                , (com.ls.russian.view.ViewShape) bindings[19]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.RelativeLayout) bindings[14]
                , (com.ls.russian.view.ViewShapeLin) bindings[22]
                , (android.widget.HorizontalScrollView) bindings[10]
                , (android.view.View) bindings[13]
                , (android.widget.TextView) bindings[5]
                , (com.ls.russian.view.editview.ViewShapeEdit) bindings[17]
                , (android.widget.TextView) bindings[6]
                , (com.ls.russian.view.ViewShape) bindings[18]
                , (com.ls.russian.view.editview.ViewShapeEdit) bindings[16]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[25]
                , (com.ls.russian.view.ViewShape) bindings[9]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[3]
                , (com.ls.russian.view.ViewShape) bindings[4]
        );
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        // Registers the included nav as a child binding of this one.
        setContainedBinding(this.allCancelNav);

        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag on the root now that mapping is done.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the invalidate-all bit; the 0x3 mask used by executeBindings treats it the
            // same as a presenter change.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the nested binding as well, so a full rebind reaches the nav.
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the child has changed, even if this binding's flags are
        // zero.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the only variable this binding accepts; any other id returns false and leaves
        // state unchanged.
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
            // Clears the flags inside the lock before binding, so changes made during this pass
            // schedule a fresh one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        presenter.Presenter viewModel = this.mViewModel;
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the nav
        // gets the current presenter even if none has been set.
        if ((dirtyFlags & 0x3L) != 0) {
            this.allCancelNav.setHandler(viewModel);
        }
        ViewDataBinding.executeBindingsOn(allCancelNav);
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner to the nav as well as to this binding.
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable presenter.Presenter ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of variable 18 before scheduling the rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no fields are observed here.
        return false;
    }
}
