/*
 * Holds a layout of 39 views: the superclass gets 38 of them, found by id, and this class keeps
 * the root scroll view. The public constructor maps the views, and the private one hands them to
 * the superclass and calls invalidateAll. The next executeBindings only clears the pending bit.
 * This class defines no setter, observer or click path, and only invalidateAll sets dirtyFlags
 * again, so after the first pass hasPendingBindings stays false until invalidateAll runs.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.MyTomScrollView;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Binding for a layout with 39 views and no variables or expressions, so executeBindings() has nothing to
 * update.
 */
public class MyTomScrollBinding extends ItemFromOfChangeHBinding {
    
    /**
     * Only invalidateAll and executeBindings write this field. The -1 start value is replaced by 1
     * in the constructor.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final MyTomScrollView scrollView;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each R.id to its slot, 1 through 38, in the array mapBindings fills. Slot 0 holds
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin, 1);
        sViewsWithIds.put(R.id.wct, 2);
        sViewsWithIds.put(R.id.b_dong, 3);
        sViewsWithIds.put(R.id.b_xing, 4);
        sViewsWithIds.put(R.id.b_xian, 5);
        sViewsWithIds.put(R.id.b_guo, 6);
        sViewsWithIds.put(R.id.b_jiang, 7);
        sViewsWithIds.put(R.id.yuan, 8);
        sViewsWithIds.put(R.id.r_id, 9);
        sViewsWithIds.put(R.id.xian, 10);
        sViewsWithIds.put(R.id.guo, 11);
        sViewsWithIds.put(R.id.jiang, 12);
        sViewsWithIds.put(R.id.i1, 13);
        sViewsWithIds.put(R.id.i2, 14);
        sViewsWithIds.put(R.id.i3, 15);
        sViewsWithIds.put(R.id.i4, 16);
        sViewsWithIds.put(R.id.i5, 17);
        sViewsWithIds.put(R.id.i6, 18);
        sViewsWithIds.put(R.id.i7, 19);
        sViewsWithIds.put(R.id.g1, 20);
        sViewsWithIds.put(R.id.g2, 21);
        sViewsWithIds.put(R.id.g3, 22);
        sViewsWithIds.put(R.id.g4, 23);
        sViewsWithIds.put(R.id.j1, 24);
        sViewsWithIds.put(R.id.j2, 25);
        sViewsWithIds.put(R.id.j3, 26);
        sViewsWithIds.put(R.id.j4, 27);
        sViewsWithIds.put(R.id.j5, 28);
        sViewsWithIds.put(R.id.j6, 29);
        sViewsWithIds.put(R.id.j7, 30);
        sViewsWithIds.put(R.id.z1, 31);
        sViewsWithIds.put(R.id.z2, 32);
        sViewsWithIds.put(R.id.b1, 33);
        sViewsWithIds.put(R.id.b2, 34);
        sViewsWithIds.put(R.id.f1, 35);
        sViewsWithIds.put(R.id.f2, 36);
        sViewsWithIds.put(R.id.m1, 37);
        sViewsWithIds.put(R.id.m2, 38);
    }

    public MyTomScrollBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is one more than the highest slot in sViewsWithIds, so slots 0 to 38 all fit.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Accepts every id and stores nothing.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 only marks the first pass as pending; executeBindings() clears it without touching any view.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change marks this binding dirty.
        return false ;
    }

    private MyTomScrollBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not slot order. The list starts at
        // slot 33, and the LinearLayout from slot 1 sits thirtieth. Reordering this list or the id
        // table above moves views into the wrong superclass fields, and any cast that does not
        // match the view at its slot throws ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[35]
            , (TextView) bindings[36]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[12]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[37]
            , (TextView) bindings[38]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[31]
            , (TextView) bindings[32]
            );
        // The root scroll view is the only view this class keeps; its tag is cleared after
        // mapping.
        this.scrollView = (MyTomScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
