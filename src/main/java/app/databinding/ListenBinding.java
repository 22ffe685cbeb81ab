/*
 * Connects a word-review layout to a WordReviewViewModel through Android data binding, including
 * an embedded all_cancel_nav layout with its own CancelNavBinding2. The public constructor has
 * mapBindings collect eighteen views. The private constructor passes most of them to the
 * superclass and adopts the nested binding. Lifecycle owner, pending-binding checks and
 * invalidation are each forwarded to that nested binding. Setting the view model raises a dirty
 * bit. executeBindings then attaches an after-text-changed watcher to the input field that calls
 * the view model's onTextChanged, hands the view model to the nav as its handler, and finally runs
 * the nav's own bindings.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ls.russian.R;
import viewmodel.WordReviewViewModel;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ListenBinding extends WordReviewBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @Nullable
    private final CancelNavBinding2 allCancelNav;
    private ListenTextWatcher listener;
    /**
     * Bit 0x1 tracks the view model and bit 0x2 a full rebind; -1 starts with every bit set.
     */
    private long dirtyFlags = -1;

    static {
        // Sized to the full bindings count of 18. The include sits inside the view at slot 0, and
        // its binding fills slot 2.
        includes = new ViewDataBinding.IncludedLayouts(18);
        includes.setIncludes(
                0,
                new String[]{"all_cancel_nav"},
                new int[]{2},
                new int[]{R.layout.all_cancel_nav});
        // Slots 3 to 17 are found by id; slots 0 to 2 hold the root, the input field and the
        // included layout.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.sj.emoji.R.id.title, 3);
        viewsWithIds.put(R.id.play_btn, 4);
        viewsWithIds.put(R.id.img, 5);
        viewsWithIds.put(R.id.da, 6);
        viewsWithIds.put(R.id.item1, 7);
        viewsWithIds.put(R.id.item2, 8);
        viewsWithIds.put(R.id.item3, 9);
        viewsWithIds.put(R.id.item4, 10);
        viewsWithIds.put(R.id.listen_lin, 11);
        viewsWithIds.put(R.id.listen_title, 12);
        viewsWithIds.put(R.id.listen_desc, 13);
        viewsWithIds.put(R.id.msg, 14);
        viewsWithIds.put(R.id.listen_word, 15);
        viewsWithIds.put(R.id.bottom_lin, 16);
        viewsWithIds.put(R.id.all_ad, 17);
    }

    public ListenBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includes, viewsWithIds));
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested nav observes through the same owner as this binding.
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The outer binding still counts as pending while the nav has work, even when this
        // binding's own flags are clear.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((WordReviewViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        // The nav is invalidated as well, so a full rebind here also refreshes it.
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private ListenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order. Each cast must match
        // the view at that slot of the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[17]
                , (LinearLayout) bindings[16]
                , (ScrollView) bindings[6]
                , (EditText) bindings[1]
                , (ImageView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[13]
                , (LinearLayout) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[15]
                , (TextView) bindings[14]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[3]);
        this.inputText.setTag(null);
        this.allCancelNav = (CancelNavBinding2) bindings[2];
        // Registers the nav as a child of this binding so its rebinds are tied to this one.
        setContainedBinding(this.allCancelNav);
        this.bottomLayout.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, so the first pass has every view to work on.
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable WordReviewViewModel WordReviewViewModel) {
        this.viewModel = WordReviewViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        WordReviewViewModel WordReviewViewModel = this.viewModel;
        // Stays null unless a view model is set, so in that case no after-text-changed callback is
        // wired to the input field.
        ListenTextWatcher viewModelWorkAndroidIntentAfterTextChangedAndroidComV4WidgetAndroidXInterlocutionAdapterListenAdapterViewModelListenTextWatcher = null;
        if ((dirtyFlags & 0x3L) != 0) {


            if (WordReviewViewModel != null) {
                if (this.listener == null) {
                    this.listener = new ListenTextWatcher();
                }
                // One ListenTextWatcher is reused and retargeted. withTarget returns the watcher
                // itself here because the view model was checked to be non-null.
                viewModelWorkAndroidIntentAfterTextChangedAndroidComV4WidgetAndroidXInterlocutionAdapterListenAdapterViewModelListenTextWatcher = this.listener.withTarget(WordReviewViewModel);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the after-text-changed slot is filled; the before, on-change and
            // attribute-changed slots get null.
            TextViewBindingAdapter.setTextWatcher(this.inputText, null, null, viewModelWorkAndroidIntentAfterTextChangedAndroidComV4WidgetAndroidXInterlocutionAdapterListenAdapterViewModelListenTextWatcher, null);
            // The view model is passed even when it is null.
            allCancelNav.setHandler(WordReviewViewModel);
        }
        // Runs on every pass, whatever this binding's bits were, so changes queued inside the nav
        // are flushed here.
        executeBindingsOn(allCancelNav);
    }public static class ListenTextWatcher implements AfterTextChanged {
        private WordReviewViewModel target;
        public ListenTextWatcher withTarget(WordReviewViewModel target) {
            this.target = target;
            // Returns null for a null target so the caller passes no watcher at all.
            return (target == null) ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) {
            // Each edit hands the resulting Editable to the view model's onTextChanged.
            this.target.onTextChanged(arg0);

        }
    }
}
