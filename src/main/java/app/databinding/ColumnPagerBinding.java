package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.ls.russian.view.CHScrollView;

import handler.Presenter;

/**
 * Binds only the presenter, and only into the included navigation bar. Dirty bits are 0x1 for the
 * presenter and 0x2 for a full rebind.
 */
public class ColumnPagerBinding extends ActivityInformationBinding {

    @j.a0_2
    private static final ViewDataBinding.j_2 sIncludes;
    @j.a0_2
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    // views
    @j.a0_2
    private final CancelNavBinding2 mboundView0;
    @j.z_2
    private final LinearLayout mboundView1;

    static {
        // Size 6 matches the count passed to g0. The root is slot 0, the include slot 1, and the
        // id-only views slots 2 to 5.
        sIncludes = new ViewDataBinding.j_2(6);
        sIncludes.a(
                0,
                new String[]{"all_cancel_nav"},
                new int[]{1},
                new int[]{com.ls.russian.R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.mColumnHorizontalScrollView, 2);
        sViewsWithIds.put(com.ls.russian.R.id.mRadioGroup_content, 3);
        sViewsWithIds.put(com.ls.russian.R.id.pager, 4);
        sViewsWithIds.put(com.ls.russian.R.id.release, 5);
    }

    public ColumnPagerBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ColumnPagerBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CHScrollView) bindings[2]
                , (LinearLayout) bindings[3]
                , (ViewPager) bindings[4]
                , (Button) bindings[5]
        );
        // The include fills bindings[1], while the root LinearLayout is bindings[0].
        this.mboundView0 = (CancelNavBinding2) bindings[1];
        this.mboundView1 = (LinearLayout) bindings[0];
        this.mboundView1.setTag(null);

        G0(this.mboundView0);

        I0(root);

        d0();
    }

    /**
     * @return true if the binding has pending updates.
     */
    @Override
    public boolean Z() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the navigation bar's binding also counts as pending here.
        return mboundView0.Z();
    }

    @Override
    public boolean b1(int variableId, @j.a0_2 Object variable) {
        boolean variableSet = true;

        // Only id 18 is accepted, and every other id returns false.
        if (18 == variableId) {
            setPresenter((Presenter) variable);
        }

        else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void d0() {
        synchronized (this) {
            // 0x2 alone still falls inside the 0x3 mask in s(), so a full rebind reapplies the
            // presenter.
            mDirtyFlags = 0x2L;
        }

        mboundView0.d0();

        w0();
    }

    @Override
    public void H0(@j.a0_2 e.c_2 lifecycleOwner) {
        super.H0(lifecycleOwner);
        mboundView0.H0(lifecycleOwner);
    }

    @Override
    public boolean i0(int localFieldId, Object object, int fieldId) {

        // Nothing observable is watched, so only setPresenter marks this binding dirty.
        return false;
    }

    /**
     * Processes dirty variables.
     */
    @Override
    public void s() {

        long dirtyFlags = 0;

        synchronized (this) {

            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;

        }

        // localize variables for thread safety
        Presenter handler = mPresenter;

        // 0x3 covers a presenter change (0x1) or a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setHandler(handler);
        }
        ViewDataBinding.u(mboundView0);
    }

    // Methods to set views
    @Override
    public void setPresenter(@j.a0_2 Presenter presenter) {

        this.mPresenter = presenter;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }

        f(18);

        super.w0();

    }

}
