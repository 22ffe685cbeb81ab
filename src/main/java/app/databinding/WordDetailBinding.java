/*
 * Binds a word detail screen. It finds 23 views by id for its superclass fields and wires an
 * included cancel navigation layout to a Presenter. The constructor casts each mapped slot to its
 * view type and then invalidates everything. Setting the presenter, directly or through
 * setVariable with id 18, marks bit 0 and requests a rebind, while invalidateAll marks bit 1 and
 * resets the child. executeBindings takes the flags under a lock and hands the presenter to the
 * child when either bit was set. It then runs the child's pending bindings, so the included layout
 * updates in the same pass.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ls.russian.view.AnalysisWeb;
import presenter.Presenter;

// @formatter:off
public class WordDetailBinding extends ActivityReciteWordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;

    @Nullable
    private static final SparseIntArray VIEW_ID_MAP;
    static {
        // 25 slots: the root in slot 0, the include in slot 1 and 23 id lookups in slots 2 to 24.
        INCLUDES =
                new ViewDataBinding.IncludedLayouts(25);
        // The include lives inside the root view (slot 0) and its binding fills slot 1.
        INCLUDES.setIncludes(0,
                new String[]{"all_cancel_nav"},
                new int[]{1},
                new int[] {
                        com.ls.russian.R.layout.all_cancel_nav});
        // Each id has a fixed slot that the casts in the private constructor depend on; changing
        // one means changing the matching cast too.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(jiguang.chat.R.id.scrollView, 2);
        VIEW_ID_MAP.put(com.ls.russian.R.id.wei, 3);
        VIEW_ID_MAP.put(com.ls.russian.R.id.yuan, 4);
        VIEW_ID_MAP.put(com.ls.russian.R.id.ji, 5);
        VIEW_ID_MAP.put(com.ls.russian.R.id.book, 6);
        VIEW_ID_MAP.put(com.ls.russian.R.id.word, 7);
        VIEW_ID_MAP.put(com.ls.russian.R.id.word_desc, 8);
        VIEW_ID_MAP.put(com.ls.russian.R.id.meaning, 9);
        VIEW_ID_MAP.put(com.ls.russian.R.id.jqc, 10);
        VIEW_ID_MAP.put(com.ls.russian.R.id.lj, 11);
        VIEW_ID_MAP.put(com.ls.russian.R.id.cz, 12);
        VIEW_ID_MAP.put(com.ls.russian.R.id.tyc, 13);
        VIEW_ID_MAP.put(com.ls.russian.R.id.note_title, 14);
        VIEW_ID_MAP.put(com.ls.russian.R.id.kj, 15);
        VIEW_ID_MAP.put(com.ls.russian.R.id.people, 16);
        VIEW_ID_MAP.put(com.ls.russian.R.id.name, 17);
        VIEW_ID_MAP.put(com.ls.russian.R.id.desc, 18);
        VIEW_ID_MAP.put(com.ls.russian.R.id.tab_lin, 19);
        VIEW_ID_MAP.put(com.ls.russian.R.id.left_lin, 20);
        VIEW_ID_MAP.put(com.ls.russian.R.id.tab_image, 21);
        VIEW_ID_MAP.put(com.ls.russian.R.id.btn1, 22);
        VIEW_ID_MAP.put(com.ls.russian.R.id.btn2, 23);
        VIEW_ID_MAP.put(com.ls.russian.R.id.all_ad, 24);
    }

    @Nullable
    private final CancelNavBinding2 cancelNav;

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts with all bits set, so the binding is pending until the constructor's invalidateAll
     * writes 2.
     */
    private long mDirtyFlags = -1L;

    public WordDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, INCLUDES, VIEW_ID_MAP));
    }

    private WordDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, e.g. the first is
        // bindings[24] (all_ad) and the last bindings[4] (yuan); a mismatched type fails at the
        // cast.
        super(bindingComponent, root, 0,
		        (FrameLayout) bindings[24],
		        (ImageView) bindings[6],
		        (TextView) bindings[22],
		        (TextView) bindings[23],
		        (AnalysisWeb) bindings[12],
		        (TextView) bindings[18],
		        (TextView) bindings[5],
		        (AnalysisWeb) bindings[10],
		        (TextView) bindings[15],
		        (RecyclerView) bindings[20],
		        (AnalysisWeb) bindings[11],
		        (AnalysisWeb) bindings[9],
		        (TextView) bindings[17],
		        (TextView) bindings[14],
		        (ImageView) bindings[16],
		        (ScrollView) bindings[2],
		        (ImageView) bindings[21],
		        (LinearLayout) bindings[19],
		        (AnalysisWeb) bindings[13],
		        (TextView) bindings[3],
		        (TextView) bindings[7],
		        (LinearLayout) bindings[8],
		        (TextView) bindings[4]
        );

        this.cancelNav = (CancelNavBinding2) bindings[1];
        // Links the included binding to this one, so its rebind requests are routed here.
        setContainedBinding(this.cancelNav);

        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used on the root, then ties the root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Gives the child the same lifecycle owner.
        this.cancelNav.setLifecycleOwner(owner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        // Counts the child's pending work as well as this binding's flags.
        if (cancelNav.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }

        // Resets the child too, so its next run redoes every binding, not just the handler.
        cancelNav.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;

        if (18 == variableId) {

            // Casts the value to Presenter, so a value of another type fails here.
            setPresenter((Presenter) variable);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setPresenter(@Nullable Presenter Presenter) {
        this.presenter = Presenter;

        synchronized (this) {
            // OR keeps a pending full invalidate while marking the presenter change.
            mDirtyFlags |= 1L;
        }

        // Tells listeners about the change first, then schedules executeBindings.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;

        synchronized (this) {
            // Snapshot and clear in one locked step, so a setPresenter during the pass is kept for
            // the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Presenter Presenter = this.presenter;

        // The 0x3 mask accepts flags 1 or 2; right after construction the flags are 2, so the
        // child gets the current presenter, which may still be null.
        if ((dirtyFlags & 0x3L) != 0L) {
            this.cancelNav.setHandler(Presenter);
        }

        // Runs the child's pending bindings now, including the handler just set.
        ViewDataBinding.executeBindingsOn(this.cancelNav);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
// @formatter:on
