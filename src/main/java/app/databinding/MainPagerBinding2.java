/*
 * Binds a pager screen whose layout includes a nested all_cancel_nav layout, held as a child
 * CancelNavBinding2. The static tables tell mapBindings where the include sits and which ids fill
 * the other slots. The one variable, a Presenter agent, is passed down to the child as its
 * handler. Invalidation, pending-binding checks and the lifecycle owner all cascade from this
 * binding to the child, and each executeBindings also runs the child's bindings.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import presenter.Presenter;
import com.ls.russian.R;

public class MainPagerBinding2
        extends V2ActivityAgentBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        // Ten slots in all; slot 1 holds the include, whose child binding goes into slot 2 and is
        // inflated from R.layout.all_cancel_nav.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, new String[]{"all_cancel_nav"}, new int[]{2},
                new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.code, 3);
        sViewsWithIds.put(R.id.mRadioGroup_content, 4);
        sViewsWithIds.put(R.id.nav1, 5);
        sViewsWithIds.put(R.id.nav2, 6);
        sViewsWithIds.put(R.id.move_lin, 7);
        sViewsWithIds.put(R.id.pager, 8);
        sViewsWithIds.put(R.id.all_ad, 9);
    }
    
    @NonNull
    private final LinearLayout root;
    @Nullable
    private final CancelNavBinding2 navLayout;
    private long dirtyFlags = -1L;
    
    public MainPagerBinding2(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    
    private MainPagerBinding2(DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[9],
                (android.widget.TextView) bindings[3],
                (android.widget.LinearLayout) bindings[4],
                (android.view.View) bindings[7], (android.widget.Button) bindings[5],
                (android.widget.Button) bindings[6], (android.support.v4.view.ViewPager) bindings[8],
                (android.widget.LinearLayout) bindings[0]);
        // Slot 1 is the layout that holds the include, so it is kept here rather than passed to
        // the superclass.
        this.root = (android.widget.LinearLayout) bindings[1];
        this.root.setTag(null);
        this.navLayout = (CancelNavBinding2) bindings[2];
        // Registers the nav layout as a child of this binding; its pending state is still checked
        // and executed explicitly below.
        setContainedBinding(this.navLayout);
        this.bottomLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The child must share the owner, so anything lifecycle-aware that it observes follows the
        // same lifecycle.
        this.navLayout.setLifecycleOwner(owner);
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this binding, so a caller checking
        // hasPendingBindings also waits for the nav layout.
        if (navLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (18 == variableId) {
            setAgent((Presenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        // Invalidating the child as well forces a full rebind of the nav layout on the next pass,
        // not just of this parent.
        navLayout.invalidateAll();
        requestRebind();
    }
    
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Presenter agent = this.agent;
        
        // Bit 0x1 from setAgent or bit 0x2 from invalidateAll pushes the agent, possibly null,
        // into the child as its handler.
        if ((dirtyFlags & 0x3L) != 0) {
            
            this.navLayout.setHandler(agent);
        }
        // Called on every pass, after setHandler, so the child's bindings run in the same pass
        // with the handler just set.
        ViewDataBinding.executeBindingsOn(this.navLayout);
    }
    
    @Override
    public void setAgent(@Nullable Presenter Agent) {
        this.agent = Agent;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
}
