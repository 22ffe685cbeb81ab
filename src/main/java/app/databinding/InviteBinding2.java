/*
 * Binds an invite screen layout of twelve mapped views, one of which is an included cancel
 * navigation bar with its own binding. The only variable is a Presenter set under id 18.
 * setPayInfo stores it, marks bit 0x1 and asks for a rebind. executeBindings then passes it to the
 * nested bar as its handler and runs that bar's pending bindings at once. Lifecycle owner,
 * invalidation and pending-binding checks are each forwarded to the nested binding so both stay in
 * step.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.Presenter;

public class InviteBinding2 extends V2ActivityInviteFriendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: the root at 0, the included bar at 1 and the ten views with ids at 2 to
        // 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Inside the layout at index 0, the tag all_cancel_nav is inflated from
        // R.layout.all_cancel_nav and its binding is stored in slot 1.
        sIncludes.setIncludes(0
        , new String[] {"all_cancel_nav"}
        , new int[] {1}
        , new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.invite_guide, 2);
        // This id comes from the emoji library's R class rather than the app's; slot 3 becomes the
        // TextView passed to the base constructor as the title.
        sViewsWithIds.put(com.sj.emoji.R.id.title, 3);
        sViewsWithIds.put(R.id.share_lin, 4);
        sViewsWithIds.put(R.id.top_bg, 5);
        sViewsWithIds.put(R.id.btn, 6);
        sViewsWithIds.put(R.id.ewm, 7);
        sViewsWithIds.put(R.id.invite_you, 8);
        sViewsWithIds.put(R.id.people, 9);
        sViewsWithIds.put(R.id.name, 10);
        sViewsWithIds.put(R.id.submit_btn, 11);
    }

    private long mDirtyFlags = -1L;
    @Nullable
    private final CancelNavBinding2 mAllCancelNav;
    @NonNull
    private final LinearLayout mRoot;
    public InviteBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner)
    {
        super.setLifecycleOwner(lifecycleOwner);
        mAllCancelNav.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
            {
                return true;
            }
        }
        // Reports pending work when the nested bar still has unapplied changes, even if this
        // binding's own flags are clear.
        if (mAllCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        boolean variableSet = true;
        // Any other id returns false, so the caller learns the variable does not belong to this
        // layout.
        if (18 == variableId)
        {
            setPayInfo((Presenter) variable);
        }
        else
        {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            // Bit 0x2 is the full-refresh bit and is inside the 0x3 mask checked in
            // executeBindings, so the handler is pushed to the bar even when payInfo was never
            // set, in which case it is null.
            mDirtyFlags = 2;
        }
        mAllCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public void setPayInfo(@Nullable Presenter payInfo)
    {
        this.mPayInfo = payInfo;
        synchronized (this)
        {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings()
    {
        // The flags are copied and cleared under the lock, so a setter that runs after this point
        // marks a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter payInfo = this.mPayInfo;

        if ((dirtyFlags & 0x3L) != 0) {

                mAllCancelNav.setHandler(payInfo);
        }
        // Runs the nested binding now rather than waiting for its own scheduled pass, so the bar
        // shows the new handler in the same pass.
        ViewDataBinding.executeBindingsOn(mAllCancelNav);
    }
    private InviteBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (ImageView) bindings[9]
            , (RelativeLayout) bindings[4]
            , (Button) bindings[11]
            , (TextView) bindings[3]
            , (ImageView) bindings[5]
        );
        this.mAllCancelNav = (CancelNavBinding2) bindings[1];
        // Registers the bar as a child binding of this one.
        setContainedBinding(this.mAllCancelNav);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Called last so every final field is assigned first, including the nested bar that
        // invalidateAll calls.
        invalidateAll();
    }

}
