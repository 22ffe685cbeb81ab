/*
 * Shows one report entry as a label and an icon. The answer text goes into the label, and the
 * entry's result decides both the label color and whether the icon is shown. setReport stores the
 * bean, sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings reads
 * and clears these bits and refreshes all three view properties when either bit is present.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

public class ReportItemBinding extends ItemGameDetailBtn1Binding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {

        sViewsWithIds = new SparseIntArray();
        // view is the only view reached by id, and it fills slot 3 of the four-slot bindings
        // array.
        sViewsWithIds.put(R.id.view, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout root;

    private long mDirtyFlags = -1;

    public ReportItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean isBound = false;
        // Only variable id 4 is accepted; any other id returns false.
        if (4 == variableId) {
            setReport((com.ls.russian.bean.GameAnswer.DataBean.ReportBean) variable);
            isBound = true;
        }
        return isBound;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This replaces the pending bits with 0x2 alone, which still passes the 0x3 mask,
                // so a full refresh rewrites every view.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setReport(@Nullable com.ls.russian.bean.GameAnswer.DataBean.ReportBean Report) {
        this.mReport = Report;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String answer = null;
        com.ls.russian.bean.GameAnswer.DataBean.ReportBean report = this.mReport;
        // the icon stays visible only when the result is 0
        int iconVisibility = 0;
        int textColor;

        if ((dirtyFlags & 0x3L) != 0) {
                int result;
                // A null report is treated as result 0 with a null answer, so the label is
                // cleared, keeps the primary color and the icon stays visible.
                if (report != null) {
                    answer = report.getAnswer();
                    result = report.getResult();
                } else {
                    result = 0;
                }
                boolean isZeroResult = (result) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(isZeroResult) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // Example: result 2 makes isZeroResult false, so the label gets light_gray and the
                // icon visibility becomes GONE. Result 0 gives colorPrimary and visibility 0,
                // which is View.VISIBLE.
                textColor = ViewDataBinding.getColorFromResource(this.labelText, isZeroResult ? jiguang.chat.R.color.colorPrimary : R.color.light_gray);
                if (!isZeroResult) {
                    iconVisibility = android.view.View.GONE;
                }
        } else {
            // This 0 never reaches the label, because the views are written only under the same
            // 0x3 check.
            textColor = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.iconImage.setVisibility(iconVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, answer);
            this.labelText.setTextColor(textColor);
        }
    }

    private ReportItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 1 and 3 become the parent's icon, label and view fields, and slot 0 is kept
        // here as the root layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.iconImage.setTag(null);
        this.labelText.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
