/*
 * Binds a LoginModel to a layout with two inputs, four buttons, two checkboxes, two custom
 * verify-code views and an included cancel-nav. Five observables of the view model (firstText,
 * enabled, submitText, label and title) are registered as local fields 0 to 4. When one changes,
 * onFieldChange sets its dirty bit, and executeBindings re-reads and re-applies only the views
 * that depend on it. Text flows both ways for the account and password inputs: the model's title
 * and label set their text, and the inverse listeners write typed text back into those same
 * fields. A new view model or a full invalidation sets bits that make every field be re-read and
 * re-registered.
 */
package app.databinding;

import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.verify.VerifyCode4View;
import com.ls.russian.view.verify.VerifyCode5View;

import login.LoginModel;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class VerifyCodeBinding extends RegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 slots: the root at 0, the views at 1 to 5 found without id entries, the nav at 6, and
        // the ids below at 7 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include's parent is the root, and its binding sits at index 6.
        sIncludes.setIncludes(0,
            new String[] {"all_cancel_nav"},
            new int[] {6},
            new int[] { R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(jiguang.chat.R.id.checkbox, 7);
        sViewsWithIds.put(R.id.verify1_title, 8);
        sViewsWithIds.put(R.id.verify1, 9);
        sViewsWithIds.put(R.id.verify2, 10);
        sViewsWithIds.put(R.id.submit, 11);
        sViewsWithIds.put(R.id.explain_lin, 12);
        sViewsWithIds.put(R.id.cb, 13);
    }
    // views
    @Nullable
    private final CancelNavBinding2 allCancelNav;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final Button buttonOne;
    @NonNull
    private final Button buttonTwo;
    // Inverse Binding Event Handlers
    private InverseBindingListener accountInputandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the account input and stores the text in viewModel.title. A null model or a null
        // title field drops the text.
        @Override
        public void onChange() {
            // Inverse of viewModel.title
            String callbackArg_0 = TextViewBindingAdapter.getTextString(accountInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoginModel viewModel = VerifyCodeBinding.this.viewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.title
                ObservableField<String> viewModelTitle = null;
                // viewModel.title != null
                boolean viewModelJavaLangObjectNullviewModelTitleJavaLangObjectNull = false;



                viewModelTitle = viewModel.getTitle();

                viewModelJavaLangObjectNullviewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelJavaLangObjectNullviewModelTitleJavaLangObjectNull) {


                    // Setting title fires local field 4, which sets 0x10 through
                    // onChangeViewModelTitle, so executeBindings applies title to accountInput on
                    // the next pass.
                    viewModelTitle.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Counterpart for the password input: writes its text into viewModel.label and skips a null
     * model or label. The change then marks bit 0x8 through onChangeViewModelLabel.
     */
    private InverseBindingListener passwordInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.label
            String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.label != null
            boolean viewModelJavaLangObjectNull_1 = false;
            // viewModel
            LoginModel viewModel = VerifyCodeBinding.this.viewModel;
            // viewModel.label
            ObservableField<String> viewModelLabel = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelLabel = viewModel.getLabel();

                viewModelJavaLangObjectNull_1 = (viewModelLabel) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    viewModelLabel.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * All bits start set. The constructor's call to invalidateAll then narrows this to 0x40.
     */
    private long dirtyFlags = -1L;
    public VerifyCodeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private VerifyCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the five local field ids 0 to 4 that onFieldChange dispatches.
        super(bindingComponent, root, 5
            , (CheckBox) bindings[13]
            , (CheckBox) bindings[7]
            , (LinearLayout) bindings[12]
            , (EditText) bindings[2]
            , (EditText) bindings[4]
            , (Button) bindings[3]
            , (Button) bindings[11]
            , (VerifyCode5View) bindings[9]
            , (TextView) bindings[8]
            , (VerifyCode4View) bindings[10]
            );
        this.allCancelNav = (CancelNavBinding2) bindings[6];
        setContainedBinding(this.allCancelNav);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.buttonOne = (Button) bindings[1];
        // Literal tags replace the lookup tags here, so getTag() on these buttons returns "1" or
        // "2". registerButton shares "2" with buttonTwo.
        this.buttonOne.setTag("1");
        this.buttonTwo = (Button) bindings[5];
        this.buttonTwo.setTag("2");
        // The two inputs have their lookup tags cleared instead.
        this.accountInput.setTag(null);
        this.passwordInput.setTag(null);
        this.registerButton.setTag("2");
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the "all" bit. Every mask in executeBindings() includes it, so a full refresh re-reads
                // every field.
                dirtyFlags = 0x40L;
        }
        // A full refresh also invalidates the nested nav.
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
        // Pending work in the nested binding counts even when this binding's flags are clear.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 18 is handled, and the value must be a LoginModel or the cast throws.
            if (18 == variableId) {
                setViewModel((LoginModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * ObservableField and ObservableBoolean report a whole-value change with field id 0, the only
     * id that marks the bit. Any other id returns false and causes no rebind.
     */
    private boolean onChangeViewModelSubmitText(ObservableField<String> ViewModelSubmitText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2 for enabled, which drives the enabled state of two buttons.
     */
    private boolean onChangeViewModelEnabled(ObservableBoolean ViewModelEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10, read by the 0x70 mask that sets the accountInput text.
     */
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x1 for firstText, shown on buttonTwo and registerButton.
     */
    private boolean onChangeViewModelFirstText(ObservableField<String> ViewModelFirstText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8, read by the 0x68 mask that sets the passwordInput text.
     */
    private boolean onChangeViewModelLabel(ObservableField<String> ViewModelLabel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * A true result makes the base class schedule a rebind. A slot outside 0 to 4 returns false
     * and leaves the binding alone.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local ids must stay aligned with the updateRegistration slot numbers in executeBindings() and with the bits 0x1
        // to 0x10 in the flag mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelEnabled((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSubmitText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelLabel((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable LoginModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every per-field mask (0x61 to 0x70) and of 0x60, so a new model
            // re-reads all five fields and re-sends the nav handler, but it does not reach the
            // 0x40-only watcher step.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.label
        String viewModelLabelGet = null;
        // viewModel.firstText
        String viewModelFirstTextGet = null;
        LoginModel viewModel = this.viewModel;
        // viewModel.enabled
        boolean viewModelEnabledGet = false;
        // viewModel.submitText
        String viewModelSubmitTextGet = null;
        ObservableField<String> viewModelSubmitText = null;
        // viewModel.title
        String viewModelTitleGet = null;
        ObservableField<String> viewModelFirstText = null;
        ObservableField<String> viewModelLabel = null;
        ObservableBoolean viewModelEnabled = null;
        ObservableField<String> viewModelTitle = null;

        // 0x7f is the union of all seven bits, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = firstText 0x1 + viewModel 0x20 + all 0x40. Example: after a firstText change
            // the flags are 0x1, so only this block and the matching view step run, and the other
            // four fields keep their registrations.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstText
                        viewModelFirstText = viewModel.getFirstText();
                    }
                    // Runs even when viewModel is null, passing null. Slot 0 matches localFieldId
                    // 0 in onFieldChange.
                    updateRegistration(0, viewModelFirstText);


                if (viewModelFirstText != null) {
                    viewModelFirstTextGet = viewModelFirstText.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enabled
                        viewModelEnabled = viewModel.getEnabled();
                    }
                    // Slots 1 to 4 follow the same rule as slot 0: a null observable drops any
                    // earlier registration in that slot.
                    updateRegistration(1, viewModelEnabled);


                // A missing enabled field leaves viewModelEnabledGet false, so both buttons below
                // end up disabled.
                if (viewModelEnabled != null) {
                    viewModelEnabledGet = viewModelEnabled.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitText
                        viewModelSubmitText = viewModel.getSubmitText();
                    }
                    updateRegistration(2, viewModelSubmitText);


                // A null model or submitText leaves the local null, so buttonOne is given null
                // text.
                if (viewModelSubmitText != null) {
                    viewModelSubmitTextGet = viewModelSubmitText.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.label
                        viewModelLabel = viewModel.getLabel();
                    }
                    updateRegistration(3, viewModelLabel);


                if (viewModelLabel != null) {
                    viewModelLabelGet = viewModelLabel.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(4, viewModelTitle);


                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
        }
        // 0x60: only a new model or a full refresh re-sends the handler; field changes do not.
        if ((dirtyFlags & 0x60L) != 0) {
            this.allCancelNav.setHandler(viewModel);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.buttonOne, viewModelSubmitTextGet);
        }
        // One enabled flag drives both buttonTwo and registerButton.
        if ((dirtyFlags & 0x62L) != 0) {
            this.buttonTwo.setEnabled(viewModelEnabledGet);
            this.registerButton.setEnabled(viewModelEnabledGet);
        }
        // firstText labels two buttons at once. Example: flags 0x1 & 0x61 = 0x1, so both are
        // updated while buttonOne keeps its text.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.buttonTwo, viewModelFirstTextGet);
            TextViewBindingAdapter.setText(this.registerButton, viewModelFirstTextGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.accountInput, viewModelTitleGet);
        }
        // Watchers are attached only on a full invalidation (0x40). setViewModel alone does not
        // reinstall them, but the listeners read this.viewModel at change time, so they follow a
        // new model anyway.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.accountInput, null, null, null, accountInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, passwordInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.passwordInput, viewModelLabelGet);
        }
        // Runs the nav binding's pending work on every pass, whether or not any bit was set here.
        ViewDataBinding.executeBindingsOn(allCancelNav);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.firstText
        flag 1 (0x2L): viewModel.enabled
        flag 2 (0x4L): viewModel.submitText
        flag 3 (0x8L): viewModel.label
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): all
    flag mapping end*/
}
