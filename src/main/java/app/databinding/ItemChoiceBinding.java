/*
 * Binds a two-view list row whose title view forwards clicks to a presenter, passing along the
 * row's item and position. The position, presenter and item setters each store the value in a
 * superclass field, set bit 1, 2 or 4 in mDirtyFlags, announce the change and request a rebind;
 * invalidateAll sets bit 8. executeBindings reads and clears the flags under the lock, and only
 * bit 8 causes any view work, which is attaching the shared click listener.
 * _internalCallbackOnClick reads the current fields at click time, so later changes to presenter,
 * item or position need no view update.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.ls.russian.bean.RussianChoice;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.ItemPresenter;
import app.generated.callback.OnClickListener;

public class ItemChoiceBinding extends ItemMyGraderBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits: 1 position, 2 presenter, 4 item, 8 full invalidation; read and written
     * only inside synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout container;
    @Nullable
    private final View.OnClickListener clickListener;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemChoiceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 2: mapBindings fills bindings[0] with the root LinearLayout and bindings[1]
        // with the title TextView, found by their binding tags because both lookup tables are
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids route by number: 15 to setPosition, 11 to setPresenter, 4 to setItem. The cast must
        // match, and a null for id 15 throws when it is unboxed to int. Unknown ids return false.
        if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setItem((RussianChoice.DataBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View sourceView) {
        int pos = this.position;
        ItemPresenter handler = this.presenter;
        RussianChoice.DataBean item = this.item;
        // Without a presenter the click does nothing; a null item is passed through unchanged.
        boolean handlerPresenterNotNull = handler != null;
        if (handlerPresenterNotNull) {
            handler.onItemClick(item, pos);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A setter alone leaves bit 8 clear, so only invalidateAll leads to the listener being
        // attached again.
        if ((dirtyFlags & 8) != 0) {
            titleText.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public void setItem(@Nullable RussianChoice.DataBean item) {
        this.item = item;
        synchronized(this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {
        this.presenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized(this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    private ItemChoiceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]);
        // -1 marks everything dirty until invalidateAll, called last, narrows the flags to 8 and
        // schedules the first bind.
        this.mDirtyFlags = -1;
        this.titleText.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        this.clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
