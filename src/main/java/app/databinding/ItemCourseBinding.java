/*
 * Binds a fourteen-slot course row: the constructor locates the root RelativeLayout and thirteen
 * child views by id and passes the children to the superclass in that constructor's parameter
 * order. The only variable accepted is a title string, which is stored without flagging a rebind.
 * executeBindings only clears mDirtyFlags, so nothing in this class writes view content.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.ls.russian.R;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ItemCourseBinding extends PopMarketStyleBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout container2;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // Maps layout ids to bindings slots 1 to 13; slot 0 is the root. The ids for slots 10 and
        // 13 come from jiguang.chat.R rather than the app's R.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel, 1);
        sViewsWithIds.put(R.id.price, 2);
        sViewsWithIds.put(R.id.kc, 3);
        sViewsWithIds.put(R.id.yxz, 4);
        sViewsWithIds.put(R.id.ping, 5);
        sViewsWithIds.put(R.id.title1, 6);
        sViewsWithIds.put(R.id.flowLayout, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.title2, 9);
        sViewsWithIds.put(jiguang.chat.R.id.add, 10);
        sViewsWithIds.put(R.id.num, 11);
        sViewsWithIds.put(R.id.edd, 12);
        sViewsWithIds.put(jiguang.chat.R.id.image, 13);
    }

    public ItemCourseBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: index 0 for the root plus the thirteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 3 is handled, and its value is cast to String; any other id reports false.
        if (3 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
            }
            return variableSet;
            }

@Override
public void invalidateAll() {
        synchronized(this) {
        // Bit 2 is the only flag this class ever sets.
        mDirtyFlags = 2;
        }
        requestRebind();
        }

@Override
public void setTitle(@Nullable String value) {
        // Stores the title without touching mDirtyFlags or requesting a rebind, and
        // executeBindings never reads it.
        this.title = value;
        }

@Override
public void executeBindings() {
        synchronized(this) {
        this.mDirtyFlags = 0;
        }
        }

private ItemCourseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not slot order: the first view
        // passed is slot 10 and the last is slot 4.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[12], (com.ls.russian.view.FlowLayout) bindings[7], (android.widget.ImageView) bindings[13], (android.widget.TextView) bindings[3], (android.view.View) bindings[8], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[2], (android.widget.RelativeLayout) bindings[1], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[4]);
        // -1 flags everything until invalidateAll narrows the flags to 2 and schedules a rebind.
        this.mDirtyFlags = -1;
        this.container2 = (RelativeLayout) bindings[0];
        this.container2.setTag(null);
        setRootTag(root);
    invalidateAll();
        }

@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
        }
        }
