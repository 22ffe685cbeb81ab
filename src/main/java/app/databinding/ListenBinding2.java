/*
 * Links a ChoicePresenter to a listening-exercise layout. Text typed into inputText is reported to
 * the presenter's onInputChanged, and the same presenter becomes the handler of an included
 * cancel-navigation layout. setPresenter sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings clears the flags under a lock and, if either bit was set, reinstalls the text
 * watcher and the handler. The included binding is kept in step through lifecycle owner, pending
 * checks, invalidation and execution.
 */
package app.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import choice.ChoicePresenter;
import android.databinding.DataBindingComponent;
import android.arch.lifecycle.LifecycleOwner;

public class ListenBinding2 extends RussianChoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsById;

    static {
        includes = new ViewDataBinding.IncludedLayouts(17);
        // The included layout sits inside the view in slot 0, and its binding goes in slot 2 of
        // 17; slots 3 to 16 come by id.
        includes.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {2}, new int[] { com.ls.russian.R.layout.all_cancel_nav});
        viewsById = new SparseIntArray();
        viewsById.put(com.sj.emoji.R.id.title, 3);
        viewsById.put(com.ls.russian.R.id.play_btn, 4);
        viewsById.put(com.ls.russian.R.id.da, 5);
        viewsById.put(com.ls.russian.R.id.item1, 6);
        viewsById.put(com.ls.russian.R.id.item2, 7);
        viewsById.put(com.ls.russian.R.id.item3, 8);
        viewsById.put(com.ls.russian.R.id.item4, 9);
        viewsById.put(com.ls.russian.R.id.listen_lin, 10);
        viewsById.put(com.ls.russian.R.id.listen_title, 11);
        viewsById.put(com.ls.russian.R.id.listen_desc, 12);
        viewsById.put(com.ls.russian.R.id.msg, 13);
        viewsById.put(com.ls.russian.R.id.listen_word, 14);
        viewsById.put(com.ls.russian.R.id.bottom_lin, 15);
        viewsById.put(com.ls.russian.R.id.all_ad, 16);
    }
    // views
    @Nullable
    private final CancelNavBinding2 allCancelNav;
    // variables
    private PresenterClickBinder listener;

    public ListenBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includes, viewsById));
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
        // Work still pending in the include counts too.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is accepted; anything else returns false.
        if (18 == variableId) {
            setPresenter((ChoicePresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 on its own stands for a full rebind and lies inside the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public void setPresenter(@Nullable ChoicePresenter Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            // ORing keeps a pending full-rebind bit.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChoicePresenter presenter = this.presenter;
        ListenBinding2.PresenterClickBinder presenterTextChangedBindingAdapterAfterTextChangedPresenter = null;

        // Example: flags 0x1 or 0x2 both give a nonzero result with 0x3, so the watcher is
        // rebuilt; flags 0 skip it.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null presenter leaves the local null, so the watcher below gets no after-text
                // callback. Otherwise the single listener object is created on first need and
                // reused with the current presenter.
                if (presenter != null) {
                    // read presenter::onInputChanged
                    presenterTextChangedBindingAdapterAfterTextChangedPresenter = (((listener == null) ? (listener = new ListenBinding2.PresenterClickBinder()) : listener).withPresenter(presenter));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the after-text slot is filled; the before, on-change and attribute-changed
            // slots are null.
            TextViewBindingAdapter.setTextWatcher(this.inputText, null, null, presenterTextChangedBindingAdapterAfterTextChangedPresenter, null);
            this.allCancelNav.setHandler(presenter);
        }
        // Always runs, so the include's own pending changes are applied on each pass.
        executeBindingsOn(this.allCancelNav);
    }
    // Listener Stub Implementations
    public static class PresenterClickBinder implements TextViewBindingAdapter.AfterTextChanged {
        private ChoicePresenter presenter;
        public PresenterClickBinder withPresenter(ChoicePresenter value) {
            this.presenter = value;
            // Returns null for a null value, so a binder whose afterTextChanged would call a null
            // presenter is not handed out.
            return (value == null) ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Forwards the edited Editable to the presenter as received.
            this.presenter.onInputChanged(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter
        flag 1 (0x2L): null
    flag mapping end*/

    private ListenBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout)bindings[16]
            , (android.widget.LinearLayout)bindings[15]
            , (android.widget.ScrollView)bindings[5]
            , (android.widget.EditText)bindings[1]
            , (android.widget.TextView)bindings[6]
            , (android.widget.TextView)bindings[7]
            , (android.widget.TextView)bindings[8]
            , (android.widget.TextView)bindings[9]
            , (android.widget.TextView)bindings[12]
            , (android.widget.LinearLayout)bindings[10]
            , (android.widget.TextView)bindings[11]
            , (android.widget.TextView)bindings[14]
            , (android.widget.TextView)bindings[13]
            , (android.widget.ImageView)bindings[4]
            , (android.widget.LinearLayout)bindings[0]
            , (android.widget.TextView)bindings[3]
            );
        // Clears the mapping tag on the one view this binding writes to.
        this.inputText.setTag(null);
        this.allCancelNav = (CancelNavBinding2) bindings[2];
        this.setContainedBinding(this.allCancelNav);
        // The root's tag is cleared as well, before setRootTag marks the root with this binding.
        root.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass installs the watcher and the handler even with
        // no presenter yet.
        invalidateAll();
    }
}
