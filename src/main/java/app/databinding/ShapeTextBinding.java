/*
 * Binds a single ViewShape that is itself the layout root. The title string becomes its text, and
 * the subtitle string is stored as its view tag. Setters store a string, raise its bit and
 * schedule a rebind, and executeBindings updates only the property whose bit, or the initial bit,
 * is set.
 */
package app.databinding;

import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ShapeTextBinding extends TopExamNavItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No ids are needed because the one view is the root in slot 0, found through its layout
        // tag.
        sViewsWithIds = null;
    }

    public ShapeTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleText = this.mTitleText;
        java.lang.String subtitleText = this.mSubtitleText;
        // Mask 0x5 is the title or initial flag. For example, after only setSubtitleText the flags
        // are 0x2, and 0x2 & 0x5 is 0, so the text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.shapeBackground, titleText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The subtitle is not shown. It is kept as the view's tag, so code that reads the tag
            // sees the current subtitle after each rebind.
            this.shapeBackground.setTag((subtitleText));
        }
    }

    private ShapeTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ViewShape) bindings[0]
            );
        // Clears the mapping tag. The first executeBindings replaces it with the subtitle, or with
        // null if none was set.
        this.shapeBackground.setTag(null);


        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial flag 0x4 satisfies both masks, so the first pass writes both text
                // and tag.
                mDirtyFlags = 0x4L;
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
        // Id 14 sets the title and id 13 the subtitle. A value that is not a String throws
        // ClassCastException.
        if (14 == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setSubtitleText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
        }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Raises 0x2, notifies property 13 and schedules a rebind that refreshes only the tag.
     */
    @Override
    public void setSubtitleText(@Nullable java.lang.String subtitleText) {
        this.mSubtitleText = subtitleText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable java.lang.String titleText) {
        this.mTitleText = titleText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleText
        flag 1 (0x2L): subtitleText
        flag mapping end*/
}
