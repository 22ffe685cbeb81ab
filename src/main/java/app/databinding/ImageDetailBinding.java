/*
 * Concrete binding for a layout whose LinearLayout root holds an included all_cancel_nav bar, two
 * images and two texts, which are passed to the AuthenticationDetailBinding superclass. The only
 * bound value is the presenter: setPresenter stores it and sets bit 0x1, while invalidateAll sets
 * bit 0x2. When either bit is set, executeBindings copies the presenter into the included bar's
 * handler and then runs the bar's pending bindings. No fields are observed, so onFieldChange
 * always returns false.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.Presenter;

public class ImageDetailBinding extends AuthenticationDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // There are six slots: 0 is the root, 1 is the included bar, and 2 to 5 are the views with
        // the ids below; the constructor casts by these indices.
        includes = new ViewDataBinding.IncludedLayouts(6);
        includes.setIncludes(0
            , new String[] {"all_cancel_nav"}
            , new int[] {1}
            , new int[] {R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.image1, 2);
        viewsWithIds.put(R.id.item2, 3);
        viewsWithIds.put(R.id.image2, 4);
        viewsWithIds.put(R.id.detail, 5);
    }
    // views
    @Nullable
    private final CancelNavBinding2 includedBinding;
    @NonNull
    private final LinearLayout rootLayout;

    public ImageDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    private ImageDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Argument order decides which
        // superclass parameter each view fills: slot 5 first, then 2, 4 and 3.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            );
        this.includedBinding = (CancelNavBinding2) bindings[1];
        // Links the included bar as a child binding; its handler is set only through
        // executeBindings.
        setContainedBinding(this.includedBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves dirtyFlags at 0x2, so the first executeBindings sets the bar's handler even if
        // setPresenter was never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 with 0x2, and the 0x3 mask in executeBindings still
                // catches it.
                dirtyFlags = 0x2L;
        }
        // The included bar has its own dirty state, so it is invalidated separately.
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bar also counts, so this returns true when only the bar is
        // dirty.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is handled; other ids return false.
        if (18 == variableId) {
            setPresenter((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable Presenter Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Observers of id 18 are notified before the rebind is requested.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bar uses the same lifecycle owner.
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long flags;
        // The flags are read and cleared together under the lock. A setPresenter that lands after
        // this point sets a fresh bit for the next pass.
        synchronized(this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        Presenter currentPresenter = presenter;
        // The 0x3 mask is the presenter bit OR'd with the invalidate bit. Right after
        // construction, flags is 0x2 and 0x2 & 0x3 = 2, so the bar's handler gets the current
        // presenter.
        if ((flags & 0x3L) != 0) {
            includedBinding.setHandler(currentPresenter);
        }
        // Runs the bar's own pending bindings after its handler is updated, so the new value is
        // applied in the same pass.
        executeBindingsOn(includedBinding);
    }

    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
