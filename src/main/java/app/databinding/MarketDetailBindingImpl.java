/*
 * Binds the market detail screen: it unpacks a 20-slot view array into the parent's view fields
 * and passes a MarketDetailActivity to an included navigation bar as its handler. setActivity
 * stores the value, sets bit 0x1, notifies and requests a rebind. executeBindings takes and clears
 * the flags under the lock and hands the activity to the nav bar when that bit or the
 * invalidate-all bit 0x2 is set. Lifecycle owner, invalidation and pending-binding checks all pass
 * through to the included binding as well.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.databinding.DataBindingComponent;
import com.ls.russian.R;
import com.ls.russian.ui.activity.market.ui.MarketDetailActivity;
import com.ls.russian.view.FlingPageView;
import com.ls.russian.view.ViewShape;
import com.lzy.widget.HeaderViewPager;
import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class MarketDetailBindingImpl extends ActivityMarketDetailBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final CancelNavBinding2 mboundView00;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * -1 makes every bit dirty until the constructor's invalidateAll sets the value to 0x2.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
         // The included all_cancel_nav layout occupies slot 1 under the root. The id-only views
         // below fill slots 2 to 19.
         sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
               sViewsWithIds = new SparseIntArray();
               sViewsWithIds.put(R.id.scrollableLayout, 2);
               sViewsWithIds.put(R.id.gl_ad, 3);
               sViewsWithIds.put(R.id.ll_header_selected, 4);
               sViewsWithIds.put(R.id.share, 5);
               sViewsWithIds.put(com.sj.emoji.R.id.title, 6);
               sViewsWithIds.put(R.id.desc, 7);
               sViewsWithIds.put(R.id.price, 8);
               sViewsWithIds.put(R.id.price1_rel, 9);
               sViewsWithIds.put(R.id.price1, 10);
               sViewsWithIds.put(R.id.price_name, 11);
               sViewsWithIds.put(R.id.line2, 12);
               sViewsWithIds.put(R.id.freight, 13);
               sViewsWithIds.put(R.id.result, 14);
               sViewsWithIds.put(R.id.nav1, 15);
               sViewsWithIds.put(R.id.nav2, 16);
               sViewsWithIds.put(R.id.viewPager, 17);
               sViewsWithIds.put(R.id.advice_btn, 18);
               sViewsWithIds.put(R.id.shopping, 19);
    }
    public MarketDetailBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // The 20 passed here must equal the IncludedLayouts size, or the slots read below would be
        // missing.
        this(component, root, ViewDataBinding.mapBindings(component, root, 20, sIncludes, sViewsWithIds));
    }
    private MarketDetailBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The casts are listed in the parent constructor's parameter order, which is why the slot
        // numbers jump around. Each cast must match the parameter at its position.
        super(component, root, 0
            , (ImageView) bindings[18]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (FlingPageView) bindings[3]
            , (View) bindings[12]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[14]
            , (HeaderViewPager) bindings[2]
            , (TextView) bindings[5]
            , (ViewShape) bindings[19]
            , (TextView) bindings[6]
            , (ViewPager) bindings[17]
            );
        this.mboundView00 = (CancelNavBinding2) bindings[1];
        setContainedBinding(this.mboundView00);
        // Slot 0 is the layout root. Its tag is cleared like those of the other bound views.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites instead of OR-ing. 0x2 alone still passes the 0x3 test in
            // executeBindings.
            this.mDirtyFlags = 2;
        }
        this.mboundView00.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the nav bar also counts, because this binding's executeBindings runs
        // it.
        if (mboundView00.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The nav bar gets the same owner, so it follows this screen's lifecycle.
        this.mboundView00.setLifecycleOwner(owner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never cause a rebind.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 18 is accepted, and it routes to setActivity. Any other id returns false. A
        // non-activity value for id 18 throws ClassCastException.
        if (18 == variableId) {
            setActivity((MarketDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setActivity(@Nullable MarketDetailActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 18 are notified before the rebind is queued.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are zeroed under the lock, so a setter running during the pass schedules
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        MarketDetailActivity activity = this.activity;
        // 0x3 covers both bits. For example, flags 0x1 after setActivity or 0x2 after
        // invalidateAll both push the activity to the nav bar. With flags 0, nothing is pushed.
        if ((dirtyFlags & 0x3L) != 0) {
                    this.mboundView00.setHandler(activity);
        }
        // Runs the nav bar's own pending bindings even on a pass that pushed no handler.
        ViewDataBinding.executeBindingsOn(this.mboundView00);
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): invalidate all
    */
}
