/*
 * Binds a layout of an ImageButton, a WebView, a Button and a CheckBox under a LinearLayout root.
 * The constructor maps them into slots 0 to 4, passes them to V2ActivityAgreementBinding and
 * requests a first pass. A Presenter model can be set, but no view reads it, so executeBindings
 * only resets the dirty flags.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.ls.russian.R;

import presenter.Presenter;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class WebViewBinding2 extends V2ActivityAgreementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must match the casts in the private constructor below.
        sViewsWithIds.put(R.id.nav_back, 1);
        sViewsWithIds.put(R.id.webView, 2);
        sViewsWithIds.put(R.id.save, 3);
        sViewsWithIds.put(R.id.agree, 4);
    }

    // views
    @NonNull
    private final LinearLayout mRootLayout;

    public WebViewBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WebViewBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order (4, 1, 3, 2).
        super(bindingComponent, root, 0
            , (CheckBox) bindings[4]
            , (ImageButton) bindings[1]
            , (Button) bindings[3]
            , (WebView) bindings[2]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag after mapping.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit; hasPendingBindings returns true until executeBindings
                // clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 18 routes to setModel; any other id returns false.
            if (18 == variableId) {
                setModel((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Presenter Model) {
        // Stores the model only, with no dirty bit and no rebind request.
        this.mModel = Model;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
