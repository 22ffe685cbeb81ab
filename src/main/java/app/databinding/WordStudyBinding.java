/*
 * Binds an eight-slot word-study layout whose RelativeLayout root, in slot 0, the superclass keeps
 * as headerLayout. Slot 1 is an included cancel-nav layout, and six views are found by id: five
 * TextViews and a LinearLayout. The only bound value is the Presenter from setViewModel.
 * executeBindings takes and clears the dirty bits under the lock, passes that presenter to the
 * nav, then runs the nav's bindings. Lifecycle owner, pending checks and invalidation also go
 * through to the nav.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;

import android.databinding.DataBindingComponent;
import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import presenter.Presenter;

public class WordStudyBinding extends NewsWordsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(
                0,
                new String[] { "all_cancel_nav" },
                new int[] { 1 },
                new int[] { R.layout.all_cancel_nav });
        // Slots 2 to 7 are found by these ids; slot 0 is the root and slot 1 the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text1, 2);
        sViewsWithIds.put(com.sj.emoji.R.id.text2, 3);
        sViewsWithIds.put(R.id.word_num, 4);
        sViewsWithIds.put(R.id.word_lin, 5);
        sViewsWithIds.put(R.id.today_word, 6);
        sViewsWithIds.put(R.id.yesterday_word, 7);
    }

    @Nullable
    private final CancelNavBinding2 cancelNav;
    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public WordStudyBinding(@Nullable DataBindingComponent bindingComponent,
                            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private WordStudyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root from slot 0 is passed to super first; the other views follow super's parameter
        // order: text1 (2), text2 (3), today_word (6), word_lin (5), word_num (4), yesterday_word
        // (7). Five of them are TextViews, so a wrong index still compiles.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (LinearLayout) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
        );
        this.cancelNav = (CancelNavBinding2) bindings[1];
        // Registers the nav as contained before invalidateAll calls into it.
        setContainedBinding(this.cancelNav);
        // headerLayout is the root, so this clears its mapping tag before setRootTag ties the
        // binding to it.
        this.headerLayout.setTag(null);
        setRootTag(root);
        // Kept last because it relies on cancelNav being assigned.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter viewModel = this.viewModel;
        // setViewModel sets 0x1 and invalidateAll sets 0x2. Either bit pushes the presenter, which may be
        // null, into the nav.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cancelNav.setHandler(viewModel);
        }
        // Runs the nav's bindings on every pass, so its own changes are applied even when the
        // presenter did not change.
        ViewDataBinding.executeBindingsOn(this.cancelNav);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.cancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.cancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2, replacing any 0x1, because either bit alone refreshes the nav.
            mDirtyFlags = 0x2L;
        }
        this.cancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing is ever marked dirty from here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 18 sets the presenter; any other id returns false.
        if (18 == variableId) {
            setViewModel((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Presenter ViewModel) {
        // Stores the presenter in the inherited viewModel field, sets 0x1 under the lock, notifies
        // property 18 and schedules a rebind.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
}
