/*
 * Concrete binding for a video list screen: an included all_cancel_nav bar, an XRefreshView, a
 * RecyclerView, a play ImageView, bottom LinearLayouts and several TextViews, all handed to the
 * CircleDetailBinding superclass. It keeps no root field of its own; slot 0 goes to the superclass
 * constructor with the other views. A presenter stored through setPresenter or setVariable with id
 * 18 sets a dirty bit. executeBindings then makes it the included bar's handler before running the
 * bar's pending bindings.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.Presenter;

public class VideoListBinding extends CircleDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // There are eleven slots: 0 is the root, 1 is the included bar, and 2 to 10 are the views
        // whose ids follow.
        includes = new ViewDataBinding.IncludedLayouts(11);
        includes.setIncludes(0
            , new String[] {"all_cancel_nav"}
            , new int[] {1}
            , new int[] {R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.pull, 2);
        viewsWithIds.put(R.id.listView, 3);
        viewsWithIds.put(R.id.play, 4);
        viewsWithIds.put(R.id.bottom_fy, 5);
        // This id comes from the com.sj.emoji R class rather than com.ls.russian.R, but it fills
        // slot 6 like the others.
        viewsWithIds.put(com.sj.emoji.R.id.bottom, 6);
        viewsWithIds.put(R.id.msg, 7);
        viewsWithIds.put(R.id.collection_btn, 8);
        viewsWithIds.put(R.id.zan, 9);
        viewsWithIds.put(R.id.follow, 10);
    }
    // views
    @Nullable
    private final CancelNavBinding2 includedBinding;

    public VideoListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[11], and every index from 0 to 10 is read below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }
    private VideoListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow superclass-parameter order, not slot order: 6, 5, 8, 10, 3, 7, 4,
        // 2, 0, 9. Slot 0, the root, is passed as a LinearLayout.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[7]
            , (ImageView) bindings[4]
            , (XRefreshView) bindings[2]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[9]
            );
        this.includedBinding = (CancelNavBinding2) bindings[1];
        setContainedBinding(this.includedBinding);
        // emptyLayout is a superclass field; its tag is cleared before setRootTag(root) attaches
        // this binding to the root.
        this.emptyLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass pushes the presenter to the bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops a pending 0x1, but 0x2 alone still passes the 0x3 mask.
                dirtyFlags = 0x2L;
        }
        // The bar is invalidated separately, since its dirty state is its own.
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
        // Counts work that is pending only in the bar.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 maps to a variable here, and a value that is not a Presenter fails the cast
        // with ClassCastException.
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
            // Bit 0x1 records the new presenter under the lock that executeBindings reads with.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // The rebind is requested, not run; the handler changes on the next executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the bar on the same lifecycle owner.
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (count 0), so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized(this) {
            flags = dirtyFlags;
            // The flags are taken and cleared in one locked step.
            dirtyFlags = 0L;
        }
        Presenter currentPresenter = presenter;
        // Flags of 0x3 (invalidated and presenter set) give 0x3 & 0x3 = 3, so the handler is
        // pushed. Flags of 0 give 0, so the handler stays as it was.
        if ((flags & 0x3L) != 0) {
            includedBinding.setHandler(currentPresenter);
        }
        // Runs on every pass, so the bar's own changes are applied even when this binding had
        // none.
        executeBindingsOn(includedBinding);
    }

    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
