package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ls.russian.R;

import me.wcy.lrcview.LrcView;

import h.f_2;
import e.c_2;
import j.a0_2;
import j.z_2;
import presenter.Presenter;

/**
 * Binds the player screen. Slot 0 is the LinearLayout root, slot 1 the included all_cancel_nav,
 * and slots 2 to 7 are the title, lyric, time, progress and play button views.
 */
public class PlayerBinding extends PlayBinding {

    @a0_2
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @a0_2
    private static final SparseIntArray sViewsWithIds;

    static {
        // The slot count must be one more than the highest index used below (7). The same 8 is
        // passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(
                0,
                new String[] { "all_cancel_nav" },
                new int[] { 1 },
                new int[] { R.layout.all_cancel_nav });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sj.emoji.R.id.title, 2);
        sViewsWithIds.put(R.id.lrc_view, 3);
        sViewsWithIds.put(R.id.play_time, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.all_time, 6);
        sViewsWithIds.put(R.id.btn_play_pause, 7);
    }

    @a0_2
    private final AllCancelNavBinding cancelNav;
    @z_2
    private final LinearLayout root;
    /**
     * All bits set, so pending until d0 resets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public PlayerBinding(@a0_2 f_2 bindingComponent,
                         @z_2 View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private PlayerBinding(f_2 bindingComponent, View root, Object[] bindings) {
        // The order here is the parameter order of PlayBinding, not the slot order. Each cast must
        // match the view type at that slot.
        super(bindingComponent, root, 0
                , (TextView) bindings[6]
                , (Button) bindings[7]
                , (LrcView) bindings[3]
                , (TextView) bindings[4]
                , (SeekBar) bindings[5]
                , (TextView) bindings[2]
        );
        this.cancelNav = (AllCancelNavBinding) bindings[1];
        setContainedBinding(this.cancelNav);
        this.root = (LinearLayout) bindings[0];
        // The root keeps no tag once mapping is done.
        this.root.setTag(null);
        setRootTag(root);
        d0();
    }

    @Override
    public void s() {
        // Swap and clear under the lock, then bind without it, so a concurrent setViewModel is
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter viewModel = this.viewModel;
        // 0x1 means a new view model and 0x2 means everything is invalidated. Both hand the
        // current presenter, null included, to the nav.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cancelNav.setHandler(viewModel);
        }
        // Always flushes the nav, even when this binding's own flags were clear.
        ViewDataBinding.executeBindingsOn(this.cancelNav);
    }

    @Override
    public void H0(@a0_2 c_2 lifecycleOwner) {
        super.H0(lifecycleOwner);
        this.cancelNav.H0(lifecycleOwner);
    }

    @Override
    public boolean Z() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the nav also counts as pending here.
        if (this.cancelNav.Z()) {
            return true;
        }
        return false;
    }

    @Override
    public void d0() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        this.cancelNav.d0();
        w0();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @a0_2 Object variable) {
        boolean variableSet = true;
        // Id 18 is the only variable; any other id reports false. A wrong type for 18 fails the
        // cast.
        if (18 == variableId) {
            setViewModel((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@a0_2 Presenter ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.w0();
    }
}
