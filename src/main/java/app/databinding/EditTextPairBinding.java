/*
 * Two-way binds two edit fields to a TalkPublishPresenter view model: contentEdit to its
 * getDetail() observable and contactEdit to its getTitle() observable. An included all_cancel_nav
 * layout takes the view model as its handler. Model-to-view updates run in executeBindings(),
 * which registers the title as local field 0 and the detail as local field 1, so their changes set
 * dirty bits through onFieldChange. View-to-model updates run through the two
 * InverseBindingListener fields, attached on a full invalidate, which copy the current text into
 * the matching ObservableField. The bits are: 0x1 title changed, 0x2 detail changed, 0x4 view
 * model replaced, and 0x8 invalidateAll().
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.certification.TalkPublishPresenter;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class EditTextPairBinding extends ActivityProblemFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Unlike the sibling bindings, the include sits under slot 1 (an inner LinearLayout)
        // rather than the root, and its binding fills slot 4.
        sIncludes.setIncludes(
                1,
                new String[]{"all_cancel_nav"},
                new int[]{4},
                new int[]{com.ls.russian.R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.image1, 5);
        sViewsWithIds.put(com.ls.russian.R.id.image2, 6);
    }

    // views
    @Nullable
    private final CancelNavBinding2 mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on every text change of contentEdit. When the view model or its detail field is
        // null, the text is dropped.
        @Override
        public void onChange() {
            String contentEditTextString = TextViewBindingAdapter.getTextString(contentEdit);
            TalkPublishPresenter contentEditViewModel = mViewModel;

            if (contentEditViewModel != null) {
                ObservableField<String> contentEditViewModelDetail = contentEditViewModel.getDetail();

                if (contentEditViewModelDetail != null) {
                    // Setting the field notifies this binding through local field 1, which sets
                    // bit 0x2 and schedules a rebind; the next pass's setText sees the same
                    // contents and leaves contentEdit unchanged.
                    contentEditViewModelDetail.set(contentEditTextString);
                }
            }
        }
    };
    private InverseBindingListener contactEdittextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String contactEditTextString = TextViewBindingAdapter.getTextString(contactEdit);
            TalkPublishPresenter contactEditViewModel = mViewModel;

            if (contactEditViewModel != null) {
                ObservableField<String> contactEditViewModelTitle = contactEditViewModel.getTitle();

                if (contactEditViewModelTitle != null) {
                    // Takes the same path for contactEdit into the title field, which is local
                    // field 0 and sets bit 0x1.
                    contactEditViewModelTitle.set(contactEditTextString);
                }
            }
        }
    };
    private long mDirtyFlags = -1L;

    public EditTextPairBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private EditTextPairBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The sibling bindings pass 0 and watch nothing. This one watches local fields 0 and 1,
        // handled in onFieldChange.
        super(bindingComponent, root, 2
                , (EditText) bindings[3]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (LinearLayout) bindings[0]
                , (EditText) bindings[2]
        );
        this.contentEdit.setTag(null);
        // Slot 1 is the LinearLayout hosting the include, stored as mboundView0, while the
        // include's binding itself is mboundView1.
        this.mboundView0 = (LinearLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CancelNavBinding2) bindings[4];
        this.imageContainer.setTag(null);
        this.contactEdit.setTag(null);

        setContainedBinding(this.mboundView1);

        setRootTag(root);

        invalidateAll();
    }

    /**
     * Local field 1 is the detail observable registered in executeBindings(). Its bit 0x2 is picked up by the
     * 0xe mask.
     */
    private boolean onChangeMViewModelSecondtext(ObservableField<String> MViewModelSecondtext, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value changes; any other property
        // id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 0 is the title observable registered in executeBindings(). Its bit 0x1 is picked up by the 0xd
     * mask.
     */
    private boolean onChangeMViewModelFirsttext(ObservableField<String> MViewModelFirsttext, int fieldId) {
        // Returning true tells the framework to request a rebind for the newly set bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * @return true if the binding has pending updates.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return mboundView1.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        // Any other id returns false and leaves the view model unset.
        if (18 == variableId) {
            setViewModel((TalkPublishPresenter) variable);
        }

        else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 falls inside every mask in executeBindings(), and it is the only bit that attaches the text
            // listeners.
            mDirtyFlags = 0x8L;
        }

        // Invalidating the include as well makes it rebind fully in the same pass.
        mboundView1.invalidateAll();

        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // The casts rely on slots 0 and 1 holding the ObservableField<String> values that executeBindings() registers with
        // updateRegistration.
        switch (localFieldId) {

            case 0:
                return onChangeMViewModelFirsttext((ObservableField<String>) object, fieldId);

            case 1:
                return onChangeMViewModelSecondtext((ObservableField<String>) object, fieldId);

        }

        // Unknown local field ids report no change.
        return false;
    }

    /**
     * Processes dirty variables.
     */
    @Override
    public void executeBindings() {

        long dirtyFlags = 0;

        synchronized (this) {

            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock; bits set by the text listeners after this point wait
            // for the next pass.
            mDirtyFlags = 0L;

        }

        // localize variables for thread safety
        TalkPublishPresenter presenter = mViewModel;
        // presenter.getDetail()
        ObservableField<String> presenterDetail = null;
        // presenter.getDetail().g()
        String presenterDetailTalkPublishPresenterDetailMViewModelFirsttextGet = null;
        // presenter.getTitle().g()
        String presenterTitleTalkPublishPresenterTitleMViewModelSecondtextGet = null;
        // presenter.getTitle()
        ObservableField<String> presenterTitle = null;

        // 0xf matches any of the four bits, and each inner block re-reads the view model only when
        // one of its own bits is set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {

                    if (presenter != null) {
                        // read presenter.getDetail()
                        presenterDetail = presenter.getDetail();
                    }
                    // updateRegistration moves the observer from the previously registered field
                    // to this one, or drops it when presenterDetail is null, so replacing the view
                    // model stops updates from the old detail field.
                    updateRegistration(1, presenterDetail);


                if (presenterDetail != null) {
                    // read presenter.getDetail().g()
                    presenterDetailTalkPublishPresenterDetailMViewModelFirsttextGet = presenterDetail.get();
                }
            }
            // 0xd is 0b1101, matching a title change, a replaced view model or a full invalidate;
            // a detail-only change (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (presenter != null) {
                        // read presenter.getTitle()
                        presenterTitle = presenter.getTitle();
                    }
                    updateRegistration(0, presenterTitle);


                if (presenterTitle != null) {
                    // read presenter.getTitle().g()
                    presenterTitleTalkPublishPresenterTitleMViewModelSecondtextGet = presenterTitle.get();
                }
            }
        }
        // For example, flags 0x2 after typing in contentEdit give 0x2 & 0xe != 0, so contentEdit
        // is set again, while 0x2 & 0xd == 0 leaves contactEdit alone.
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.contentEdit, presenterDetailTalkPublishPresenterDetailMViewModelFirsttextGet);
        }
        // The watchers are attached only on a full invalidate. Replacing the view model does not
        // need them reattached, because each listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x8L) != 0) {
            // two-way binding: write edited text back to the presenter
            TextViewBindingAdapter.setTextWatcher(this.contentEdit, null, null, null, etandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.contactEdit, null, null, null, contactEdittextandroidTextAttrChanged);
        }
        // 0xc limits the handler update to a replaced view model or a full invalidate.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setHandler(presenter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.contactEdit, presenterTitleTalkPublishPresenterTitleMViewModelSecondtextGet);
        }
        ViewDataBinding.executeBindingsOn(mboundView1);
    }

    // Methods to set views
    @Override
    public void setViewModel(@Nullable TalkPublishPresenter presenter) {

        this.mViewModel = presenter;

        synchronized (this) {
            // Bit 0x4 falls in masks 0xe, 0xd and 0xc, so both fields are re-read, both
            // observables are re-registered, and the handler is pushed.
            mDirtyFlags |= 0x4L;
        }

        notifyPropertyChanged(18);

        super.requestRebind();

    }

}
