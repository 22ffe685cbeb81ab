/*
 * Holds the views of a translation screen and hands them all to the superclass: an edit field, a
 * radio group with two radio buttons, a button, a title and a result layout. No variables are
 * bound, so the only state is the dirty flag, which invalidateAll sets to 1 and executeBindings
 * clears.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ls.russian.R;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class TranslateBinding extends SentenceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 1 to 7 of the 8-slot array are found by id, and index 0 is the root.
        sViewsWithIds.put(R.id.edit, 1);
        sViewsWithIds.put(jiguang.chat.R.id.radio, 2);
        sViewsWithIds.put(R.id.zh, 3);
        sViewsWithIds.put(R.id.ru, 4);
        sViewsWithIds.put(R.id.tran_btn, 5);
        sViewsWithIds.put(com.sj.emoji.R.id.title, 6);
        sViewsWithIds.put(R.id.translate, 7);
    }

    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public TranslateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private TranslateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EditText) bindings[1]
                , (RadioGroup) bindings[2]
                , (RadioButton) bindings[4]
                , (TextView) bindings[6]
                , (Button) bindings[5]
                , (LinearLayout) bindings[7]
                , (RadioButton) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True after invalidateAll until the next executeBindings.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so clearing the flag is the whole pass, and hasPendingBindings then
        // reports false.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
