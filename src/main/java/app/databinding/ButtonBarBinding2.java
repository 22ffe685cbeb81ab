/*
 * Connects a presenter to a layout of three ViewShape views so that a click on any of them reaches
 * the presenter's bottomClick. Setters and invalidateAll record changes as bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits under a lock, then attaches
 * or removes one shared click listener.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingComponent;
import app.dynamic.DynamicMainFragment;

public class ButtonBarBinding2 extends DynamicMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsById;

    static {
        includes = null;
        viewsById = new SparseIntArray();
        viewsById.put(com.ls.russian.R.id.move_lin, 4);
        viewsById.put(com.ls.russian.R.id.main_frame, 5);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // variables
    private PresenterClickBinder clickListener;

    public ButtonBarBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the view tree, and the slot numbers must match
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsById));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setPresenter((DynamicMainFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 on its own means rebind everything, and it falls inside the 0x3 mask that
            // executeBindings tests.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setPresenter(@Nullable DynamicMainFragment Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter that runs meanwhile leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DynamicMainFragment presenter = this.presenter;
        ButtonBarBinding2.PresenterClickBinder presenterClickPresenter = null;

        // Example: flags 0x1 after setPresenter give 0x1 & 0x3 = 1, so the listeners are rebuilt;
        // flags 0 skip this block.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null presenter leaves the local null, so the calls below remove the click
                // listeners. The binder object is created once and then reused.
                if (presenter != null) {
                    // read presenter::bottomClick
                    presenterClickPresenter = (((clickListener == null) ? (clickListener = new ButtonBarBinding2.PresenterClickBinder()) : clickListener).withPresenter(presenter));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.shapeOne.setOnClickListener(presenterClickPresenter);
            this.shapeTwo.setOnClickListener(presenterClickPresenter);
            this.shapeThree.setOnClickListener(presenterClickPresenter);
        }
    }
    // Listener Stub Implementations
    public static class PresenterClickBinder implements android.view.View.OnClickListener{
        private DynamicMainFragment presenter;
        public PresenterClickBinder withPresenter(DynamicMainFragment value) {
            this.presenter = value;
            // Returning null for a null value keeps a binder with no presenter from being
            // installed.
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.presenter.bottomClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter
        flag 1 (0x2L): null
    flag mapping end*/

    private ButtonBarBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout)bindings[5]
            , (android.view.View)bindings[4]
            , (com.ls.russian.view.ViewShape)bindings[1]
            , (com.ls.russian.view.ViewShape)bindings[3]
            , (com.ls.russian.view.ViewShape)bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The tags 0, 1 and 2 ride along on the View that onClick passes to bottomClick.
        this.shapeOne.setTag("0");
        this.shapeTwo.setTag("1");
        this.shapeThree.setTag("2");
        setRootTag(root);
        // Sets the flags to 0x2, so the first executeBindings runs every step.
        invalidateAll();
    }
}
