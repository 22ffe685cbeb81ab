package app.databinding;

import android.databinding.ViewDataBinding;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.Presenter;

/**
 * Binds a presenter into the included all_cancel_nav layout. Dirty bit 0x1 marks a new presenter
 * and bit 0x2 is set by invalidateAll(); executeBindings() treats both alike through mask 0x3.
 */
public class PlayItemBinding extends app.databinding.WordQueryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 13 must equal the bindings array size passed to mapBindings in the constructor. The
        // included all_cancel_nav binding lands in slot 2, under the LinearLayout in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"all_cancel_nav"},
            new int[] {2},
            new int[] {com.ls.russian.R.layout.all_cancel_nav});
        // Each id maps to a slot of the bindings array. The constructor casts slots 3 to 12 to
        // fixed widget types, so a slot number changed here must also change there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jiguang.chat.R.id.image, 3);
        sViewsWithIds.put(com.ls.russian.R.id.write, 4);
        sViewsWithIds.put(com.ls.russian.R.id.sort, 5);
        sViewsWithIds.put(com.ls.russian.R.id.txt1, 6);
        sViewsWithIds.put(com.ls.russian.R.id.txt2, 7);
        sViewsWithIds.put(com.ls.russian.R.id.item_image, 8);
        sViewsWithIds.put(com.ls.russian.R.id.seek_bar, 9);
        sViewsWithIds.put(com.ls.russian.R.id.play_btn, 10);
        sViewsWithIds.put(com.ls.russian.R.id.write_big, 11);
        sViewsWithIds.put(com.ls.russian.R.id.all_ad, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @Nullable
    private final app.databinding.CancelNavBinding2 allCancelNav;
    /**
     * Starting at -1L sets every bit, so hasPendingBindings() reports pending work until the first executeBindings() clears it.
     */
    private long dirtyFlags = -1L;

    public PlayItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PlayItemBinding(DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.allCancelNav = (app.databinding.CancelNavBinding2) bindings[2];
        setContainedBinding(this.allCancelNav);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's own flags are
        // clear.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the lifecycle owner on to the included navigation binding as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.allCancelNav.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 (the presenter) is accepted; any other id leaves state untouched and
        // returns false.
        if (18 == variableId) {
            setPresenter((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public void setPresenter(@Nullable Presenter Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setter that runs during executeBindings() then sets
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Presenter Presenter = this.presenter;
        // 0x3 is presenter (0x1) plus the invalidateAll bit (0x2), so a full refresh pushes the handler again
        // even when the presenter is null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.allCancelNav.setHandler(Presenter);
        }
        ViewDataBinding.executeBindingsOn(this.allCancelNav);
    }
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
