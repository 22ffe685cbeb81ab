/*
 * Binds a screen of images, text views and a button whose only variable is a Presenter, which is
 * passed to the included all_cancel_nav bar as its handler. setPresenter sets a dirty bit under
 * the lock and requests a rebind. executeBindings takes and clears the bits; when the presenter
 * bit or the full-refresh bit is set, it hands the presenter on. It then always runs the bar's own
 * pass. Lifecycle owner, invalidation and pending checks are passed on to the bar as well.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

import presenter.Presenter;

public class ImageGridBindingImpl extends ActivityGoChapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray viewIdMap;

    @Nullable
    private final CancelNavBinding2 cancelNavBinding;

    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Bit 0x1 marks the presenter and 0x2 a full refresh. The value stays -1 only until the
     * constructor's invalidateAll sets it to 0x2.
     */
    private long dirtyFlags = -1L;

    static {
        // Thirteen slots: 0 is the root, 1 the included bar, and 2 to 12 the id-mapped views that
        // the constructor passes to the superclass.
        includedLayouts = new ViewDataBinding.IncludedLayouts(13);
        includedLayouts.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1},
                new int[]{R.layout.all_cancel_nav});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.img, 2);
        viewIdMap.put(R.id.image1, 3);
        viewIdMap.put(R.id.t1, 4);
        viewIdMap.put(R.id.t2, 5);
        viewIdMap.put(R.id.img2, 6);
        viewIdMap.put(com.sj.emoji.R.id.line1, 7);
        viewIdMap.put(R.id.img1, 8);
        viewIdMap.put(R.id.line2, 9);
        viewIdMap.put(R.id.img3, 10);
        viewIdMap.put(R.id.line, 11);
        viewIdMap.put(R.id.btn, 12);
    }

    public ImageGridBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // A single tree walk fills the 13-slot array consumed by the private constructor.
        this(component, view, ViewDataBinding.mapBindings(component, view, 13, includedLayouts, viewIdMap));
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included bar on the same lifecycle owner.
        cancelNavBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // True if either this binding or the included bar still has changes to apply.
        return cancelNavBinding.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 18 is accepted; any other id returns false and the value is ignored.
        if (18 == variableId) {
            setPresenter((Presenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable Presenter presenter) {
        this.presenter = presenter;
        synchronized (this) {
            // OR rather than assignment, so a pending full-refresh bit is not lost.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 & 0x3 is nonzero, so the next pass resends the presenter even if it was never
            // set, in which case null is sent.
            dirtyFlags = 0x2L;
        }
        cancelNavBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Taking and clearing the bits under the lock lets a concurrent setPresenter schedule
            // another pass instead of being dropped.
            this.dirtyFlags = 0;
        }
        Presenter currentPresenter = presenter;

        // Flags of 0x1 (after setPresenter) or 0x2 (after invalidateAll) both pass mask 0x3, and
        // the bar receives the current presenter, possibly null.
        if ((dirtyFlags & 0x3L) != 0) {
            cancelNavBinding.setHandler(currentPresenter);
        }
        // Runs even when no bit was set, so the bar's own pending changes still apply.
        executeBindingsOn(cancelNavBinding);
    }

    private ImageGridBindingImpl(DataBindingComponent component, View view, Object[] objects) {
        // Each id-mapped slot is cast to the widget type the superclass expects, in its parameter
        // order; for example, slot 12 is cast to ViewShape.
        super(component, view, 0,
                (ViewShape) objects[12],
                (ImageView) objects[3],
                (ImageView) objects[2],
                (ImageView) objects[8],
                (ImageView) objects[6],
                (ImageView) objects[10],
                (LinearLayout) objects[11],
                (View) objects[7], (View) objects[9],
                (TextView) objects[4],
                (TextView) objects[5]);
        cancelNavBinding = (CancelNavBinding2) objects[1];
        // Makes the included bar a child binding of this one.
        setContainedBinding(cancelNavBinding);
        rootLayout = (RelativeLayout) objects[0];
        rootLayout.setTag(null);
        setRootTag(view);
        // Ensures the first pass pushes the presenter (null until set) to the bar.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    // flag mapping
    /*
     flag 0 (0x1L): presenter

     flag 1 (0x2L): null

     flag mapping end
     */
}
