/*
 * Wires the job-posting form's five clickable views to a RecruitFragment. Every one of them
 * forwards to the fragment's single mainClick, which receives the tapped view. setRecruitData
 * stores the fragment and marks it dirty. executeBindings binds one reusable listener to it, or
 * clears all five handlers when the fragment is null. The form's input fields are captured only to
 * be handed to the parent.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

import app.recruit.RecruitFragment;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class JobPostBinding extends FragmentRecruitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps fifteen view ids, the form inputs and radio controls, to slots 6 through 20. Slots 0 to
     * 5 cover the scroll root and the clickable views.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.job, 6);
        viewIdMap.put(R.id.position_type, 7);
        viewIdMap.put(R.id.qz, 8);
        viewIdMap.put(R.id.jz, 9);
        viewIdMap.put(R.id.company, 10);
        viewIdMap.put(R.id.profiles, 11);
        viewIdMap.put(R.id.people, 12);
        viewIdMap.put(R.id.location, 13);
        viewIdMap.put(R.id.pay, 14);
        viewIdMap.put(R.id.post, 15);
        viewIdMap.put(R.id.tenure, 16);
        viewIdMap.put(R.id.weal, 17);
        viewIdMap.put(R.id.name, 18);
        viewIdMap.put(R.id.phone, 19);
        viewIdMap.put(R.id.email, 20);
    }

    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.Button submitButton;
    @NonNull
    private final android.widget.ImageButton backButton;
    @NonNull
    private final android.widget.Button cancelButton;
    private JobPostClickListener clickListener;
    /**
     * All bits start set. Bit 0x1 marks a new recruitData and 0x2 a full refresh.
     */
    private long dirtyFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public JobPostBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-one slots, 0 to 20, one past the highest index in the id map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, includes, viewIdMap));
    }
    private JobPostBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[19]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            );
        // Each clickable view keeps a distinct string tag from "1" to "5". The handler receives
        // the tapped view and can read it from there.
        this.titleText.setTag("2");
        // The scroll root is slot 0 and has its tag cleared; the buttons in slots 1, 4 and 5 get
        // fixed tags.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.submitButton = (android.widget.Button) bindings[1];
        this.submitButton.setTag("1");
        this.backButton = (android.widget.ImageButton) bindings[4];
        this.backButton.setTag("4");
        this.cancelButton = (android.widget.Button) bindings[5];
        this.cancelButton.setTag("5");
        this.textSecond.setTag("3");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id for recruitData; other ids return false.
        if (18 == variableId) {
            setRecruitData((RecruitFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecruitData(@Nullable RecruitFragment RecruitData) {
        this.recruitData = RecruitData;
        synchronized(this) {
            dirtyFlags |= 0x1L;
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
        RecruitFragment recruitDataJavaLangObjectNull = recruitData;
        JobPostBinding.JobPostClickListener recruitDataOnClickAndroidViewViewAndroidViewViewOnClickListenerRecruitDataOnClickAndroidViewView = null;

        // 0x3 means either a new fragment or a full refresh. Example: after setRecruitData the
        // flags are 0x1, 0x1 & 0x3 = 1, so the listener is rebound.
        if ((dirtyFlags & 0x3L) != 0) {
            if (recruitDataJavaLangObjectNull != null) {
                    // read recruitData::mainClick
                if (clickListener == null) {
                    // Created on the first non-null fragment and then reused; later binds only
                    // swap its target.
                    clickListener = new JobPostBinding.JobPostClickListener();
                }
                recruitDataOnClickAndroidViewViewAndroidViewViewOnClickListenerRecruitDataOnClickAndroidViewView = clickListener.bind(recruitDataJavaLangObjectNull);
            }
        }
        // The same listener instance, or null, goes to all five views, so a null fragment disables
        // every one of them together.
        if ((dirtyFlags & 0x3L) != 0) {
            this.titleText.setOnClickListener(recruitDataOnClickAndroidViewViewAndroidViewViewOnClickListenerRecruitDataOnClickAndroidViewView);
            this.submitButton.setOnClickListener(recruitDataOnClickAndroidViewViewAndroidViewViewOnClickListenerRecruitDataOnClickAndroidViewView);
            this.backButton.setOnClickListener(recruitDataOnClickAndroidViewViewAndroidViewViewOnClickListenerRecruitDataOnClickAndroidViewView);
            this.cancelButton.setOnClickListener(recruitDataOnClickAndroidViewViewAndroidViewViewOnClickListenerRecruitDataOnClickAndroidViewView);
            this.textSecond.setOnClickListener(recruitDataOnClickAndroidViewViewAndroidViewViewOnClickListenerRecruitDataOnClickAndroidViewView);
        }
    }

    public static class JobPostClickListener implements android.view.View.OnClickListener{
        private RecruitFragment value;
        public JobPostClickListener bind(RecruitFragment value) {
            this.value = value;
            // Null in gives null out, so the listener is attached only when it has a fragment to
            // call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Relies on bind having given a non-null fragment before this listener was attached.
            this.value.mainClick(arg0);
        }
    }

}
