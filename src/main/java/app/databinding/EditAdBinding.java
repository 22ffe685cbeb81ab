/*
 * Binds a linear layout holding a text view, an edit field and an included cancel-nav layout to a
 * WordSearchPresenter. The presenter's observable text is watched under local field id 0; a change
 * sets a dirty bit, and executeBindings re-reads the field and copies its string into the text
 * view. Setting the model or invalidating also hands the presenter to the include as its handler.
 * The include is invalidated, checked for pending work and given the lifecycle owner together with
 * this binding.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.support.annotation.*;

import com.ls.russian.R;

public class EditAdBinding extends TransformBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // Slot 0 is the root, which includes all_cancel_nav at slot 2, and slot 1 is the text view
        // found by tag. viewIdMap puts the edit field and the ad container at slots 3 and 4.
        includes = new ViewDataBinding.IncludedLayouts(5);
        includes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{2}, new int[]{R.layout.all_cancel_nav});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.edit, 3);
        viewIdMap.put(R.id.all_ad, 4);
    }

    // views
    @Nullable
    private final CancelNavBinding2 allCancelNav;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView textView;
    private long dirtyFlags = -1L;

    public EditAdBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings( bindingComponent,  view, 5, includes, viewIdMap));
    }
    private EditAdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable-field slot, which executeBindings uses for model.text.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.EditText) bindings[3]
        );
        this.allCancelNav = (app.databinding.CancelNavBinding2) bindings[2];
        setContainedBinding(allCancelNav);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView = (android.widget.TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full refresh, 0x2 a new model and 0x1 a change in model.text; the
                // mask 0x7 in executeBindings covers all three.
                dirtyFlags = 0x4L;
        }
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (18 == variableId) {
                setModel((app.search.WordSearchPresenter) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable app.search.WordSearchPresenter Model) {
        this.model = Model;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelText((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelText(android.databinding.ObservableField<String> ModelText, int fieldId) {
        // Field id 0 signals that the whole observable changed, the only case that needs a rebind;
        // returning true lets the library schedule one.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String modelTextGet = null;
        app.search.WordSearchPresenter model = this.model;
        android.databinding.ObservableField<java.lang.String> modelText = null;

        // Example: a text edit sets only 0x1, so 0x7 matches and the string is re-read and shown.
        // The 0x6 test below misses, so the include keeps its handler.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (model != null) {
                        // read model.text
                        modelText = model.getText();
                    }
                    // Points local field 0 at the current model's text observable, so a swapped
                    // model moves the listener. With a null model this drops the registration and
                    // the text view is set to null.
                    updateRegistration(0, modelText);

                    if (modelText != null) {
                        // read model.text.get()
                        modelTextGet = modelText.get();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            allCancelNav.setHandler(model);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.textView, modelTextGet);
        }
        // Runs the include's bindings after its handler may have been updated above.
        ViewDataBinding.executeBindingsOn(allCancelNav);
    }
}
