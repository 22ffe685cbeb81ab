/*
 * Binds a layout of fourteen mapped views plus an all_cancel_nav include, which is held as a
 * CancelNavBinding2. The Presenter model is the only variable. setModel marks bit 0x1 and
 * schedules a pass; executeBindings then hands the model to the include as its handler and runs
 * the include's own pending bindings in the same pass. Invalidation, pending checks and the
 * lifecycle owner are all passed on to the include, so both bindings stay in step.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.view.FlingPageView;

import presenter.Presenter;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class HomeBinding2 extends V2ActivitySignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are sixteen slots: the include sits at slot 1 inside the root at slot 0, and the
        // id table fills slots 2 to 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {com.ls.russian.R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(jiguang.chat.R.id.image, 2);
        sViewsWithIds.put(com.ls.russian.R.id.day, 3);
        sViewsWithIds.put(com.ls.russian.R.id.week, 4);
        sViewsWithIds.put(com.ls.russian.R.id.date, 5);
        sViewsWithIds.put(com.ls.russian.R.id.word, 6);
        sViewsWithIds.put(com.ls.russian.R.id.word_mean, 7);
        sViewsWithIds.put(com.ls.russian.R.id.to, 8);
        sViewsWithIds.put(com.ls.russian.R.id.num, 9);
        sViewsWithIds.put(com.ls.russian.R.id.sign_btn, 10);
        sViewsWithIds.put(com.ls.russian.R.id.sign_day, 11);
        sViewsWithIds.put(com.ls.russian.R.id.goods, 12);
        sViewsWithIds.put(com.ls.russian.R.id.top_relate, 13);
        sViewsWithIds.put(com.ls.russian.R.id.gl_ad, 14);
        sViewsWithIds.put(com.ls.russian.R.id.ll_header_selected, 15);
    }

    // views
    @Nullable
    private final CancelNavBinding2 includedLayout;

    public HomeBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to the include as well, so both bindings share the same lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }
    private HomeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (FlingPageView) bindings[14]
            , (TextView) bindings[12]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[9]
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[8]
            , (RelativeLayout) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // Slot 1 holds the include's binding object, not a view, because mapBindings creates
        // bindings for included layouts.
        this.includedLayout = (CancelNavBinding2) bindings[1];
        // Registers the include as contained in this binding, so its rebind requests are routed
        // through this one.
        setContainedBinding(this.includedLayout);
        // Clears the tag on the root RelativeLayout after mapping.
        this.signLayout1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so it is also marked for a full refresh.
        includedLayout.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because executeBindings runs both.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter modelPresenterBinding = mModel;
        // Mask 0x3 covers the model bit and the refresh bit; after the constructor the flags are
        // 0x2, and 0x2 & 0x3 = 2, so the include receives the model, even a null one, on the first
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            this.includedLayout.setHandler(modelPresenterBinding);
        }
        // Runs unconditionally, so the include's own dirty state is flushed whenever this binding
        // executes.
        executeBindingsOn(includedLayout);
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
