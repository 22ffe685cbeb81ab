/*
 * Maps a nine-slot layout onto ActivityStudySetV3Binding. Slot 0 is the root, slot 1 is an
 * included all_cancel_nav binding, and slots 2–8 hold an ImageView, a TextView, three ViewShape
 * views, a WheelView and a Button. Beyond filling the superclass fields, its only binding work is
 * giving the nested nav binding the current Presenter as handler. setViewModel and invalidateAll
 * set dirty bits and request a rebind, and executeBindings consumes them and then runs the nested
 * binding's pending work.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.wheelview.picker.WheelView;
import android.databinding.DataBindingComponent;
import android.arch.lifecycle.LifecycleOwner;
import presenter.Presenter;

public class OrderDetailBinding extends ActivityStudySetV3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = new ViewDataBinding.IncludedLayouts(9);
        includes.setIncludes(0,
                new String[]{"all_cancel_nav"},
                new int[]{1},
                new int[]{R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.book_img, 2);
        viewsWithIds.put(R.id.order, 3);
        viewsWithIds.put(R.id.order_item1, 4);
        viewsWithIds.put(R.id.order_item2, 5);
        viewsWithIds.put(R.id.order_item3, 6);
        viewsWithIds.put(R.id.id_province, 7);
        viewsWithIds.put(R.id.tv_confirm, 8);
    }
    // bit 0: view model changed, bit 1: full rebind requested
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final CancelNavBinding2 allCancelNav;

    public OrderDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must cover the highest slot used, which is 8 for tv_confirm, because
        // mapBindings sizes its result array from it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }
    private OrderDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in superclass parameter order. For example, the WheelView at slot 7 is
        // the second view argument and the Button at slot 8 is the last.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (WheelView) bindings[7]
                , (TextView) bindings[3]
                , (ViewShape) bindings[4]
                , (ViewShape) bindings[5]
                , (ViewShape) bindings[6]
                , (Button) bindings[8]
        );
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        // Registering the nested binding as contained routes any rebind it requests through this
        // binding.
        this.setContainedBinding(this.allCancelNav);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the nested binding uses the same lifecycle owner as this one.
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
        this.allCancelNav.invalidateAll();
        this.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable Presenter viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // OR-ing keeps a pending bit 1 from invalidateAll. For example, flags 2 become 3, and
            // the next pass still sees a full rebind.
            this.dirtyFlags |= 1L;
        }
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
            // Runs when the flags are 1, 2 or 3. A null Presenter is passed through as it is.
            this.allCancelNav.setHandler(viewModel);
        }
        // Runs the nested binding's pending work in this same pass, after its handler has been
        // set.
        executeBindingsOn(this.allCancelNav);
    }

}
