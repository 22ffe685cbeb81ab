/*
 * Holds the views of a calendar screen without binding any expression to them. Thirteen views are
 * looked up by resource id and passed to the parent, and only a presenter listener variable is
 * accepted. executeBindings just clears the dirty flags, so invalidation and pending checks run
 * but no view changes.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.view.CustomCalendar;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class CalendarCardBinding3 extends FragmentOpenCalendarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mRoot;

    /**
     * invalidateAll sets bit 0x2, and -1 keeps the binding marked pending until then. Setting the
     * listener adds no bit.
     */
    private long mDirtyFlags = -1L;

    public CalendarCardBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 is the root and 1 to 13 are the views listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array. The slot must match the cast in the
        // constructor below; for example, R.id.cal at 12 is cast to CustomCalendar.
        sViewsWithIds.put(com.ls.russian.R.id.root_view, 1);
        sViewsWithIds.put(com.ls.russian.R.id.word_num, 2);
        sViewsWithIds.put(com.ls.russian.R.id.text1, 3);
        sViewsWithIds.put(com.ls.russian.R.id.day, 4);
        sViewsWithIds.put(com.ls.russian.R.id.j1, 5);
        sViewsWithIds.put(com.ls.russian.R.id.book_img, 6);
        sViewsWithIds.put(com.ls.russian.R.id.calendar, 7);
        sViewsWithIds.put(com.ls.russian.R.id.left_btn, 8);
        sViewsWithIds.put(com.ls.russian.R.id.cardTitle, 9);
        sViewsWithIds.put(com.ls.russian.R.id.right_btn, 10);
        sViewsWithIds.put(com.ls.russian.R.id.cardDays, 11);
        sViewsWithIds.put(com.ls.russian.R.id.cal, 12);

        sViewsWithIds.put(com.ls.russian.R.id.ewm, 13);
    }

    private CalendarCardBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed positionally in the parent constructor's parameter order, not in slot
        // order.
        super(bindingComponent, root, 0
                , (ImageView) bindings[6]

                , (CustomCalendar) bindings[12]

                , (LinearLayout) bindings[7]

                , (LinearLayout) bindings[11]

                , (TextView) bindings[9]

                , (TextView) bindings[4]

                , (ImageView) bindings[13]

                , (TextView) bindings[5]

                , (ImageView) bindings[8]

                , (ImageView) bindings[10]

                , (RelativeLayout) bindings[1]

                , (TextView) bindings[3]

                , (TextView) bindings[2]
        );

        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);

        setRootTag(root);
        invalidateAll();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 18 is accepted, and it is cast to presenter.Presenter; other ids return false.
        if (18 == variableId) {
            setListener((presenter.Presenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    // Only stored: no expression of this layout reads the listener.
    @Override
    public void setListener(@Nullable presenter.Presenter Listener) {
        this.mListener = Listener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // This only clears the pending bits, since no view depends on a variable.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
