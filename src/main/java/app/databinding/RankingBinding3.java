/*
 * Binds a ranking screen to a Presenter. The screen is a linear layout with three image, name and
 * day entries, a ranking label, a pull-to-refresh wrapper around a RecyclerView and an included
 * cancel-nav layout. Only the include is data-driven: setting the model or invalidating sets a
 * dirty bit and requests a rebind, and executeBindings passes the model to the include as its
 * handler before running the include's bindings. The include also shares this binding's
 * invalidation, pending-state check and lifecycle owner.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import android.support.annotation.*;

import com.ls.russian.R;
import presenter.Presenter;

public class RankingBinding3 extends RankingBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // 14 slots: 0 is the root, 1 is the all_cancel_nav include, and 2 to 13 come from
        // viewIdMap.
        includes = new ViewDataBinding.IncludedLayouts(14);
        includes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.image2, 2);
        viewIdMap.put(R.id.name2, 3);
        viewIdMap.put(R.id.day2, 4);
        viewIdMap.put(R.id.image1, 5);
        viewIdMap.put(R.id.name1, 6);
        viewIdMap.put(R.id.day1, 7);
        viewIdMap.put(R.id.image3, 8);
        viewIdMap.put(R.id.name3, 9);
        viewIdMap.put(R.id.day3, 10);
        viewIdMap.put(R.id.ranking, 11);
        viewIdMap.put(R.id.pull, 12);
        viewIdMap.put(R.id.listView, 13);
    }

    // views
    @Nullable
    private final CancelNavBinding2 allCancelNav;
    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public RankingBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings( bindingComponent,  view, 14, includes, viewIdMap));
    }
    private RankingBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (count 0), so onFieldChange has nothing to handle. The
        // casts follow RankingBinding2's parameter order, not slot order; slot 7 goes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.andview.refreshview.XRefreshView) bindings[12]
            , (android.widget.TextView) bindings[11]
        );
        this.allCancelNav = (app.databinding.CancelNavBinding2) bindings[1];
        // Registers the include as a child binding so it is rebound and checked along with this
        // one.
        setContainedBinding(allCancelNav);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and setModel ORs in 0x1. The mask 0x3 in
                // executeBindings reacts to either.
                dirtyFlags = 0x2L;
        }
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has unhandled bits or the include still has work of its own.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 18 is accepted, and any other id returns false.
            if (18 == variableId) {
                setModel((Presenter) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Presenter Model) {
        this.model = Model;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Flags are swapped out under the lock, so changes that land during the pass set fresh
            // bits for the next one. Example: setModel before the first pass leaves 0x3, and one
            // pass clears both and sets the handler once.
            this.dirtyFlags = 0;
        }
        Presenter model = this.model;
        if ((dirtyFlags & 0x3L) != 0) {
            this.allCancelNav.setHandler(model);
        }
        // Runs the include after its handler update, so both refresh in the same pass.
        ViewDataBinding.executeBindingsOn(allCancelNav);
    }
}
