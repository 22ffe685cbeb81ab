/*
 * Binds a card-payment form whose fifteen id-bearing views, root and cancel-nav include are found
 * in one pass over the inflated tree. The views are handed to the superclass constructor, and this
 * class keeps only the nested nav binding. Setting the Presenter as view model sets dirty bit 0
 * and schedules a rebind. The rebind copies the presenter into the include's handler and then lets
 * the include bind itself. The superclass field viewModel holds the presenter between the setter
 * and executeBindings.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import presenter.Presenter;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class CardPaymentBinding extends BeanExchangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final CancelNavBinding2 include0;

    static {
        // Seventeen slots: 0 is the root LinearLayout, 1 the cancel-nav include and 2 through 16
        // the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0
                , new String[]{"all_cancel_nav"},
                new int[]{1},
                new int[]{com.ls.russian.R.layout.all_cancel_nav});
        // Maps each view id to its slot in the bindings array. Two entries use ids from a second
        // package's R class, so those ids must resolve to views in this layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.people, 2);
        sViewsWithIds.put(com.ls.russian.R.id.name, 3);
        sViewsWithIds.put(com.ls.russian.R.id.lin2, 4);
        sViewsWithIds.put(com.ls.russian.R.id.ewm, 5);
        sViewsWithIds.put(com.ls.russian.R.id.rel, 6);
        sViewsWithIds.put(com.ls.russian.R.id.img, 7);
        // Slot 8 is later passed to the superclass as a TextView, so the view carrying this id
        // must be one.
        sViewsWithIds.put(com.sj.emoji.R.id.title, 8);
        sViewsWithIds.put(com.ls.russian.R.id.title1, 9);
        sViewsWithIds.put(com.sj.emoji.R.id.time, 10);
        sViewsWithIds.put(com.ls.russian.R.id.code, 11);
        sViewsWithIds.put(com.ls.russian.R.id.card, 12);
        sViewsWithIds.put(com.ls.russian.R.id.pwd, 13);
        sViewsWithIds.put(com.ls.russian.R.id.submit, 14);
        sViewsWithIds.put(com.ls.russian.R.id.t2, 15);
        sViewsWithIds.put(com.ls.russian.R.id.card_name, 16);
    }

    // bit 0: viewModel changed, bit 1: full rebind
    private long mDirtyFlags = -1;

    public CardPaymentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CardPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameter order differs from slot order: slot 12 comes first, slot 0 (the
        // root) is passed as a LinearLayout in the middle, and slots 8 and 9 come last. Reordering
        // these casts mismatches views and can throw ClassCastException.
        super(bindingComponent, root,
        0
        , (com.ls.russian.view.editview.ViewShapeEdit) bindings[12]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (com.ls.russian.view.editview.ViewShapeEdit) bindings[13]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[0]
        , (com.ls.russian.view.ViewShape) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
        this.include0 = (app.databinding.CancelNavBinding2) bindings[1];
        setContainedBinding(this.include0);
        // The root is not kept in a field here; its tag is cleared, and setRootTag then records
        // this binding on it.
        root.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings hands the current, possibly null,
        // presenter to the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        include0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any local bit counts as pending; only when the local flags are zero does the
            // include's own state decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the same id setViewModel passes to notifyPropertyChanged, so observers of that
        // property see every change made through here.
        if (18 == variableId) {
            setViewModel((Presenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable Presenter presenter) {
        // Stores into the superclass field that executeBindings reads back, after the flags have
        // been taken.
        this.viewModel = presenter;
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
        Presenter viewModel = this.viewModel;
        // Either the viewModel bit (0x1) or the full-rebind bit (0x2) re-sends the presenter;
        // nothing else is tracked.
        if ((dirtyFlags & 0x3L) != 0) {
            this.include0.setHandler(viewModel);
        }
        // Always called, so changes inside the nav bar are flushed even on passes where the
        // presenter did not change.
        executeBindingsOn(include0);
    }
}
