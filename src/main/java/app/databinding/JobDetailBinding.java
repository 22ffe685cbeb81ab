/*
 * Binds the job-detail layout, which has no binding variables. The constructor resolves 22 view
 * slots by resource id, passes 21 of them to the parent binding in its own order and keeps the
 * root LinearLayout itself. invalidateAll, hasPendingBindings and executeBindings only manage the
 * dirty flag; executeBindings clears it without writing to any view. setVariable accepts any id
 * without storing anything.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class JobDetailBinding extends TopViewTranslateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each resource id to its slot; for example, R.id.comment lands in bindings[21], the
        // second argument to super.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.name, 1);
        sViewsWithIds.put(com.ls.russian.R.id.text1, 2);
        sViewsWithIds.put(com.ls.russian.R.id.company, 3);
        sViewsWithIds.put(com.sj.emoji.R.id.text2, 4);
        sViewsWithIds.put(com.ls.russian.R.id.text3, 5);
        sViewsWithIds.put(com.ls.russian.R.id.tenure_name, 6);
        sViewsWithIds.put(com.ls.russian.R.id.tenure, 7);
        sViewsWithIds.put(com.ls.russian.R.id.post_name, 8);
        sViewsWithIds.put(com.ls.russian.R.id.post, 9);
        sViewsWithIds.put(com.ls.russian.R.id.welfare_name, 10);
        sViewsWithIds.put(com.ls.russian.R.id.welfare, 11);
        sViewsWithIds.put(com.ls.russian.R.id.company1, 12);
        sViewsWithIds.put(com.ls.russian.R.id.company_detail, 13);
        sViewsWithIds.put(com.ls.russian.R.id.company_location, 14);
        sViewsWithIds.put(com.ls.russian.R.id.all_ad, 15);
        sViewsWithIds.put(com.ls.russian.R.id.nav_lin, 16);
        sViewsWithIds.put(com.ls.russian.R.id.nav1, 17);
        sViewsWithIds.put(com.ls.russian.R.id.nav2, 18);
        sViewsWithIds.put(com.ls.russian.R.id.nav_line, 19);
        sViewsWithIds.put(com.ls.russian.R.id.comment_lin, 20);
        sViewsWithIds.put(com.ls.russian.R.id.comment, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // General
    private long mDirtyFlags = -1L;

    public JobDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover the root at 0 plus ids 1 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private JobDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's argument order is not slot order. It starts with slots 15, 21 and 20 and
        // ends with slots 11 and 10.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[15], (TextView) bindings[21], (android.widget.LinearLayout) bindings[20], (TextView) bindings[3], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[1], (TextView) bindings[17], (TextView) bindings[18], (android.widget.LinearLayout) bindings[16], (android.view.View) bindings[19], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[11], (TextView) bindings[10]     );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without storing the value, because the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so changes never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass, because nothing in the layout is bound
            // to data.
            mDirtyFlags = 0;
        }
    }
}
