/*
 * Binds a layout whose root LinearLayout holds five views found by id: a TextView, an EditText and
 * three ImageViews, which it passes to the NewsItemBinding superclass. It binds no variables or
 * expressions, so all it does is map the views and keep one flag that says a rebind is pending.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sj.emoji.R;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class CommentItemBinding6 extends NewsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each value is the array slot that mapBindings fills for that id. The private constructor
        // casts slots 1 to 5, so a slot changed here must also be changed in its cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.ls.russian.R.id.detail, 2);
        sViewsWithIds.put(com.ls.russian.R.id.image1, 3);
        sViewsWithIds.put(com.ls.russian.R.id.image2, 4);
        sViewsWithIds.put(com.ls.russian.R.id.image3, 5);
    }

    private long mDirtyFlags = 0xffffffff;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public CommentItemBinding6(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: the root at 0 plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted without storing anything, since this layout has
        // nothing to bind.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings return true until executeBindings clears
            // it.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int fieldId, Object state, int localFieldId) {
        return false;
    }

    private CommentItemBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EditText) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4],
                (ImageView) bindings[5], (TextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
