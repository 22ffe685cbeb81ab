/*
 * Wires four buttons to a MainPage3Fragment, giving each button a fixed tag string. Once a view
 * model is set, all four share one listener that passes the clicked View to the model's btnClick.
 * setViewModel stores the model, sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings acts when either bit is set: it rebinds the shared handler, or clears every
 * button's listener when the model is null.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sj.emoji.R;

import app.circle.MainPage3Fragment;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ButtonGroupBinding extends MainPage3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Three views are found by id, at indices 5 to 7 of the 8-slot bindings array. Indices 1
        // to 4 are the buttons.
        sViewsWithIds.put(R.id.top, 5);
        sViewsWithIds.put(com.ls.russian.R.id.btn1, 6);
        sViewsWithIds.put(com.ls.russian.R.id.btn2, 7);
    }

    @NonNull
    private final LinearLayout rootLayout2;
    @NonNull
    private final Button button1;
    @NonNull
    private final Button button2;
    @NonNull
    private final Button button3;
    @NonNull
    private final Button button4;
    /**
     * Bit 0x1 marks a new view model and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ButtonGroupBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ButtonGroupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two image buttons (indices 6 and 7) and the top layout (index 5) go to the
        // superclass.
        super(bindingComponent, root, 0
                , (ImageButton) bindings[6]
                , (ImageButton) bindings[7]
                , (RelativeLayout) bindings[5]
        );
        this.rootLayout2 = (LinearLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.button1 = (Button) bindings[1];
        // The buttons keep the distinct tags "1" to "4", which can be read from the View that
        // btnClick receives.
        this.button1.setTag("1");
        this.button2 = (Button) bindings[2];
        this.button2.setTag("2");
        this.button3 = (Button) bindings[3];
        this.button3.setTag("3");
        this.button4 = (Button) bindings[4];
        this.button4.setTag("4");
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 18 is accepted. Its value must be a MainPage3Fragment, or the cast throws
        // ClassCastException.
        if (18 == variableId) {
            setViewModel((MainPage3Fragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable MainPage3Fragment viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MainPage3Fragment viewModel = this.viewModel;
        ButtonClickHandler viewModelBtnClickAndroidViewView = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // A single handler is created on first use and reused afterwards. bindModel swaps
                // in the current model on each rebind.
                if (mClickHandler == null) {
                    mClickHandler = new ButtonClickHandler();
                }
                // bindModel returns the handler itself, so all four buttons receive the same
                // listener.
                viewModelBtnClickAndroidViewView = mClickHandler.bindModel(viewModel);
            }
        }
        // With a null model the local handler stays null, so all four listeners are cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            this.button1.setOnClickListener(viewModelBtnClickAndroidViewView);
            this.button2.setOnClickListener(viewModelBtnClickAndroidViewView);
            this.button3.setOnClickListener(viewModelBtnClickAndroidViewView);
            this.button4.setOnClickListener(viewModelBtnClickAndroidViewView);
        }
    }

    /**
     * Kept across bindings, so repeated rebinds reuse one listener instead of creating new ones.
     */
    private ButtonClickHandler mClickHandler;

    public static class ButtonClickHandler implements View.OnClickListener {
        private MainPage3Fragment viewModel;

        /**
         * Stores the model, then returns null for a null model so the caller clears the listener,
         * and returns this otherwise.
         */
        public ButtonClickHandler bindModel(MainPage3Fragment value) {
            this.viewModel = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View arg0) {
            // executeBindings attaches this handler only after binding it to a non-null model.
            this.viewModel.btnClick(arg0);
        }
    }
}
