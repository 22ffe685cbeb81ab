/*
 * Binds a web page layout to a Presenter that is passed to the included all_cancel_nav binding,
 * which the superclass holds as titleBar. The superclass is told about one observed local field,
 * and changes reported for local field 0, the nav, set bit 0x1. The presenter uses bit 0x2 and
 * invalidateAll uses bit 0x4. executeBindings updates the nav's handler only for the 0x6 bits, and
 * always runs the nav's bindings.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import presenter.Presenter;
import com.ls.russian.R;
import com.ls.russian.view.ExtendedWebView;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class WebViewBinding3 extends RoubleBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Bit 0x1 is a change in the nav, bit 0x2 the presenter and bit 0x4 a full rebind; -1 sets all
     * three.
     */
    private long dirtyFlags = -1;

    static {
        // The four slots are the root at 0, the included nav at 1, and the title text and web view
        // found by id at 2 and 3.
        includes = new ViewDataBinding.IncludedLayouts(4);
        includes.setIncludes(
                0,
                new String[]{"all_cancel_nav"},
                new int[]{1},
                new int[]{R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.sj.emoji.R.id.title, 2);
        viewsWithIds.put(R.id.webView, 3);
    }

    public WebViewBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    /**
     * Only fieldId 0 from the nav marks this binding dirty and returns true, which lets the base
     * class schedule a rebind; any other field returns false.
     */
    private boolean onChangeAllCancelNav(CancelNavBinding2 AllCancelNav,int fieldId) {
        switch (fieldId) {
            case 0 :{
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The nav's pending work keeps this binding pending.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (18 == variableId) {
            setPresenter((Presenter) variable);
        }

        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending 0x1 or 0x2; 0x4 alone still passes the 0x6 mask in
            // executeBindings.
            dirtyFlags = 0x4L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the nav, the one observed field declared to the superclass; other ids
        // are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeAllCancelNav((CancelNavBinding2) object, fieldId);
        }
        return false;
    }

    private WebViewBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which matches the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (CancelNavBinding2) bindings[1]
                , (TextView) bindings[2]
                , (ExtendedWebView) bindings[3]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // titleBar is set by the superclass constructor, so it can be registered only after super
        // returns.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setPresenter(@Nullable Presenter Presenter) {
        this.presenter = Presenter;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Presenter Presenter = this.presenter;
        // For example, a change only in the nav leaves the flags at 0x1, and 0x1 & 0x6 is 0, so
        // the handler is not reset, although the nav's bindings still run below. After
        // setPresenter, 0x2 & 0x6 is nonzero and the handler is updated.
        if ((dirtyFlags & 0x6L) != 0) {
            titleBar.setHandler(Presenter);
        }
        executeBindingsOn(titleBar);
    }
}
