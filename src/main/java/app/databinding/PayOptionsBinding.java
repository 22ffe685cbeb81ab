/*
 * Maps a ten-slot layout onto ActivityRechargeGoldBinding. Slot 0 is the root, slot 1 is an
 * included all_cancel_nav binding, and slots 2–9 hold a RadioGroup with two RadioButtons, a
 * CheckBox, a LinearLayout, and image and text views. The only value it binds is the Presenter,
 * which becomes the nested nav binding's handler. setViewModel stores the presenter, flags it and
 * requests a rebind. executeBindings later applies the change and runs the nested binding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.R;
import android.databinding.DataBindingComponent;
import android.arch.lifecycle.LifecycleOwner;
import presenter.Presenter;

public class PayOptionsBinding extends ActivityRechargeGoldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = new ViewDataBinding.IncludedLayouts(10);
        includes.setIncludes(0,
                new String[]{"all_cancel_nav"},
                new int[]{1},
                new int[]{R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.people, 2);
        viewsWithIds.put(R.id.user, 3);
        viewsWithIds.put(R.id.gold, 4);
        viewsWithIds.put(R.id.lin, 5);
        // This id comes from a different R class than the rest. mapBindings matches it against
        // view ids, so it must equal the id the layout gives the RadioGroup at slot 6.
        viewsWithIds.put(jiguang.chat.R.id.radio, 6);
        viewsWithIds.put(R.id.wx, 7);
        viewsWithIds.put(R.id.zfb, 8);
        viewsWithIds.put(R.id.agree, 9);
    }
    // bit 0: view model changed, bit 1: full rebind requested
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final CancelNavBinding2 allCancelNav;

    public PayOptionsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }
    private PayOptionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ: the CheckBox at slot 9 is passed first, and the
        // RadioButtons at slots 7 and 8 are passed last.
        super(bindingComponent, root, 0
                , (CheckBox) bindings[9]
                , (TextView) bindings[4]
                , (LinearLayout) bindings[5]
                , (ImageView) bindings[2]
                , (RadioGroup) bindings[6]
                , (TextView) bindings[3]
                , (RadioButton) bindings[7]
                , (RadioButton) bindings[8]
        );
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        this.setContainedBinding(this.allCancelNav);
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's binding tag is cleared now that the view has been found, and the next line
        // tags the root view with this binding instead.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Checked outside the lock, because only this binding's own flags need it.
        if (this.allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object viewModel) {
        boolean variableSet = true;
        // Id 18 is also the id that setViewModel announces through notifyPropertyChanged.
        if (18 == variableId) {
            this.setViewModel((Presenter) viewModel);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }
        // The nested binding is invalidated as well, so its own state is rebuilt during the
        // executeBindingsOn call in the next pass.
        this.allCancelNav.invalidateAll();
        this.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable Presenter viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }
        // Observers of this binding are told that variable 18 changed before the rebind is
        // scheduled.
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Presenter viewModel = this.viewModel;
        if ((dirtyFlags & 3L) != 0L) {
            this.allCancelNav.setHandler(viewModel);
        }
        executeBindingsOn(this.allCancelNav);
    }

}
