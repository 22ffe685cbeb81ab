/*
 * Binds a user-info layout of ten views to CircleUserDetailBinding and routes the back button's
 * clicks to the Presenter's backClick. setViewModel and invalidateAll only set dirty bits and
 * request a rebind. executeBindings then reuses one lazily created BackClickListener carrying the
 * current presenter and sets it on backButton. With a null presenter, the button gets a null
 * listener instead.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import android.databinding.DataBindingComponent;
import presenter.Presenter;

public class PeopleInfoBinding2 extends CircleUserDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Slots 0 and 1, the root LinearLayout and the back ImageButton, are not in this table.
        // They are found through the tags that the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.people_bg, 2);
        sViewsWithIds.put(com.ls.russian.R.id.people, 3);
        sViewsWithIds.put(com.ls.russian.R.id.name, 4);
        sViewsWithIds.put(com.ls.russian.R.id.text1, 5);
        sViewsWithIds.put(com.sj.emoji.R.id.text2, 6);
        sViewsWithIds.put(com.ls.russian.R.id.text3, 7);
        sViewsWithIds.put(com.ls.russian.R.id.text4, 8);
        sViewsWithIds.put(com.ls.russian.R.id.text5, 9);
    }
    // listeners
    private BackClickListener clickListener;

    public PeopleInfoBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 and 1 are tagged views, and 2 to 9 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PeopleInfoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Removes the marker tags used to find these two views during mapping.
        this.backButton.setTag(null);
        this.userInfoLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone meets the 0x3 mask in executeBindings, so the click listener is
                // re-applied on the next pass.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 matches the id passed to notifyPropertyChanged in setViewModel. Other ids return
        // false.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Presenter viewModel = this.mViewModel;
        // Stays null unless a presenter is present, so a null view model leaves the button without
        // a click listener.
        BackClickListener viewModelBackClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // One listener object is created on first need and reused on later passes. setValue
            // swaps in the current presenter and returns the same instance, since the presenter
            // here is non-null.
            if (viewModel != null) {
                // read viewModel.backClick(android.view.View)
                viewModelBackClickAndroidViewViewOnClickListener = (((clickListener == null) ? (clickListener = new BackClickListener()) : clickListener)).setValue(viewModel);
            }

        }
        // Uses the same mask as above. A null listener here removes click handling from the
        // button.
        if ((dirtyFlags & 0x3L) != 0) {

            this.backButton.setOnClickListener(viewModelBackClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class BackClickListener implements android.view.View.OnClickListener {
        /**
         * Presenter that receives the click. It is replaced on each binding pass with a non-null
         * view model.
         */
        private Presenter value;
        public BackClickListener setValue(Presenter value) {
            this.value = value;
            // Returning null for a null presenter lets the caller attach nothing instead of a
            // listener that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Within this binding, value is non-null whenever the listener is attached, because it
            // is only set on the button after setValue got a non-null presenter.
            this.value.backClick(arg0); 
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
