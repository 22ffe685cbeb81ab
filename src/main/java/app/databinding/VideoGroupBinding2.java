/*
 * Holds an assistant, a presenter and a position for a row whose root and two text views are
 * looked up at construction, but sets no view from them. The setters only store their value,
 * without setting dirtyFlags or requesting a rebind, and executeBindings only clears dirtyFlags.
 * As a result, the 0x8 bit set by invalidateAll in the constructor keeps hasPendingBindings true
 * only until the first executeBindings.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.ItemPresenter;

public class VideoGroupBinding2 extends ItemAddAssistantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These ids fill slots 1 and 2; the superclass receives slot 2 first and slot 1 second.
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(jiguang.chat.R.id.add, 2);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public VideoGroupBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array; slot 0 is the root layout kept in this class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VideoGroupBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 15, 11 and 4 go to setPosition, setPresenter and setAssistant; other ids return
        // false. The value for id 15 is unboxed to int, so it must be a non-null Integer.
        if (15 == variableId) {
            setPosition((Integer) variable);
        }
        else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setAssistant((VideoGroupDetail.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void setAssistant(@Nullable VideoGroupDetail.DataBean assistant) {
        // Stores the value without marking dirty or notifying, so no rebind follows.
        this.assistant = assistant;
    }

    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags without reading them, because nothing in this pass depends on which
            // bits were set.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = -1;
}
