package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import binding.BindingComponent;
import com.ls.russian.R;
import com.ls.russian.view.AnalysisWeb;
import lifecycle.LifecycleHost;
import presenter.Presenter;

/**
 * Binding with an included nav bar, an AnalysisWeb view and a price text. item is passed to the
 * bar as its handler.
 */
public class WebDetailBindingImpl extends GoldPartnerBinding  {
    @annotation.Nullable2
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @annotation.Nullable2
    private static final SparseIntArray sViewsWithIds;
    @annotation.Nullable2
    private final CancelNavBinding2 mboundView1;
    @annotation.NonNull2
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;
    static {
        // The table has 4 slots: 0 the root LinearLayout, 1 the bar, 2 webView, 3 price. The
        // superclass takes the price text before the web view.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
         sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
               sViewsWithIds = new SparseIntArray();
               sViewsWithIds.put(R.id.webView, 2);
               sViewsWithIds.put(R.id.price, 3);
    }
    public WebDetailBindingImpl(@annotation.Nullable2 BindingComponent component, @annotation.NonNull2 View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }
    private WebDetailBindingImpl(BindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
            , (TextView) bindings[3]
            , (AnalysisWeb) bindings[2]
            );
        this.mboundView1 = (CancelNavBinding2) bindings[1];
        setContainedBinding(this.mboundView1);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues a full first pass so the bar receives the handler even if item is never set.
        d0();
    }
    @Override
    public void d0() {
        synchronized(this) {
            // Replaces any pending bits with 0x2 alone. That bit is within 0x3, so the handler is
            // still applied.
            this.mDirtyFlags = 2;
        }
        this.mboundView1.d0();
        w0();
    }
    @Override
    public boolean Z() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.Z()) {
            return true;
        }
        return false;
    }
    @Override
    public void H0(@annotation.Nullable2 LifecycleHost owner) {
        // The lifecycle owner goes to both this binding and the included bar.
        super.H0(owner);
        this.mboundView1.H0(owner);
    }
    @Override
    public boolean i0(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean b1(int variableId, @annotation.Nullable2 Object variable) {
        boolean variableSet = true;
        // Id 18 must carry a Presenter; another type with that id fails the cast.
        if (18 == variableId) {
            setItem((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setItem(@annotation.Nullable2 Presenter Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        f(18);
        super.w0();
    }
    @Override
    public void s() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock keeps a concurrent setItem from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter item = this.item;
        // 0x3 = item (0x1) | invalidate all (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                    this.mboundView1.setHandler(item);
        }
        ViewDataBinding.executeBindingsOn(this.mboundView1);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
    */
}
