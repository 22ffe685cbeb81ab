/*
 * Binds a layout whose root holds one included cancel-nav layout and twelve views found by id, and
 * passes a Presenter model to that included binding as its handler. mapBindings fills a 14-slot
 * array: slot 0 is the root, slot 1 is the include, and slots 2 to 13 are the views found by id.
 * The private constructor hands these slots to the superclass and fields. Setting the model or
 * invalidating marks dirty bits. executeBindings then pushes the model into the include and always
 * runs the include's own pending bindings, so both bindings update in one pass. Lifecycle owner,
 * pending state and invalidation are all forwarded to the include.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import presenter.Presenter;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class CardBinding extends GiftCardDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include is registered on the root (index 0), and its binding is stored in slot 1 of
        // the 14-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0
            , new String[] {"all_cancel_nav"}
            , new int[] {1}
            , new int[] {com.ls.russian.R.layout.all_cancel_nav});
        // Each id maps to the bindings slot where mapBindings puts that view, and these slots
        // match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.card_title, 2);
        sViewsWithIds.put(jiguang.chat.R.id.image, 3);
        sViewsWithIds.put(com.ls.russian.R.id.card_name, 4);
        sViewsWithIds.put(com.ls.russian.R.id.card_desc, 5);
        sViewsWithIds.put(com.ls.russian.R.id.card_type, 6);
        sViewsWithIds.put(com.ls.russian.R.id.card_tag, 7);
        sViewsWithIds.put(com.sj.emoji.R.id.title, 8);
        sViewsWithIds.put(com.ls.russian.R.id.msg, 9);
        sViewsWithIds.put(jiguang.chat.R.id.radio, 10);
        sViewsWithIds.put(com.ls.russian.R.id.wx, 11);
        sViewsWithIds.put(com.ls.russian.R.id.zfb, 12);
        sViewsWithIds.put(com.ls.russian.R.id.member, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final CancelNavBinding2 allCancelNav;
    // variables
    private long mDirtyFlags = -1L;

    public CardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the array whose slot indices follow
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            );
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        // Registering the include as a contained binding lets it take part in this binding's
        // rebinding and lifecycle.
        this.setContainedBinding(this.allCancelNav);
        this.rootLayout= (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // invalidateAll replaces the start value -1 with 0x2, so the first executeBindings pushes
        // the model into the include, and the model is still null at this point.
        setRootTag(root);invalidateAll();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's dirty state counts too, so pending work in the include alone makes this
        // return true.
        if(allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted; any other id leaves everything untouched and returns
        // false.
        if (18 == variableId) {
            setModel((Presenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        allCancelNav.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setModel(@Nullable Presenter model) {

        this.model = model;
        synchronized(this) {
                // Bit 0x1 marks a new model, while bit 0x2 belongs to invalidateAll.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter model = this.model;
        // Mask 0x3 covers both bits, so after setModel (0x1) or invalidateAll (0x2) the include
        // receives the current model, even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {



            this.allCancelNav.setHandler(model);
        }
        // This runs outside the mask check, so changes made directly on the include are applied on
        // every pass.
        ViewDataBinding.executeBindingsOn(allCancelNav);
    }
}
