/*
 * Binds pop_recite_word_share: mapBindings fills twelve slots. Slots 1 to 11 go to the base class:
 * three TextViews, four ImageViews, a RelativeLayout and three more TextViews. The root
 * LinearLayout in slot 0 is kept here. One host variable, a VideoGroupDetail.DataBean, is stored
 * by setData with dirty bit 0x1, and invalidateAll sets 0x2. executeBindings takes and clears the
 * flags without writing any view.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

/**
 * Binding of pop_recite_word_share: the root is slot 0 and the 11 views the base holds are found
 * by id. Its variables are kept for the host.
 */
public class VideoGroupDetailBinding2 extends PopReciteWordShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wordText, 1);
        sViewsWithIds.put(R.id.meaningText, 2);
        sViewsWithIds.put(R.id.exampleText, 3);
        sViewsWithIds.put(R.id.shareWechat, 4);
        sViewsWithIds.put(R.id.shareMoments, 5);
        sViewsWithIds.put(R.id.shareQq, 6);
        sViewsWithIds.put(R.id.shareWeibo, 7);
        sViewsWithIds.put(R.id.shareLayout, 8);
        sViewsWithIds.put(R.id.cancelText, 9);
        sViewsWithIds.put(R.id.saveText, 10);
        sViewsWithIds.put(R.id.closeText, 11);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public VideoGroupDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0 plus the eleven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private VideoGroupDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order; a layout change that moves a view
        // to another type at the same slot would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the word with 0x2, the bit above the single variable bit, so a pending 0x1
            // is absorbed into one full pass.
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
        // Id 3 carries the data here; a value of another type throws ClassCastException, and other
        // ids return false and store nothing.
        if (3 == variableId) {
            setData((VideoGroupDetail.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable VideoGroupDetail.DataBean data) {
        this.data = data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Callbacks for id 3 fire before the pass is scheduled, and both happen on every call,
        // even when the same value is set again.
        notifyPropertyChanged(3);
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step keeps setters on other threads from slipping
            // a bit in between and having it lost.
            mDirtyFlags = 0;
        }
    }
}
