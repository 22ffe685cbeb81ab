/*
 * Binds a publishing form: a LinearLayout root with an included cancel-nav layout, a
 * LimitedEditText, two TextViews, a RecyclerView and a LinearLayout row. Seven slots are mapped
 * from the view tree. All views, root included, are passed to the superclass, and only the
 * included CancelNavBinding2 is held here. A TalkPublishPresenter given through setReportModel or
 * setVariable marks bit 0 and schedules a rebind, and executeBindings then installs it as the
 * included nav's handler. Lifecycle, invalidation and pending checks reach the included binding
 * too.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.certification.TalkPublishPresenter;

import com.ls.russian.R;
import com.ls.russian.view.editview.LimitedEditText;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Slot 0 is the root, slot 1 the included cancel nav, and slots 2 to 6 the description, title,
 * photo list, location and explain row. That is 7 slots, matching the count passed to mapBindings.
 */
public class ItemEditBinding extends ReportDynamicActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the layout holding the one include, and the include's binding fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 here must match the indices cast in the private constructor.
        sViewsWithIds.put(R.id.des, 2);
        sViewsWithIds.put(R.id.ts_title, 3);
        sViewsWithIds.put(R.id.photor, 4);
        sViewsWithIds.put(R.id.location, 5);
        sViewsWithIds.put(R.id.explain_lin, 6);
    }
    @Nullable
    private final CancelNavBinding2 allCancelNavBinding;

    public ItemEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so slot
        // 0, the root, comes fifth. Each cast must match the view's real class or a
        // ClassCastException results.
        super(bindingComponent, root, 0
            , (LimitedEditText) bindings[2]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[4]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            );
        // Set before setContainedBinding, so that call gets the included binding, not null.
        this.allCancelNavBinding = (CancelNavBinding2) bindings[1];
        this.setContainedBinding(allCancelNavBinding);
        // The root has no field of its own here, so its mapping tag is cleared through the
        // parameter before setRootTag links it to this binding.
        root.setTag(null);
        setRootTag(root);
        // Sets the flags to 2 and schedules the first pass, so the handler is installed at least
        // once.
        this.invalidateAll();
    }
    // bit 0: reportModel changed, bit 1: everything invalidated
    private long mDirtyFlags = -1L;
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included nav follows the same lifecycle owner.
        this.allCancelNavBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Pending if this binding's flags are nonzero or the included nav still has work.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            if (allCancelNavBinding.hasPendingBindings()) {
                return true;
            }
            return false;
        }
        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            // Accepts only variable id 18, cast to TalkPublishPresenter. Null is allowed, a wrong
            // type throws, and other ids return false.
            if (18 == variableId) {
                setReportModel((TalkPublishPresenter) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }
        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Assigned rather than ORed, yet bit 1 alone still passes the mask in
                    // executeBindings.
                    mDirtyFlags = 2;
                }
                allCancelNavBinding.invalidateAll();
                requestRebind();
            }
            @Override
            public void setReportModel(@Nullable TalkPublishPresenter reportModel) {
                this.reportModel = reportModel;
                synchronized(this) {
                        // OR preserves a pending invalidation bit alongside the model change.
                        mDirtyFlags |= 1;
                    }
                    notifyPropertyChanged(18);
                    super.requestRebind();
                }
                @Override
                public void executeBindings() {
                    long dirtyFlags = 0;
                    synchronized(this) {
                            // Flags are captured and zeroed in one locked step, so later changes
                            // start a fresh pass.
                            dirtyFlags = mDirtyFlags;
                            mDirtyFlags = 0;
                        }
                        TalkPublishPresenter reportModel = this.reportModel;
                        // Example: after setReportModel alone the flags are 1, and 1 & 3 = 1, so
                        // the handler is replaced.
                        if ((dirtyFlags & 3) != 0) {
                            allCancelNavBinding.setHandler(reportModel);
                        }
                        // The included binding's own pending work runs on every pass.
                        ViewDataBinding.executeBindingsOn(allCancelNavBinding);
                    }
                    @Override
                    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                        // Nothing is observed, so no field change dirties this binding.
                        return false;
                    }
                }
