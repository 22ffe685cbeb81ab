package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import app.presenter.Presenter;
import com.ls.russian.R;

/**
 * Submit screen with an included cancel bar. The bound item is passed to the bar as its handler.
 */
public class SubmitBinding extends ActivityWorkBinding {
    @j.a0_2
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @j.a0_2
    private static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Bit 0 marks an item change and bit 1 a full rebind; s() acts on either.
     */
    private long mDirtyFlags;
    @j.a0_2
    private final AllCancelNavBinding cancelNav;

    static {
        // Four slots: 0 is the root, 1 the included cancel bar, 2 the view with id lin and 3 the
        // submit button.
        INCLUDES = new ViewDataBinding.IncludedLayouts(4);
        INCLUDES.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.lin, 2);
        VIEWS_WITH_IDS.put(R.id.submit, 3);
    }

    public SubmitBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEWS_WITH_IDS));
    }
    private SubmitBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
        // The base class gets no observable slots, so onFieldChange always returns false.
        super(bindingComponent, root, 0, (LinearLayout) bindings[2], (LinearLayout) bindings[0], (Button) bindings[3]);
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.cancelNav = (AllCancelNavBinding) bindings[1];
        this.setContainedBinding(this.cancelNav);
        this.layoutBottom.setTag(null);
        this.setRootTag(root);
        this.d0();
    }
    @Override
    public void s() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once, outside the lock. A later setItem raises bit 0 again for the next
        // pass.
        Presenter item2 = this.item;
        if (((dirtyFlags & 0x3L) != 0)) {
            this.cancelNav.setHandler(item2);
        }
        // The cancel bar's pending work runs on every pass, even when nothing here changed.
        ViewDataBinding.executeBindingsOn(this.cancelNav);
    }
    @Override
    public boolean Z() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.cancelNav.Z()) {
            return true;
        }
        return false;
    }
    @Override
    public void d0() {
        synchronized(this) {
                // Assignment, not OR, because bit 1 alone already passes the 0x3 mask in s().
                mDirtyFlags = 0x2L;
        }
        this.cancelNav.d0();
        this.w0();
    }
    @Override
    public boolean setVariable(int variableId, @j.a0_2 Object value) {
        boolean handled = true;
        if (18 == variableId) {
            this.setItem((Presenter) value);
        }
        else {
            handled = false;
        }
        return handled;
    }
    @Override
    public void setLifecycleOwner(@j.a0_2 e.c_2 owner) {
        super.setLifecycleOwner(owner);
        this.cancelNav.setLifecycleOwner(owner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void setItem(@j.a0_2 Presenter item) {
        this.item = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(18);
        super.w0();
    }
}
