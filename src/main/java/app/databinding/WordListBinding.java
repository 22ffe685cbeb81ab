/*
 * Wires click handlers on a layout to a WordViewModel. The header calls otherClick, the image
 * calls playtClick, and four text views share one handler that calls navClick. setListener stores
 * the model, sets bit 0 and requests a rebind. executeBindings() then fills three reused listener
 * objects with the model and attaches them, or attaches null listeners when there is no model.
 * Nothing observable is registered, so only setListener and invalidateAll() cause work.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import search.WordViewModel;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class WordListBinding extends FragmentSearchZhBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    private NavClickListener navClickListenereditCountViewC;
    private OtherClickListener otherClickListenereditSubtit;
    private PlayClickListener playClickListenerOpenDetail0p;
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ImageView imageView;
    @NonNull
    private final TextView navText;

    static {
        // No included layouts here.
        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        // Slots 7 to 12 of the thirteen come from these ids; the root is slot 0.
        VIEWS_WITH_IDS.put(R.id.rel, 7);
        VIEWS_WITH_IDS.put(R.id.word, 8);
        VIEWS_WITH_IDS.put(R.id.line2, 9);
        VIEWS_WITH_IDS.put(R.id.lin, 10);
        VIEWS_WITH_IDS.put(R.id.pull, 11);
        VIEWS_WITH_IDS.put(R.id.listView, 12);
    }

    public WordListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, INCLUDES, VIEWS_WITH_IDS));
    }
    private WordListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange() always returns false.
        super(bindingComponent, root, 0, (ViewShape) bindings[1], (LinearLayout) bindings[10], (View) bindings[9], (RecyclerView) bindings[12], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (XRefreshView) bindings[11], (RelativeLayout) bindings[7], (TextView) bindings[8]);
        this.mDirtyFlags = 0xffffffffffffffffL;
        // Fixed string tags: header "2", navText and titleView "1", subtitleView "2", countView
        // "3". navText and the three text views share one NavClickListener, so the view passed to
        // navClick, with its tag, is what differs between them.
        this.header.setTag("2");
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (ImageView) bindings[2];
        this.imageView.setTag(null);
        this.navText = (TextView) bindings[6];
        this.navText.setTag("1");
        this.titleView.setTag("1");
        this.subtitleView.setTag("2");
        this.countView.setTag("3");
        this.setRootTag(root);
        this.invalidateAll();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setListener call during the pass keeps its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WordViewModel listener2 = this.listener;
        // Only the header's listener starts as null; the other two are assigned in both branches
        // below.
        OtherClickListener editOtherClickListenereditSubtit = null;
        NavClickListener editNavClickListenereditCountViewC;
        PlayClickListener playClickListenereditOpenDetail0p;
        // Mask 0x3 is bit 0, a model change, plus bit 1, a full rebind. Listeners are filled only
        // when a model is present; each object is created on first use and then reused, with its
        // target replaced by setViewModel.
        if (((dirtyFlags & 0x3L) != 0) && listener2 != null) {
            NavClickListener navClickListeneredit = this.navClickListenereditCountViewC;
            if ((navClickListeneredit == null)) {
                navClickListeneredit = new NavClickListener();
                this.navClickListenereditCountViewC = navClickListeneredit;
            }
            // Returns the listener itself, since the model is non-null in this branch.
            editNavClickListenereditCountViewC = navClickListeneredit.setViewModel(listener2);
            OtherClickListener otherClickListeneredit = this.otherClickListenereditSubtit;
            if ((otherClickListeneredit == null)) {
                otherClickListeneredit = new OtherClickListener();
                this.otherClickListenereditSubtit = otherClickListeneredit;
            }
            editOtherClickListenereditSubtit = otherClickListeneredit.setViewModel(listener2);
            PlayClickListener playClickListenerOpenDetail0p2 = this.playClickListenerOpenDetail0p;
            if ((playClickListenerOpenDetail0p2 == null)) {
                playClickListenerOpenDetail0p2 = new PlayClickListener();
                this.playClickListenerOpenDetail0p = playClickListenerOpenDetail0p2;
            }
            playClickListenereditOpenDetail0p = playClickListenerOpenDetail0p2.setViewModel(listener2);
        } else {
            // No model, or nothing dirty: all three listeners stay null.
            editNavClickListenereditCountViewC = null;
            playClickListenereditOpenDetail0p = null;
        }
        // Runs under the same mask even when the model is null, so a pass caused by
        // setListener(null) removes all six click listeners.
        if (((dirtyFlags & 0x3L) != 0)) {
            this.header.setOnClickListener(editOtherClickListenereditSubtit);
            this.imageView.setOnClickListener(playClickListenereditOpenDetail0p);
            this.navText.setOnClickListener(editNavClickListenereditCountViewC);
            this.titleView.setOnClickListener(editNavClickListenereditCountViewC);
            this.subtitleView.setOnClickListener(editNavClickListenereditCountViewC);
            this.countView.setOnClickListener(editNavClickListenereditCountViewC);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // No included bindings, so only this binding's own bits count.
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone passes the 0x3 mask, so the next pass reattaches every listener.
                mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled = true;
        // Id 18 is the only variable accepted and goes to setListener; any other id returns false.
        if (18 == variableId) {
            this.setListener((WordViewModel) value);
        }
        else {
            handled = false;
        }
        return handled;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can need a rebind.
        return false;
    }
    @Override
    public void setListener(@Nullable WordViewModel listener) {
        this.listener = listener;
        synchronized(this) {
            // Bit 0 passes the 0x3 mask, so the next pass rebuilds all six click listeners.
            mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Reused across passes. setViewModel returns null for a null model, so the view gets no
     * listener rather than one that would call into null.
     */
    public static class OtherClickListener implements View.OnClickListener{
        private WordViewModel value;

        public OtherClickListener setViewModel(WordViewModel viewModel) {
            this.value = viewModel;
            return ((viewModel) == (null)) ? (null) : (this);
        }

        @Override
        public void onClick(View view) {

            // Attached to the header only, and only after setViewModel received a non-null model.
            value.otherClick(view);
        }
    }

    /**
     * Shared by navText, titleView, subtitleView and countView; the clicked view is passed through
     * to navClick.
     */
    public static class NavClickListener implements View.OnClickListener{
        private WordViewModel value;

        public NavClickListener setViewModel(WordViewModel viewModel) {
            this.value = viewModel;
            return ((viewModel) == (null)) ? (null) : (this);
        }

        @Override
        public void onClick(View view) {

            value.navClick(view);
        }
    }

    /**
     * Attached to the image view only.
     */
    public static class PlayClickListener implements View.OnClickListener{
        private WordViewModel value;

        public PlayClickListener setViewModel(WordViewModel viewModel) {
            this.value = viewModel;
            return ((viewModel) == (null)) ? (null) : (this);
        }

        @Override
        public void onClick(View view) {

            value.playtClick(view);
        }
    }
}
