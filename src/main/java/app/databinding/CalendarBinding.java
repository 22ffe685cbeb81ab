/*
 * Binds a relative-layout screen whose only data-driven part is an included cancel-nav layout. The
 * constructor maps the inflated view tree into an 11-slot array, passes nine named views to
 * OpenBinding, and keeps the include and the root itself. Setting a Presenter model or
 * invalidating sets dirty bits and requests a rebind; executeBindings later hands the model to the
 * include as its handler and runs the include's bindings. Dirty state is one long guarded by this
 * instance's lock, and the include's pending state is folded into hasPendingBindings.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import android.support.annotation.*;

import com.ls.russian.R;
import presenter.Presenter;

public class CalendarBinding extends OpenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // Slot 0 is the root, which includes all_cancel_nav at slot 1, and viewIdMap fills slots 2
        // to 10. That makes the 11 slots the constructor passes to mapBindings.
        includes = new ViewDataBinding.IncludedLayouts(11);
        includes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.today, 2);
        viewIdMap.put(R.id.word_num, 3);
        viewIdMap.put(R.id.text1, 4);
        viewIdMap.put(R.id.day, 5);
        viewIdMap.put(R.id.left_btn, 6);
        viewIdMap.put(R.id.cardTitle, 7);
        viewIdMap.put(R.id.right_btn, 8);
        viewIdMap.put(R.id.cardDays, 9);
        viewIdMap.put(R.id.cal, 10);
    }

    // views
    @Nullable
    private final CancelNavBinding2 allCancelNav;
    @NonNull
    private final RelativeLayout rootLayout;
    private long dirtyFlags = -1L;

    public CalendarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings( bindingComponent,  view, 11, includes, viewIdMap));
    }
    private CalendarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields tracked, which is why onFieldChange has nothing
        // to handle. The casts follow OpenBinding's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (com.ls.russian.view.CustomCalendar) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
        );
        this.allCancelNav = (app.databinding.CancelNavBinding2) bindings[1];
        // Registers the include as a child binding, which is why invalidateAll, hasPendingBindings
        // and setLifecycleOwner all forward to it.
        setContainedBinding(allCancelNav);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and setModel adds 0x1. executeBindings tests 0x3,
                // so either bit pushes the model into the include.
                dirtyFlags = 0x2L;
        }
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            // Flags are copied and cleared under the lock, then used outside it, so a change
            // arriving mid-pass sets fresh bits and schedules another pass instead of being lost.
            // Example: right after construction the flags are 0x2, so the first pass calls
            // setHandler with a null model until setModel runs.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Presenter model = this.model;
        if ((dirtyFlags & 0x3L) != 0) {
            this.allCancelNav.setHandler(model);
        }
        // Runs the include's bindings in the same pass so it sees the handler just set.
        ViewDataBinding.executeBindingsOn(allCancelNav);
    }
}
