/*
 * Binds a layout whose only bound behavior is passing a Presenter to the included cancel bar as
 * its handler. setPresenter sets bit 0 and requests a rebind; invalidateAll() sets bit 1 and
 * cascades to the included binding. executeBindings() sets the handler on either bit and then
 * flushes the included binding. The other views (three images, two lines, a refresh view and a
 * list) are only located and handed to the superclass.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import presenter.Presenter;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class RefreshListBinding3 extends ActivityAddAssistantBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Bit 0 marks a presenter change and bit 1 a full rebind; the 0x3 mask in executeBindings() acts on either.
     */
    private long mDirtyFlags;
    @Nullable
    private final CancelNavBinding2 cancelNav;

    static {
        // Nine slots. Slot 0 includes all_cancel_nav, whose binding lands in slot 1, and slots 2
        // to 8 come from the ids below.
        INCLUDES = new ViewDataBinding.IncludedLayouts(9);
        INCLUDES.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.img1, 2);
        // line1's id comes from a different package's R class than the other ids.
        VIEWS_WITH_IDS.put(com.sj.emoji.R.id.line1, 3);
        VIEWS_WITH_IDS.put(R.id.img2, 4);
        VIEWS_WITH_IDS.put(R.id.line2, 5);
        VIEWS_WITH_IDS.put(R.id.img3, 6);
        VIEWS_WITH_IDS.put(R.id.pull, 7);
        VIEWS_WITH_IDS.put(R.id.listView, 8);
    }

    public RefreshListBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, INCLUDES, VIEWS_WITH_IDS));
    }
    private RefreshListBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots. The views go in the superclass constructor's parameter order, not
        // slot order; for example, the list in slot 8 comes before the refresh view in slot 7.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[4], (ImageView) bindings[6], (View) bindings[3], (View) bindings[5], (RecyclerView) bindings[8], (XRefreshView) bindings[7]);
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.cancelNav = (CancelNavBinding2) bindings[1];
        // Registers the included binding as a child of this one.
        this.setContainedBinding(this.cancelNav);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // Runs after cancelNav is assigned, since it invalidates that binding too.
        this.invalidateAll();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the same lock that setPresenter and invalidateAll() use, so a bit set during the
            // pass survives for the next one.
            mDirtyFlags = 0;
        }
        Presenter presenter2 = this.presenter;
        if (((dirtyFlags & 0x3L) != 0)) {
            // Passes the presenter through as is, null included.
            this.cancelNav.setHandler(presenter2);
        }
        // Flushes the included binding on every pass, even when neither bit was set.
        ViewDataBinding.executeBindingsOn(this.cancelNav);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (this.cancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Cascades so a full refresh also refreshes the cancel bar.
        this.cancelNav.invalidateAll();
        this.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled = true;
        // Id 18 is the only variable accepted; any other id returns false.
        if (18 == variableId) {
            this.setPresenter((Presenter) value);
        }
        else {
            handled = false;
        }
        return handled;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwards the owner so the included binding uses the same lifecycle.
        this.cancelNav.setLifecycleOwner(owner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can need a rebind.
        return false;
    }
    @Override
    public void setPresenter(@Nullable Presenter presenter) {
        this.presenter = presenter;
        synchronized(this) {
            // Bit 0 passes the 0x3 mask, so the next pass updates the handler.
            mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }
}
