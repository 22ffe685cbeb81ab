/*
 * Binds a chat input layout to the superclass fields and accepts a presenter as its only variable.
 * The views with ids bottom, change_input, msg and send are located by id through the table below,
 * and the root container takes slot 0. The constructor marks the binding dirty so a pass is
 * scheduled. That pass only clears the dirty flags because no expression updates a view here, and
 * setCallback just stores the presenter in mCallback.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sj.emoji.R;
import presenter.Presenter;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ChatInputBinding extends PopCircleDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Maps each layout id to its slot in the five-entry bindings array that the private
        // constructor passes to the superclass.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.bottom, 1);
        viewsWithIds.put(com.ls.russian.R.id.change_input, 2);
        viewsWithIds.put(com.ls.russian.R.id.msg, 3);
        viewsWithIds.put(com.ls.russian.R.id.send, 4);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until invalidateAll narrows
     * the flags to 0x2.
     */
    private long dirtyFlags = -1L;

    public ChatInputBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 5, includes, viewsWithIds));
    }
    private ChatInputBinding(final DataBindingComponent bindingComponent, final View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (TextView) bindings[2]
                , (EditText) bindings[3]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[4]
                );
        this.actionBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted. Any other id returns false, so the caller learns that
        // this layout does not declare it.
        if (18 == variableId) {
            setCallback((Presenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void setCallback(@Nullable Presenter callback) {
        // Stores the presenter without setting a dirty bit or requesting a rebind, since
        // executeBindings reads nothing from it.
        this.mCallback = callback;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is bound by expression here, so a pass just marks the binding clean and
            // hasPendingBindings turns false.
            this.dirtyFlags = 0;
        }
    }
}
