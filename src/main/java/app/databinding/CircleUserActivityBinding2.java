/*
 * Connects the circle user profile layout to its views and passes a CircleUserActivity into the
 * included all_cancel_nav binding as its handler. The constructor maps 25 view slots and passes
 * the 23 id-tagged views to CircleUserActivityBinding in a fixed order. It keeps the include and
 * the RelativeLayout root, then invalidates everything. setActivity and invalidateAll raise bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * then pushes the activity to the include and flushes the include's bindings.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.russian.circle.CircleUserActivity;

public class CircleUserActivityBinding2 extends CircleUserActivityBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 25 slots: 0 is the root, 1 the navigation include, and 2 to 24 the tagged
        // views below; adding a view means extending both this count and the map.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The include at slot 1 belongs to root layout 0.
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // Each put maps a view id to its slot in the array; the superclass constructor call reads
        // the slots by these same numbers, so the two must change together.
        sViewsWithIds.put(R.id.scrollableLayout, 2);
        sViewsWithIds.put(R.id.people_bg, 3);
        sViewsWithIds.put(R.id.people, 4);
        sViewsWithIds.put(R.id.rank, 5);
        sViewsWithIds.put(R.id.change_bg, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.introduce, 8);
        sViewsWithIds.put(R.id.follow, 9);
        sViewsWithIds.put(R.id.msg, 10);
        sViewsWithIds.put(R.id.tag, 11);
        sViewsWithIds.put(R.id.tag_btn, 12);
        sViewsWithIds.put(R.id.flowLayout, 13);
        sViewsWithIds.put(R.id.school, 14);
        sViewsWithIds.put(com.sj.emoji.R.id.line3, 15);
        sViewsWithIds.put(R.id.agree, 16);
        sViewsWithIds.put(R.id.collection, 17);
        sViewsWithIds.put(R.id.follow_it, 18);
        sViewsWithIds.put(R.id.it_follow, 19);
        sViewsWithIds.put(R.id.result, 20);
        sViewsWithIds.put(R.id.nav1, 21);
        sViewsWithIds.put(R.id.nav2, 22);
        sViewsWithIds.put(R.id.nav3, 23);
        sViewsWithIds.put(R.id.viewPager, 24);
    }

    @Nullable
    private final CancelNavBinding2 allCancelNav;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Bit 0x1 records a new activity and 0x2 a full invalidation; -1 leaves every bit set until
     * the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no changes of its own, this binding counts as pending while the include has
        // pending work.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 18 is the only variable this binding takes, and the value must be a
        // CircleUserActivity or the cast throws ClassCastException.
        if (18 == variableId) {
            setActivity((CircleUserActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, which executeBindings treats the same as a new
                // activity because both bits fall inside the 0x3 mask.
                mDirtyFlags = 2;
        }
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setActivity(@Nullable CircleUserActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 18 before scheduling the rebind that applies the new
        // value.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock means a setActivity made
            // mid-bind leaves 0x1 set for the next pass. For example, setActivity alone gives 0x1,
            // and 0x1 & 0x3 is 1, so the handler is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ls.russian.ui.activity.page2.russian.circle.CircleUserActivity activity = mActivity;
        if ((dirtyFlags & 0x3L) != 0) {
                    allCancelNav.setHandler(activity);
        }
        // Called on every pass, so the include is flushed even when only its own state changed.
        ViewDataBinding.executeBindingsOn(allCancelNav);
    }

    public CircleUserActivityBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private CircleUserActivityBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed for changes, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[17]
            , (com.ls.russian.view.FlowLayout) bindings[13]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[19]
            , (android.view.View) bindings[15]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (com.lzy.widget.HeaderViewPager) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.support.v4.view.ViewPager) bindings[24]
            );
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        // Makes the include a child of this binding so its rebinds are driven from here.
        setContainedBinding(this.allCancelNav);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's mapping tag, then setRootTag attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
