package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.ViewShapeRel;

import presenter.Presenter;

/**
 * Dirty bits: 0x1 means viewModel replaced, and 0x2 means a full initial pass is pending.
 */
public class MainPagerBinding extends MainPagerBindingBase {
    @j.a0_2
    private static final IncludedLayouts sIncludes;
    @j.a0_2
    private static final SparseIntArray sViewsWithIds;
    @j.a0_2
    private final CancelNavBinding2 mAllCancelNav;
    /**
     * Starts with every bit set, then the constructor's d0() sets it to exactly 0x2.
     */
    private long mDirtyFlags = -1L;
    public MainPagerBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        // Seven slots, 0x0 to 0x6. IncludedLayouts(7) and the constructor casts use the same
        // indices.
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @Override
    public void H0(@j.a0_2 e.c_2 lifecycleOwner) {
        super.H0(lifecycleOwner);
        this.mAllCancelNav.H0(lifecycleOwner);
    }

    @Override
    public boolean Z() {
        // The own flags are read under the lock, and the included binding is asked after the lock
        // is released.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mAllCancelNav.Z()) {
            return true;
        }
        return false;
    }

    @Override
    public void d0() {
        synchronized (this) {
            // Marks the initial pass and resets the included navigation binding too.
            mDirtyFlags = 0x2L;
        }
        this.mAllCancelNav.d0();
        w0();
    }

    @Override
    public boolean b1(int variableId, @j.a0_2 Object variable) {
        boolean variableSet = true;
        // Only id 18 is accepted, and it must be a Presenter or the cast throws
        // ClassCastException.
        if (18 == variableId) {
            setViewModel((Presenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean i0(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void s() {
        long dirtyFlags = 0;
        // Clearing under the lock keeps a concurrent setViewModel's bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter viewModel = this.viewModel;

        // Either the initial pass or a replaced viewModel, including null, updates the navigation
        // handler.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mAllCancelNav.setHandler(viewModel);
        }
        ViewDataBinding.u(this.mAllCancelNav);
    }
    @Override
    public void setViewModel(@j.a0_2 Presenter ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        f(18);
        super.w0();
    }

    private MainPagerBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the id map: all_ad 0x6, mRadioGroup_content 0x2, nav1 0x3,
        // nav2 0x4, pager 0x5, bottomLayout 0x0.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[0x6]
                , (ViewShapeRel) bindings[0x2]
                , (ViewShape) bindings[0x3]
                , (ViewShape) bindings[0x4]
                , (ViewPager) bindings[0x5]
                , (LinearLayout) bindings[0x0]
        );
        this.mAllCancelNav = (CancelNavBinding2) bindings[0x1];
        G0(this.mAllCancelNav);
        this.bottomLayout.setTag(null);
        I0(root);
        d0();
    }
    static {
        sIncludes = new IncludedLayouts(7);
        sIncludes.a(0
                , new String[] {"all_cancel_nav"}
                , new int[] {0x1}
                , new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mRadioGroup_content, 0x2);
        sViewsWithIds.put(R.id.nav1, 0x3);
        sViewsWithIds.put(R.id.nav2, 0x4);
        sViewsWithIds.put(R.id.pager, 0x5);
        sViewsWithIds.put(R.id.all_ad, 0x6);
    }
}
