/*
 * Binds an item_main row: mapBindings fills nine slots, slots 1 to 8 go to the base class and the
 * root LinearLayout in slot 0 is kept here. A presenter, an Information.DataBean and a position
 * each set their own dirty bit (0x1, 0x2, 0x4) and request a rebind, while invalidateAll sets 0x8.
 * executeBindings takes and clears that word. On a full pass it attaches this object as the root's
 * click listener, and when the item or everything changed it copies the item's text fields.
 * onClick reads the fields live.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import presenter.ItemPresenter;
import com.ls.russian.bean.Information;

/**
 * Binding of item_main: the root is slot 0 and the 8 views the base holds are found by id. Its
 * variables are kept for the host, and a click on the root is passed to the presenter.
 */
public class ItemMainBindingImpl extends ItemMainBinding implements View.OnClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleText, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.coverImage, 3);
        sViewsWithIds.put(R.id.iconImage, 4);
        sViewsWithIds.put(R.id.subtitleText, 5);
        sViewsWithIds.put(R.id.timeText, 6);
        sViewsWithIds.put(R.id.arrowIcon, 7);
        sViewsWithIds.put(R.id.badgeText, 8);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (FrameLayout) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[7]
            , (TextView) bindings[8]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the bit above the three variable bits; the constructor's call is what makes
            // the first pass attach the click listener.
            mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Id 15 must carry a non-null Integer, because it is unboxed for setPosition and null
        // throws NullPointerException; a value of the wrong type throws ClassCastException.
        if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setItem((Information.DataBean) variable);
        } else if (15 == variableId) {
            setPosition((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {
        this.presenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable Information.DataBean item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** Passes a click on the row to the presenter with the current item and position. */
    @Override
    public void onClick(View v) {
        if (presenter != null) {
            // Item and position are read at click time, so the latest setItem and setPosition
            // apply even before a rebind has run; a null item is passed on as is.
            presenter.onItemClick(item, position);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock is what makes hasPendingBindings return false once this pass
            // has started.
            mDirtyFlags = 0;
        }
        // The listener is attached only on a full refresh; later variable changes need no
        // reattaching because onClick reads the fields when clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(this);
        }
        // the row shows the article's title, author and time
        if ((dirtyFlags & 0xaL) != 0 && item != null) {
            // Mask 0xa is 0x8 | 0x2: setItem leaves 0x2 and refreshes these texts, while
            // setPosition alone leaves 0x4 and skips them. With a null item the views keep
            // whatever text they already had.
            this.titleText.setText(item.getTitle());
            this.subtitleText.setText(item.getNick_name());
            this.timeText.setText(item.getTime());
        }
    }
}
