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

public class VerifyCodeBinding extends VerifyCodeBindingBase  {

    @j.a0_2
    private static final ViewDataBinding.j_2 sIncludes;
    @j.a0_2
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 root, 1 to 5 views taken from the layout by tag, 6 the included nav,
        // and 7 to 13 the views looked up by id below.
        sIncludes = new ViewDataBinding.j_2(14);
        sIncludes.a(0,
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
    @j.a0_2
    private final CancelNavBinding2 allCancelNav;
    @j.z_2
    private final LinearLayout rootLayout;
    @j.z_2
    private final Button buttonOne;
    @j.z_2
    private final Button buttonTwo;
    // Inverse Binding Event Handlers
    private h.h_2 accountInputandroidTextAttrChanged = new h.h_2() {
        // Copies accountInput's text into viewModel.title. When viewModel or its title is null,
        // the typed text is not stored anywhere.
        @Override
        public void b() {
            // Inverse of viewModel.title
            String callbackArg_0 = i.f0_2.a(accountInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoginModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.title
                h.k_2<String> viewModelTitle = null;
                // viewModel.title != null
                boolean viewModelJavaLangObjectNullviewModelTitleJavaLangObjectNull = false;



                viewModelTitle = viewModel.getTitle();

                viewModelJavaLangObjectNullviewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelJavaLangObjectNullviewModelTitleJavaLangObjectNull) {


                    viewModelTitle.h(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private h.h_2 passwordInputandroidTextAttrChanged = new h.h_2() {
        // Copies passwordInput's text into viewModel.label, with the same null rules as the
        // account listener.
        @Override
        public void b() {
            // Inverse of viewModel.label
            String callbackArg_0 = i.f0_2.a(passwordInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.label != null
            boolean viewModelJavaLangObjectNull_1 = false;
            // viewModel
            LoginModel viewModel = mViewModel;
            // viewModel.label
            h.k_2<String> viewModelLabel = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelLabel = viewModel.getLabel();

                viewModelJavaLangObjectNull_1 = (viewModelLabel) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    viewModelLabel.h(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * All bits start set. The constructor's call to d0 then narrows this to 0x40.
     */
    private long dirtyFlags = -1L;
    public VerifyCodeBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private VerifyCodeBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
        // The 5 matches the five local field ids 0 to 4 that i0 dispatches.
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
        G0(this.allCancelNav);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.buttonOne = (Button) bindings[1];
        // buttonTwo and registerButton both get tag "2", so the tag alone does not tell them
        // apart.
        this.buttonOne.setTag("1");
        this.buttonTwo = (Button) bindings[5];
        this.buttonTwo.setTag("2");
        this.accountInput.setTag(null);
        this.passwordInput.setTag(null);
        this.registerButton.setTag("2");
        I0(root);
        d0();
    }
    @Override
    public void d0() {
        synchronized(this) {
                // 0x40 is the "all" bit. Every mask in s() includes it, so a full refresh re-reads
                // every field.
                dirtyFlags = 0x40L;
        }
        allCancelNav.d0();
        w0();
    }
    @Override
    public boolean Z() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (allCancelNav.Z()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean b1(int variableId, @j.a0_2 Object variable)  {
        boolean variableSet = true;
            if (18 == variableId) {
                setViewModel((LoginModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void H0(@j.a0_2 e.c_2 lifecycleOwner) {
        super.H0(lifecycleOwner);
        allCancelNav.H0(lifecycleOwner);
    }

    private boolean onChangeViewModelSubmitText(h.k_2<String> ViewModelSubmitText, int fieldId) {
        // Only fieldId 0 marks the matching bit dirty. Any other id is ignored and returns false.
        // The same holds for the handlers below.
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
    private boolean onChangeViewModelTitle(h.k_2<String> ViewModelTitle, int fieldId) {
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
    private boolean onChangeViewModelFirstText(h.k_2<String> ViewModelFirstText, int fieldId) {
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
    private boolean onChangeViewModelLabel(h.k_2<String> ViewModelLabel, int fieldId) {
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

    @Override
    public boolean i0(int localFieldId, Object object, int fieldId) {
        // These local ids must stay aligned with the f1 slot numbers in s() and with the bits 0x1
        // to 0x10 in the flag mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstText((h.k_2<String>) object, fieldId);
            case 1 :
                return onChangeViewModelEnabled((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSubmitText((h.k_2<String>) object, fieldId);
            case 3 :
                return onChangeViewModelLabel((h.k_2<String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((h.k_2<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(@j.a0_2 LoginModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is the viewModel bit. It is part of every field mask, so swapping the model
            // re-reads all five fields.
            dirtyFlags |= 0x20L;
        }
        f(18);
        super.w0();
    }

    @Override
    public void s() {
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
        LoginModel viewModel = mViewModel;
        // viewModel.enabled
        boolean viewModelEnabledGet = false;
        // viewModel.submitText
        String viewModelSubmitTextGet = null;
        h.k_2<String> viewModelSubmitText = null;
        // viewModel.title
        String viewModelTitleGet = null;
        h.k_2<String> viewModelFirstText = null;
        h.k_2<String> viewModelLabel = null;
        ObservableBoolean viewModelEnabled = null;
        h.k_2<String> viewModelTitle = null;

        // 0x7f covers bits 0 to 6, so any pending flag enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is firstText 0x1, viewModel 0x20 and all 0x40. The field is re-read when its
            // own value, the model or everything changes.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstText
                        viewModelFirstText = viewModel.getFirstText();
                    }
                    // Runs even when viewModel is null, passing null. Slot 0 matches localFieldId
                    // 0 in i0.
                    f1(0, viewModelFirstText);


                if (viewModelFirstText != null) {
                    viewModelFirstTextGet = viewModelFirstText.g();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enabled
                        viewModelEnabled = viewModel.getEnabled();
                    }
                    f1(1, viewModelEnabled);


                if (viewModelEnabled != null) {
                    // With no model or a null field, enabled stays false, so buttonTwo and
                    // registerButton are disabled.
                    viewModelEnabledGet = viewModelEnabled.g();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitText
                        viewModelSubmitText = viewModel.getSubmitText();
                    }
                    f1(2, viewModelSubmitText);


                if (viewModelSubmitText != null) {
                    viewModelSubmitTextGet = viewModelSubmitText.g();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.label
                        viewModelLabel = viewModel.getLabel();
                    }
                    f1(3, viewModelLabel);


                if (viewModelLabel != null) {
                    viewModelLabelGet = viewModelLabel.g();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    f1(4, viewModelTitle);


                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.g();
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Mask 0x60 means the handler changes only with the model itself or on a full refresh,
            // not on field changes.
            this.allCancelNav.setHandler(viewModel);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            i.f0_2.A(this.buttonOne, viewModelSubmitTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.buttonTwo.setEnabled(viewModelEnabledGet);
            this.registerButton.setEnabled(viewModelEnabledGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // buttonTwo and registerButton both show firstText. buttonOne shows submitText.
            i.f0_2.A(this.buttonTwo, viewModelFirstTextGet);
            i.f0_2.A(this.registerButton, viewModelFirstTextGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            i.f0_2.A(this.accountInput, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Attached only on a full refresh. The listeners read mViewModel each time they fire,
            // so a new model needs no re-attach.
            i.f0_2.C(this.accountInput, null, null, null, accountInputandroidTextAttrChanged);
            i.f0_2.C(this.passwordInput, null, null, null, passwordInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            i.f0_2.A(this.passwordInput, viewModelLabelGet);
        }
        ViewDataBinding.u(allCancelNav);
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
