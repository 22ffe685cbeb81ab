/*
 * Binds a form of four edit fields, a submit button, an inherited button and an included
 * cancel-nav layout to a LoginModel with seven observable fields. Model to view: each observable
 * is registered under its own local field id, a change sets one dirty bit through onFieldChange,
 * and executeBindings re-reads only the flagged fields and writes them into views. View to model:
 * four InverseBindingListeners, attached on a full refresh, copy each edit field's text back into
 * its observable, whose change then marks that field dirty. The model is also passed to the
 * include as its handler.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import android.support.annotation.*;

import com.ls.russian.R;
import login.LoginModel;

public class FormBinding extends ResetPwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // Eight slots: 0 is the root, which includes all_cancel_nav at slot 7. Slots 1 to 6 are
        // the submit button, the four edit fields and the inherited button, all found by tag, so
        // no id map is needed.
        includes = new ViewDataBinding.IncludedLayouts(8);
        includes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{7}, new int[]{R.layout.all_cancel_nav});
        viewIdMap = null;
    }

    // views
    @Nullable
    private final CancelNavBinding2 allCancelNav;
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final Button submitButton;
    @NonNull
    private final EditText input1;
    @NonNull
    private final EditText input2;
    @NonNull
    private final EditText input3;
    @NonNull
    private final EditText input4;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener firstTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads input1's current text and stores it in model.code, doing nothing when the
            // model or its code field is null. The set notifies code's observers, which marks bit
            // 0x20 and routes the same string back to input1 on the next pass.
            String inversefirstTextGetOne = TextViewBindingAdapter.getTextString(input1);
                LoginModel model = FormBinding.this.model;
                boolean modelJavaLangObjectNull = false;
                if ((model) != (null)) {
                    modelJavaLangObjectNull = true;
                }
                if (modelJavaLangObjectNull) {
                    android.databinding.ObservableField<String> modelCode = model.getCode();
                    boolean modelCodeJavaLangObjectNull = ((modelCode) != (null));
                    if ((modelCodeJavaLangObjectNull)) {
                        modelCode.set(inversefirstTextGetOne);
                    }
                }

        }
    };
    private android.databinding.InverseBindingListener secondTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern as the first listener: input2's text goes into model.password, whose
            // change sets bit 0x40.
            String inversesecondTextGetOne = TextViewBindingAdapter.getTextString(input2);
                LoginModel model = FormBinding.this.model;
                boolean modelJavaLangObjectNull = false;
                if ((model) != (null)) {
                    modelJavaLangObjectNull = true;
                }
                if (modelJavaLangObjectNull) {
                    android.databinding.ObservableField<String> modelPassword = model.getPassword();
                    boolean modelPasswordJavaLangObjectNull = ((modelPassword) != (null));
                    if ((modelPasswordJavaLangObjectNull)) {
                        modelPassword.set(inversesecondTextGetOne);
                    }
                }

        }
    };
    private android.databinding.InverseBindingListener thirdTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // input3's text goes into model.name, whose change sets bit 0x8.
            String inversethirdTextGetOne = TextViewBindingAdapter.getTextString(input3);
                LoginModel model = FormBinding.this.model;
                boolean modelJavaLangObjectNull = false;
                if ((model) != (null)) {
                    modelJavaLangObjectNull = true;
                }
                if (modelJavaLangObjectNull) {
                    android.databinding.ObservableField<String> modelName = model.getName();
                    boolean modelNameJavaLangObjectNull = ((modelName) != (null));
                    if ((modelNameJavaLangObjectNull)) {
                        modelName.set(inversethirdTextGetOne);
                    }
                }

        }
    };
    private android.databinding.InverseBindingListener fourthTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // input4's text goes into model.remark, whose change sets bit 0x10.
            String inversefourthTextGetOne = TextViewBindingAdapter.getTextString(input4);
                LoginModel model = FormBinding.this.model;
                boolean modelJavaLangObjectNull = false;
                if ((model) != (null)) {
                    modelJavaLangObjectNull = true;
                }
                if (modelJavaLangObjectNull) {
                    android.databinding.ObservableField<String> modelRemark = model.getRemark();
                    boolean modelRemarkJavaLangObjectNull = ((modelRemark) != (null));
                    if ((modelRemarkJavaLangObjectNull)) {
                        modelRemark.set(inversefourthTextGetOne);
                    }
                }

        }
    };
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x100 before any
     * binding pass.
     */
    private long dirtyFlags = -1L;

    public FormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings( bindingComponent,  view, 8, includes, viewIdMap));
    }
    private FormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields tracked, local ids 0 to 6 in onFieldChange;
        // bindings[6] becomes the inherited button field.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[6]
        );
        this.allCancelNav = (app.databinding.CancelNavBinding2) bindings[7];
        setContainedBinding(allCancelNav);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.input1 = (android.widget.EditText) bindings[2];
        this.input1.setTag(null);
        this.input2 = (android.widget.EditText) bindings[3];
        this.input2.setTag(null);
        this.input3 = (android.widget.EditText) bindings[4];
        this.input3.setTag(null);
        this.input4 = (android.widget.EditText) bindings[5];
        this.input4.setTag(null);
        this.submitButton = (android.widget.Button) bindings[1];
        // submitButton and button keep the tags "1" and "2" instead of being cleared like the
        // other views, so code reading those tags finds these values.
        this.submitButton.setTag("1");
        this.button.setTag("2");
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 phone, 0x2 enabled, 0x4 account, 0x8 name, 0x10 remark, 0x20
                // code, 0x40 password, 0x80 a new model, 0x100 a full refresh. The mask 0x1ff
                // covers every bit.
                dirtyFlags = 0x100L;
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
            // Only variable id 18 is accepted; a non-null value that is not a LoginModel fails the
            // cast, and any other id returns false.
            if (18 == variableId) {
                setModel((LoginModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LoginModel Model) {
        this.model = Model;
        synchronized(this) {
            // 0x80 is in every field's mask (0x181 through 0x1c0), so a new model re-reads and
            // re-registers all seven observables. It does not re-attach the text watchers, which
            // need 0x100.
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 phone, 1 enabled, 2
        // account, 3 name, 4 remark, 5 code, 6 password. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPhone((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelEnabled((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelAccount((android.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelName((android.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeModelRemark((android.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeModelCode((android.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeModelPassword((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPhone(android.databinding.ObservableField<String> ModelPhone, int fieldId) {
        // Only field id 0, a change of the whole observable, dirties the binding, and returning
        // true asks the library to schedule a rebind. The other six handlers have the same shape
        // with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEnabled(android.databinding.ObservableBoolean ModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAccount(android.databinding.ObservableField<String> ModelAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(android.databinding.ObservableField<String> ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRemark(android.databinding.ObservableField<String> ModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCode(android.databinding.ObservableField<String> ModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPassword(android.databinding.ObservableField<String> ModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets changes that arrive during this
            // pass set new bits and trigger another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LoginModel model = this.model;
        java.lang.String modelPhoneGet = null;
        boolean modelEnabledGet = false;
        java.lang.String modelAccountGet = null;
        java.lang.String modelNameGet = null;
        java.lang.String modelRemarkGet = null;
        java.lang.String modelCodeGet = null;
        java.lang.String modelPasswordGet = null;
        // Nothing is read when no bits are set. Each inner block tests its own bit plus 0x180, so
        // a new model or a full refresh re-reads every field.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Example: after a phone change the flags are 0x1. 0x181 matches here while 0x182
            // through 0x1c0 all miss, so only phone is re-read and only button's text is set
            // below.
            if ((dirtyFlags & 0x181L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelPhone = null;
                    if (model != null) {
                        // read model.phone
                        modelPhone = model.getPhone();
                    }
                    // Points local field 0 at the current model's phone, moving the listener when
                    // the model changes. A null model or null field drops the registration and
                    // leaves the value null.
                    updateRegistration(0, modelPhone);
                    if (modelPhone != null) {
                        // read model.phone.get()
                        modelPhoneGet = modelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    ObservableBoolean modelEnabled = null;
                    if (model != null) {
                        // read model.enabled
                        modelEnabled = model.getEnabled();
                    }
                    // enabled stays false when the model or its field is null, so button is
                    // disabled below in that case.
                    updateRegistration(1, modelEnabled);
                    if (modelEnabled != null) {
                        // read model.enabled.get()
                        modelEnabledGet = modelEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelAccount = null;
                    if (model != null) {
                        // read model.account
                        modelAccount = model.getAccount();
                    }
                    updateRegistration(2, modelAccount);
                    if (modelAccount != null) {
                        // read model.account.get()
                        modelAccountGet = modelAccount.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelName = null;
                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
                    updateRegistration(3, modelName);
                    if (modelName != null) {
                        // read model.name.get()
                        modelNameGet = modelName.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelRemark = null;
                    if (model != null) {
                        // read model.remark
                        modelRemark = model.getRemark();
                    }
                    updateRegistration(4, modelRemark);
                    if (modelRemark != null) {
                        // read model.remark.get()
                        modelRemarkGet = modelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelCode = null;
                    if (model != null) {
                        // read model.code
                        modelCode = model.getCode();
                    }
                    updateRegistration(5, modelCode);
                    if (modelCode != null) {
                        // read model.code.get()
                        modelCodeGet = modelCode.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelPassword = null;
                    if (model != null) {
                        // read model.password
                        modelPassword = model.getPassword();
                    }
                    updateRegistration(6, modelPassword);
                    if (modelPassword != null) {
                        // read model.password.get()
                        modelPasswordGet = modelPassword.get();
                    }
            }
        }
        // Only a new model or a full refresh changes the include's handler; field changes never
        // touch it.
        if ((dirtyFlags & 0x180L) != 0) {
            allCancelNav.setHandler(model);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // submitButton shows model.account, while button further down shows model.phone and
            // follows model.enabled.
            TextViewBindingAdapter.setText(this.submitButton, modelAccountGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.input1, modelCodeGet);
        }
        // Watchers are attached only on a full refresh, which the constructor triggers, so each
        // edit field gets its listener once and not on every field change.
        if ((dirtyFlags & 0x100L) != 0) {
            // two-way binding: push edited text back into the model
            TextViewBindingAdapter.setTextWatcher(this.input1, null, null, null, firstTextListener);
            TextViewBindingAdapter.setTextWatcher(this.input2, null, null, null, secondTextListener);
            TextViewBindingAdapter.setTextWatcher(this.input3, null, null, null, thirdTextListener);
            TextViewBindingAdapter.setTextWatcher(this.input4, null, null, null, fourthTextListener);
        }
        // Example: setModel sets 0x80, and 0x1c0 matches, so input2 is refilled from the new
        // model's password.
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.input2, modelPasswordGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.input3, modelNameGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.input4, modelRemarkGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            button.setEnabled(modelEnabledGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(button, modelPhoneGet);
        }
        // The include's bindings run last, after its handler may have been replaced above.
        ViewDataBinding.executeBindingsOn(allCancelNav);
    }
}
