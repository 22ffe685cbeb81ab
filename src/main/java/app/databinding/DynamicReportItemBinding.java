/*
 * Binds one report entry and an ItemPresenter to a row whose only bound child is a single
 * TextView. Each setter records its value, marks a bit in mDirtyFlags and requests a rebind.
 * executeBindings copies the report's content into textView only when the report bit or the
 * full-refresh bit is set. Taps on textView reach _internalCallbackOnClick, which hands the
 * current report and position to onItemClick.
 */
package app.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingComponent;
import app.generated.callback.OnClickListener;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicReport;
import presenter.ItemPresenter;

public class DynamicReportItemBinding extends ItemDynamicReportBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits: 0x1 position, 0x2 presenter, 0x4 report, 0x8 full refresh. The invalidateAll call in
     * the constructor replaces the all-ones start with 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DynamicReportItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: index 0 is the LinearLayout root, and index 1 is the TextView handed to
        // the parent.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DynamicReportItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false. A null value for id 15 fails when it is unboxed for
        // setPosition's int parameter.
        if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setUser((ItemPresenter) variable);
        } else if (4 == variableId) {
            setReport((DynamicReport.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReport(@Nullable DynamicReport.DataBean report) {
        this.report = report;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setUser(@Nullable ItemPresenter User) {
        this.user = User;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so bits set while this pass runs survive to the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String reportTxt = null;
        if ((dirtyFlags & 0xcL) != 0) {

            // A null report leaves reportTxt null, which clears textView's text.
            if (report != null) {

                reportTxt = report.getContent();
            }
        }
        // Redraws only when the report changed or everything was invalidated; a position or
        // presenter update alone skips this.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.textView, reportTxt);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached once, on a full refresh, and the same listener then serves every later tap.
            this.textView.setOnClickListener(mCallback1);
        }
    }

    /**
     * sourceId is ignored because only one listener exists. Without a presenter the tap does
     * nothing, and a null report is forwarded as it is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = this.position;
        // listener
        ItemPresenter listener = this.user;
        // report
        DynamicReport.DataBean dataBean = this.report;
        if (listener != null) {
            listener.onItemClick(dataBean, position);
        }
    }

}
