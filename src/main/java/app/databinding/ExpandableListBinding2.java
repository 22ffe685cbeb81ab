/*
 * Maps a six-slot layout with no includes onto ReviewWordBinding. Slot 0 is the root, slot 5 is an
 * ExpandableListView found by id, and slots 1–4 are four ViewShape views found through binding
 * tags. Each binding pass with a MainPresenter set installs one shared click listener on all four
 * shapes, and that listener forwards every click to the presenter's mainClick. Without a
 * presenter, those listeners are cleared. The listener is cached in a field and rebound to each
 * new presenter, so setViewModel, the dirty flags and executeBindings together decide which
 * presenter receives clicks.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingComponent;
import app.review.page.MainPresenter;

public class ExpandableListBinding2 extends ReviewWordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // Only the list is located by id. Slots 1–4 come from the binding tags on the shapes.
        viewsWithIds.put(R.id.expandable, 5);
    }
    // bit 0: view model changed, bit 1: full rebind requested
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ViewShape shapeView;

    public ExpandableListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    private ExpandableListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ExpandableListView) bindings[5]
                , (ViewShape) bindings[1]
                , (ViewShape) bindings[2]
                , (ViewShape) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shapeView = (ViewShape) bindings[4];
        // After mapping, each shape gets a fixed string tag: shapeView, shapeOne, shapeTwo and
        // shapeThree get 4, 2, 1 and 0. All four share one listener, so the View handed to a click
        // carries this tag.
        this.shapeView.setTag("4");
        this.shapeOne.setTag("2");
        this.shapeTwo.setTag("1");
        this.shapeThree.setTag("0");
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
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
            this.setViewModel((MainPresenter) viewModel);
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
        this.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MainPresenter viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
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
        ExpandableListBinding2.ItemClickListener mainClickAndroidViewViewOnClickListener = null;
        MainPresenter viewModel = this.viewModel;
        // Either a new presenter (bit 0) or a full rebind (bit 1) rebuilds the listener. For
        // example, the constructor's flag 2 gives 2 & 3 = 2, so the first pass runs this block.
        if ((dirtyFlags & 3L) != 0L) {
            if (viewModel != null) {
                // reuse the cached listener instance across rebinds
                ExpandableListBinding2.ItemClickListener listener = this.clickListener;
                if (listener == null) {
                    listener = new ExpandableListBinding2.ItemClickListener();
                    this.clickListener = listener;
                }
                // For a non-null presenter, bind returns the listener itself, so the result here
                // is never null.
                mainClickAndroidViewViewOnClickListener = listener.bind(viewModel);
            }
        }
        if ((dirtyFlags & 3L) != 0L) {
            // With a null presenter the variable is still null, so this clears the click listeners
            // on all four shapes.
            this.shapeView.setOnClickListener(mainClickAndroidViewViewOnClickListener);
            this.shapeOne.setOnClickListener(mainClickAndroidViewViewOnClickListener);
            this.shapeTwo.setOnClickListener(mainClickAndroidViewViewOnClickListener);
            this.shapeThree.setOnClickListener(mainClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Created on the first pass that has a presenter and kept afterwards; later passes only rebind
     * it.
     */
    private ItemClickListener clickListener;
    // Forwards clicks to the bound presenter's mainClick.
    public static class ItemClickListener implements android.view.View.OnClickListener{
        private MainPresenter item;
        /**
         * Stores the presenter and returns this, or returns null for a null presenter, so the
         * result can be installed directly.
         */
        public ItemClickListener bind(MainPresenter item) {
            this.item = item;
            return item == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.item.mainClick(view);
        }
    }
}
