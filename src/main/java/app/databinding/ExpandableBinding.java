/*
 * Binds a ChapterItem to a layout holding a ViewShapeLin, a LinearLayout container and an
 * ExpandableListView, so that clicks on the shape view and on the container both reach the item's
 * mainClick. Setting the item through setVariable or setItem marks a dirty bit and requests a
 * rebind. executeBindings later takes and clears the bits under the instance lock and reattaches
 * the listener. One ClickHandler is created lazily and rebound to each new item, and a null item
 * leaves both views with a null listener.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import item.ChapterItem;

import com.ls.russian.R;

public class ExpandableBinding extends PopClassChapterBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    // listeners
    private ClickHandler mListener;
    /**
     * Bit 0x1 means the item changed and bit 0x2 means a full invalidate; the -1 start value is
     * replaced by invalidateAll at the end of construction.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.ls.russian.view.ViewShapeLin shapeView;

    static {
        // Puts the view with id R.id.expandable at slot 2 of the array mapBindings fills, and the
        // private constructor passes that slot on as the ExpandableListView.
        sViewsWithIds.put(R.id.expandable, 2);
    }

    public ExpandableBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    
    private ExpandableBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ExpandableListView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.shapeView = (com.ls.russian.view.ViewShapeLin) bindings[1];
        this.shapeView.setTag("99");
        this.container.setTag("0");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, so after construction only 0x2 is set; it
                // still falls inside the 0x3 mask that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (2 == variableId) {

            setItem((ChapterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ChapterItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setter that runs while the
            // views are updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChapterItem item = mItem;
        ClickHandler itemActMainClickJavaLangObject = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // one handler is reused and rebound to the current item

                    if(mListener == null){
                        mListener = new ClickHandler();
                    }
                    // bind returns the same handler now pointing at this item, so the views keep
                    // one listener object across item changes.
                    itemActMainClickJavaLangObject = mListener.bind(item);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on an item change or a full invalidate; when item is null the null handler
            // clears any earlier listener from both views.
            this.shapeView.setOnClickListener(itemActMainClickJavaLangObject);
            this.container.setOnClickListener(itemActMainClickJavaLangObject);
        }
    }
    // Listener Stub Implementations
    public static class ClickHandler implements android.view.View.OnClickListener{
        private ChapterItem value;
        /**
         * Stores the item and returns this handler, or null for a null item, so the result can go
         * straight to setOnClickListener.
         */
        public ClickHandler bind(ChapterItem value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to whichever item was bound last.
            this.value.mainClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
