/*
 * Connects an invite-code layout to its view fields: the static table maps thirteen view ids to
 * slots in the binding array, and the private constructor casts those slots to their view types
 * and hands them to the superclass. The one variable, a study-setting string, is stored but never
 * written to a view. As a result, executeBindings only clears the pending state that the
 * constructor's invalidateAll raised.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

public class InviteCodeBinding
        extends PopStudySetBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        // Each value is a slot in the array returned by mapBindings; slot 0 has no entry here, so
        // numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(com.sj.emoji.R.id.title, 2);
        sViewsWithIds.put(R.id.code_lin, 3);
        sViewsWithIds.put(R.id.code1, 4);
        sViewsWithIds.put(R.id.code2, 5);
        sViewsWithIds.put(R.id.code3, 6);
        sViewsWithIds.put(R.id.code4, 7);
        sViewsWithIds.put(R.id.code5, 8);
        sViewsWithIds.put(R.id.code6, 9);
        sViewsWithIds.put(R.id.name, 10);
        sViewsWithIds.put(R.id.people, 11);
        sViewsWithIds.put(R.id.text1, 12);
        sViewsWithIds.put(R.id.ewm, 13);
    }
    
    private long dirtyFlags = -1L;
    
    public InviteCodeBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The count 14 must exceed the highest slot in sViewsWithIds, which is 13, or mapBindings
        // would have no room for the last view.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    
    private InviteCodeBinding(DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The argument order must match the superclass constructor, and the slot numbers come from
        // sViewsWithIds: for example, bindings[13] is the view with id ewm and bindings[2] the one
        // with id title.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1],
                (ViewShape) bindings[4], (ViewShape) bindings[5],
                (ViewShape) bindings[6], (ViewShape) bindings[7],
                (ViewShape) bindings[8], (ViewShape) bindings[9],
                (android.widget.LinearLayout) bindings[3], (android.widget.ImageView) bindings[13],
                (android.widget.TextView) bindings[10], (android.widget.ImageView) bindings[11],
                (android.widget.RelativeLayout) bindings[0],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[2]);
        this.header.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a first bind; hasPendingBindings reports true until
        // executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false, so the caller knows this
        // layout has no such variable.
        if (3 == variableId) {
            setStudySetting((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 2 stands for a full rebind; any nonzero value is enough for
            // hasPendingBindings to report pending work.
            dirtyFlags = 2;
        }
        requestRebind();
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view depends on studySetting, so running the bindings only resets the flags.
            this.dirtyFlags = 0;
        }
    }
    
    @Override
    public void setStudySetting(@Nullable String StudySetting) {
        // Only the field changes: no dirty bit is set, no change is notified and no rebind is
        // requested.
        this.studySetting = StudySetting;
    }
}
