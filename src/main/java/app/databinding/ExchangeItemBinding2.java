/*
 * Binds one exchange list row: the title TextView shows the item's title, and a click on it
 * reports the item and its position to an ItemPresenter. Setters store the value, raise a dirty
 * bit and request a rebind; executeBindings later takes and clears the bits under the lock and
 * touches only the views those bits cover. The click listener is built once in the constructor,
 * attached on a reset pass, and reads the current fields when the click happens.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.ItemPresenter;

public class ExchangeItemBinding2 extends ExchangeItemBinding implements app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tables mean the layout has no included layouts and no views found by id alone;
        // mapBindings finds the root and the title by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 position, 0x2 handler, 0x4 item, 0x8 reset (set only by invalidateAll()). The -1 start marks
     * everything changed for the first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Single listener created with source id 1; its clicks arrive in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ExchangeItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: index 0 is the root RelativeLayout and index 1 is
        // the title TextView handed to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ExchangeItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags after mapping frees the views' tags; setRootTag then marks the root as
        // belonging to this binding.
        this.titleView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        mCallback = new app.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the -1 start value with 0x8, so the first pass attaches the
        // listener and sets the title.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (15 == variableId) {
                // The Integer is unboxed into setPosition's int parameter, so the position
                // variable must not be null.
                setPosition((Integer) variable);
            }
            else if (11 == variableId) {
                setHandler((ItemPresenter) variable);
            }
            else if (4 == variableId) {
                setItem((com.ls.russian.bean.ExchangeList.DataBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ls.russian.bean.ExchangeList.DataBean Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        // requestRebind schedules executeBindings rather than running it, so several setters
        // called in a row share one pass.
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable ItemPresenter Handler) {
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ls.russian.bean.ExchangeList.DataBean item = this.item;
        java.lang.String itemTitle = null;
        // 0xc is item (0x4) or reset (0x8). For example, after setItem alone the flags are 0x4,
        // and 0x4 & 0xc is 4, so the title is read and set again. A null item leaves the title
        // text null.
        if ((dirtyFlags & 0xcL) != 0) {

            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a reset pass attaches the listener, since the same mCallback object serves
            // every later click.
            this.titleView.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.titleView, itemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Values are read at click time, not taken from the last pass of executeBindings(). A null handler makes
        // the click do nothing, while a null item is passed through as is.
        int position = this.position;
        ItemPresenter handler = this.handler;
        com.ls.russian.bean.ExchangeList.DataBean item = this.item;
        boolean handlerNonNull1 = handler != null;
        if (handlerNonNull1) {
            handler.onItemClick(item, position);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the reset bit is set. Position and handler changes alone never update views in
            // executeBindings().
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

}
