/*
 * Wires a calendar card layout: the constructor resolves nine child views by resource id and
 * passes them to the superclass, and nothing is bound afterwards. There are no variables, so the
 * dirty flag only records that a first pass is pending, and executeBindings clears it without
 * touching any view.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.CustomCalendar;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class CalendarCardBinding extends FragmentReviewPage1V2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        // Each resource id maps to its slot in the 10-slot array from mapBindings; slot 0 is the
        // root, and the superclass constructor takes the slots in its own parameter order, e.g.
        // slot 9 first.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.img, 1);
        viewsWithIds.put(com.sj.emoji.R.id.time, 2);
        viewsWithIds.put(R.id.left_btn, 3);
        viewsWithIds.put(R.id.cardTitle, 4);
        viewsWithIds.put(R.id.right_btn, 5);
        viewsWithIds.put(R.id.cardDays, 6);
        viewsWithIds.put(R.id.cal, 7);
        viewsWithIds.put(R.id.day, 8);
        viewsWithIds.put(jiguang.chat.R.id.all, 9);
    }


    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Only bit 0x1 is used, set by invalidateAll; it keeps hasPendingBindings true until
     * executeBindings runs.
     */
    private long dirtyFlags = -1;
    public CalendarCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }
    private CalendarCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[9], (CustomCalendar) bindings[7], (LinearLayout) bindings[6], (TextView) bindings[4]
                , (TextView) bindings[8], (ImageView) bindings[1], (ImageView) bindings[3], (ImageView) bindings[5]
                , (TextView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No id is checked, so every id reports success and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the pending bit; the views keep whatever the layout and superclass gave them.
            this.dirtyFlags = 0;
        }
    }

}
