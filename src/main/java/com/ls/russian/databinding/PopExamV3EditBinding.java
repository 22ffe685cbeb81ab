/*
 * Data-binding class for a layout with a root LinearLayout, one EditText and no binding variables.
 * The constructor maps the inflated views into an array, keeps the EditText as edit and marks
 * itself dirty. executeBindings has nothing to bind, so it only clears the dirty flag.
 */
package com.ls.russian.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.ls.russian.R;

/**
 * Binding of pop_exam_v3_edit, the exam code popup: the code field. Its two buttons carry the tags
 * 0 (close) and 1 (submit) and call the host activity's popClick from the layout.
 */
public class PopExamV3EditBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Index 1 of the bindings array is the view with id edit; index 0 is always the root,
        // which is why mapBindings is sized 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit, 1);
    }

    @NonNull
    public final EditText edit;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Non-zero from construction: the constructor's invalidateAll sets it to 1, and only
     * executeBindings sets it back to 0, so hasPendingBindings reports true until then.
     */
    private long mDirtyFlags = -1L;

    public PopExamV3EditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private PopExamV3EditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.edit = (EditText) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag ties the root view to this binding,
        // so a later bind on that root finds this object instead of creating another.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every setVariable call is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static PopExamV3EditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopExamV3EditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.pop_exam_v3_edit, root, attachToRoot);
    }

    @NonNull
    public static PopExamV3EditBinding bind(@NonNull View view) {
        // The cast fails with ClassCastException if the view belongs to a binding of another
        // layout.
        return (PopExamV3EditBinding) DataBindingUtil.bind(view);
    }
}
