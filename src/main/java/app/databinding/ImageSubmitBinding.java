/*
 * Wraps a layout whose img ImageView and submit ViewShape are found by id and handed to
 * PopMemberBinding. A Presenter can be set through variable id 18. The constructor's
 * invalidateAll() leaves one flag pending until executeBindings() clears it.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import presenter.Presenter;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Binding that holds a member presenter for the img and submit views. setMember only stores it, so
 * executeBindings() touches no view.
 */
public class ImageSubmitBinding extends PopMemberBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // img goes to slot 1 and submit to slot 2. The root fills slot 0.
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.submit, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mRoot;
    // runtime
    private long mDirtyFlags = -1L;

    public ImageSubmitBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the RelativeLayout root, img and submit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ImageSubmitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on the id map above. A view of another type under those ids throws
        // ClassCastException.
        super(bindingComponent, root, 0, (ImageView) bindings[1]
                , (ViewShape) bindings[2]
        );
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings().
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the only bit ever set, and executeBindings() clears it.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 18 is accepted. A null presenter is stored, and any other id returns false.
        if (18 == variableId) {
            setMember((Presenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMember(@Nullable Presenter member) {
        this.mMember = member;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // After this, hasPendingBindings() is false until invalidateAll() runs again.
            mDirtyFlags = 0;
        }
    }
}
