/*
 * Wires click handlers on a main page layout to a MainPageFragment. The avatar calls mainClick,
 * eight shapes share one handler that calls selectTab, and a button calls releaseClick.
 * setPresenter stores the fragment, sets dirty bit 0 and requests a rebind. executeBindings() then
 * fills three lazily created listener objects with the fragment and sets them on the views; with
 * no fragment, every one of those views gets a null click listener. No observable fields are
 * registered, so only setPresenter and invalidateAll() cause work.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.circle.MainPageFragment;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class MainNavBinding extends FragmentMainPage1V3Binding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    private MainClickListener mainClickListenerView;
    private ActionClickListener actionClickListeneredget0Actio;
    private ReleaseClickListener releaseClickListenerOnC;
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;

    static {
        // No included layouts here.
        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        // Views found by id: nav_lin goes to slot 11 and pager to slot 12 of the thirteen-slot
        // array.
        VIEWS_WITH_IDS.put(R.id.nav_lin, 11);
        VIEWS_WITH_IDS.put(R.id.pager, 12);
    }


    public MainNavBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, INCLUDES, VIEWS_WITH_IDS));
    }
    private MainNavBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange() always returns false. Slots 1 to 10
        // are passed in the order the superclass constructor expects.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (LinearLayout) bindings[11], (ViewShape) bindings[2], (ViewShape) bindings[3], (ViewShape) bindings[4], (ViewShape) bindings[5], (ViewShape) bindings[6], (ViewShape) bindings[7], (ViewShape) bindings[8], (ViewShape) bindings[9], (ViewPager) bindings[12], (Button) bindings[10]);
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.avatar.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The eight shapes get distinct tags "0" to "7". They all share one ActionClickListener,
        // so the view handed to selectTab is the only thing that tells them apart.
        this.topShape.setTag("0");
        this.bottomShape.setTag("1");
        this.leftShape.setTag("2");
        this.rightShape.setTag("3");
        this.dotShape1.setTag("4");
        this.dotShape2.setTag("5");
        this.dotShape3.setTag("6");
        this.dotShape4.setTag("7");
        this.button.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a setPresenter call during the pass leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainPageFragment presenter2 = this.presenter;
        View.OnClickListener mainClickListenerEdit2 = null;
        ActionClickListener actionClickListenereditget0Actio;
        ReleaseClickListener releaseClickListenereditOnC;
        // Mask 0x3 is bit 0, a presenter change, plus bit 1, a full rebind. Listeners are filled
        // only when a fragment is present; each object is created on first use, then reused with
        // its target replaced by setViewModel.
        if (((dirtyFlags & 0x3L) != 0) && presenter2 != null) {
            MainClickListener editMainClickListenerView = this.mainClickListenerView;
            if ((editMainClickListenerView == null)) {
                editMainClickListenerView = new MainClickListener();
                this.mainClickListenerView = editMainClickListenerView;
            }
            // setViewModel returns the listener itself for a non-null fragment, which this branch
            // guarantees.
            mainClickListenerEdit2 = editMainClickListenerView.setViewModel(presenter2);
            ActionClickListener actionClickListener = this.actionClickListeneredget0Actio;
            if ((actionClickListener == null)) {
                actionClickListener = new ActionClickListener();
                this.actionClickListeneredget0Actio = actionClickListener;
            }
            actionClickListenereditget0Actio = actionClickListener.setViewModel(presenter2);
            ReleaseClickListener releaseClickListener = this.releaseClickListenerOnC;
            if ((releaseClickListener == null)) {
                releaseClickListener = new ReleaseClickListener();
                this.releaseClickListenerOnC = releaseClickListener;
            }
            releaseClickListenereditOnC = releaseClickListener.setViewModel(presenter2);
        } else {
            actionClickListenereditget0Actio = null;
            releaseClickListenereditOnC = null;
        }
        // Runs under the same mask even when the fragment is null, so a pass caused by
        // setPresenter(null) removes every click listener.
        if (((dirtyFlags & 0x3L) != 0)) {
            this.avatar.setOnClickListener(mainClickListenerEdit2);
            this.topShape.setOnClickListener(actionClickListenereditget0Actio);
            this.bottomShape.setOnClickListener(actionClickListenereditget0Actio);
            this.leftShape.setOnClickListener(actionClickListenereditget0Actio);
            this.rightShape.setOnClickListener(actionClickListenereditget0Actio);
            this.dotShape1.setOnClickListener(actionClickListenereditget0Actio);
            this.dotShape2.setOnClickListener(actionClickListenereditget0Actio);
            this.dotShape3.setOnClickListener(actionClickListenereditget0Actio);
            this.dotShape4.setOnClickListener(actionClickListenereditget0Actio);
            this.button.setOnClickListener(releaseClickListenereditOnC);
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
                // Bit 1 (full rebind) alone passes the 0x3 mask in executeBindings().
                mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled = true;
        // Id 18 is the only variable accepted; any other id returns false.
        if (18 == variableId) {
            this.setPresenter((MainPageFragment) value);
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
    public void setPresenter(@Nullable MainPageFragment presenter) {
        this.presenter = presenter;
        synchronized(this) {
            // Bit 0 alone passes the 0x3 mask, so the next pass rebuilds all ten listeners.
            mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Reused across passes. setViewModel swaps the target and returns null for a null fragment, so
     * a view gets no listener rather than one that would call into null.
     */
    public static class MainClickListener implements View.OnClickListener{
        private MainPageFragment value;

        public MainClickListener setViewModel(MainPageFragment viewModel) {
            this.value = viewModel;
            return ((viewModel) == (null)) ? (null) : (this);
        }

        @Override
        public void onClick(View view) {

            // executeBindings() attaches this only after setViewModel received a non-null
            // fragment.
            value.mainClick(view);
        }
    }

    /**
     * Shared by all eight shapes; the clicked view is passed through to selectTab.
     */
    public static class ActionClickListener implements View.OnClickListener{
        private MainPageFragment value;

        public ActionClickListener setViewModel(MainPageFragment viewModel) {
            this.value = viewModel;
            return ((viewModel) == (null)) ? (null) : (this);
        }

        @Override
        public void onClick(View view) {

            value.selectTab(view);
        }
    }

    /**
     * Attached to the button only.
     */
    public static class ReleaseClickListener implements View.OnClickListener{
        private MainPageFragment value;

        public ReleaseClickListener setViewModel(MainPageFragment viewModel) {
            this.value = viewModel;
            return ((viewModel) == (null)) ? (null) : (this);
        }

        @Override
        public void onClick(View view) {

            value.releaseClick(view);
        }
    }
}
