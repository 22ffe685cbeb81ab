/*
 * Binds item_word_review: mapBindings gathers five slots, the base class takes the button,
 * container, scroll view and image in slots 1 to 4, and the root stays in mboundView0. One host
 * variable, an OutlineDetail.DataBean, is stored by setOutline under dirty bit 0x1, while
 * invalidateAll sets 0x2. executeBindings only takes and clears the flags, so the views keep their
 * inflated state.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.ls.russian.R;
import com.ls.russian.bean.OutlineDetail;

/**
 * Binding of item_word_review: the root is slot 0 and the 4 views the base holds are found by id.
 * Its variables are kept for the host.
 */
public class OutlineDetailBinding2 extends ItemWordReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reviewButton, 1);
        sViewsWithIds.put(R.id.reviewContainer, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.reviewImage, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public OutlineDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four mapped ids at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private OutlineDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (LinearLayout) bindings[2]
            , (ScrollView) bindings[3]
            , (ImageView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the whole word with 0x2, the bit above the single variable bit, rather than
            // adding to it.
            mDirtyFlags = 0x2L;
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
        // Id 4 carries the outline here; a value of another type throws ClassCastException, and
        // other ids return false.
        if (4 == variableId) {
            setOutline((OutlineDetail.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOutline(@Nullable OutlineDetail.DataBean outline) {
        this.mOutline = outline;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Callbacks for id 4 fire and a pass is scheduled even though that pass writes no view.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Clearing under the lock is what turns hasPendingBindings false after a pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
