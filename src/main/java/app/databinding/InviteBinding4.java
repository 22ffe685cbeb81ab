/*
 * Connects the share_image_shake layout's views to a binding object and keeps one host variable, a
 * ShareHandler, in a dirty-flag word. The public constructor lets mapBindings walk the inflated
 * tree into a ten-slot array. The private constructor hands slots 1 to 9 to the base class, keeps
 * slot 0, then calls invalidateAll to schedule the first pass. setData and setVariable store the
 * handler, set bit 0x1 and request a rebind, and executeBindings later takes and clears the flags
 * under the same lock.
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
import share.ShareHandler;

/**
 * Binding of share_image_shake: the root is slot 0 and the 9 views the base holds are found by id.
 * Its variables are kept for the host.
 */
public class InviteBinding4 extends ShareImageShakeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view ids and values are array slots; slot 0 is not listed because mapBindings
        // places the root there itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shakeImage1, 1);
        sViewsWithIds.put(R.id.shakeImage2, 2);
        sViewsWithIds.put(R.id.shakeImage3, 3);
        sViewsWithIds.put(R.id.shakeTitle, 4);
        sViewsWithIds.put(R.id.shakeSubtitle, 5);
        sViewsWithIds.put(R.id.shakeHint, 6);
        sViewsWithIds.put(R.id.shakeIcon1, 7);
        sViewsWithIds.put(R.id.shakeIcon2, 8);
        sViewsWithIds.put(R.id.shakeLayout, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll replaces the word with 0x2.
     */
    private long mDirtyFlags = -1L;

    public InviteBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 gives slots 0 through 9, one more than the highest index put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private InviteBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (RelativeLayout) bindings[9]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's plain tag is cleared once mapping has used it; setRootTag then records this
        // binding on the root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x2 is the full-refresh bit above the single variable bit
            // 0x1, so a pending 0x1 is absorbed into one full pass.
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
        // A value that is not a ShareHandler throws ClassCastException; any other id returns false
        // and stores nothing.
        if (18 == variableId) {
            setData((ShareHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ShareHandler data) {
        this.data = data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks hear id 18 first; requestRebind then merges with other pending
        // changes into one executeBindings pass.
        notifyPropertyChanged(18);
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
            // Reading and zeroing in one locked step means a setter running during the pass sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
