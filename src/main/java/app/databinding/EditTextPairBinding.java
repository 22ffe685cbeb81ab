package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.certification.TalkPublishPresenter;

/**
 * Two-way binds two edit fields to the presenter's detail and title observables. Dirty bits: 0x1
 * title changed, 0x2 detail changed, 0x4 presenter, 0x8 full rebind.
 */
public class EditTextPairBinding extends ActivityProblemFeedbackBinding  {

    @j.a0_2
    private static final ViewDataBinding.j_2 sIncludes;
    @j.a0_2
    private static final SparseIntArray sViewsWithIds;
    @j.z_2
    private final LinearLayout mboundView0;

    static {
        // Unlike the sibling bindings, the include sits under index 1, the LinearLayout in
        // bindings[1]. bindings[0] is the root.
        sIncludes = new ViewDataBinding.j_2(7);
        sIncludes.a(
                1,
                new String[]{"all_cancel_nav"},
                new int[]{4},
                new int[]{com.ls.russian.R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.image1, 5);
        sViewsWithIds.put(com.ls.russian.R.id.image2, 6);
    }

    // views
    @j.a0_2
    private final CancelNavBinding2 mboundView1;
    // Inverse Binding Event Handlers
    private h.h_2 etandroidTextAttrChanged = new h.h_2() {
        @Override
        public void b() {
            // Reverse direction: the edited text is pushed into presenter.getDetail(). A null
            // presenter or a null observable drops the edit.
            String contentEditTextString = i.f0_2.a(contentEdit);
            TalkPublishPresenter contentEditViewModel = mViewModel;

            if (contentEditViewModel != null) {
                h.k_2<String> contentEditViewModelDetail = contentEditViewModel.getDetail();

                if (contentEditViewModelDetail != null) {
                    contentEditViewModelDetail.h(contentEditTextString);
                }
            }
        }
    };
    private h.h_2 contactEdittextandroidTextAttrChanged = new h.h_2() {
        @Override
        public void b() {
            // Same as above for contactEdit, which writes into getTitle() instead.
            String contactEditTextString = i.f0_2.a(contactEdit);
            TalkPublishPresenter contactEditViewModel = mViewModel;

            if (contactEditViewModel != null) {
                h.k_2<String> contactEditViewModelTitle = contactEditViewModel.getTitle();

                if (contactEditViewModelTitle != null) {
                    contactEditViewModelTitle.h(contactEditTextString);
                }
            }
        }
    };
    private long mDirtyFlags = -1L;

    public EditTextPairBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private EditTextPairBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
        // The sibling bindings pass 0 and watch nothing. This one watches local fields 0 and 1,
        // handled in i0.
        super(bindingComponent, root, 2
                , (EditText) bindings[3]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (LinearLayout) bindings[0]
                , (EditText) bindings[2]
        );
        this.contentEdit.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CancelNavBinding2) bindings[4];
        this.telephone.setTag(null);
        this.contactEdit.setTag(null);

        G0(this.mboundView1);

        I0(root);

        d0();
    }

    /**
     * Local field 1 is the detail observable registered in s(). Its bit 0x2 is picked up by the
     * 0xe mask.
     */
    private boolean onChangeMViewModelSecondtext(h.k_2<String> MViewModelSecondtext, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Any other id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 0 is the title observable registered in s(). Its bit 0x1 is picked up by the 0xd
     * mask.
     */
    private boolean onChangeMViewModelFirsttext(h.k_2<String> MViewModelFirsttext, int fieldId) {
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
    public boolean Z() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return mboundView1.Z();
    }

    @Override
    public boolean b1(int variableId, @j.a0_2 Object variable) {
        boolean variableSet = true;

        if (18 == variableId) {
            setViewModel((TalkPublishPresenter) variable);
        }

        else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void d0() {
        synchronized (this) {
            // 0x8 falls inside every mask in s(), and it is the only bit that attaches the text
            // listeners.
            mDirtyFlags = 0x8L;
        }

        mboundView1.d0();

        w0();
    }

    @Override
    public void H0(@j.a0_2 e.c_2 lifecycleOwner) {
        super.H0(lifecycleOwner);
        mboundView1.H0(lifecycleOwner);
    }

    @Override
    public boolean i0(int localFieldId, Object object, int fieldId) {

        // The casts rely on slots 0 and 1 holding the h.k_2<String> values that s() registers with
        // f1.
        switch (localFieldId) {

            case 0:
                return onChangeMViewModelFirsttext((h.k_2<String>) object, fieldId);

            case 1:
                return onChangeMViewModelSecondtext((h.k_2<String>) object, fieldId);

        }

        return false;
    }

    /**
     * Processes dirty variables.
     */
    @Override
    public void s() {

        long dirtyFlags = 0;

        synchronized (this) {

            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;

        }

        // localize variables for thread safety
        TalkPublishPresenter presenter = mViewModel;
        // presenter.getDetail()
        h.k_2<String> presenterDetail = null;
        // presenter.getDetail().g()
        String presenterDetailTalkPublishPresenterDetailMViewModelFirsttextGet = null;
        // presenter.getTitle().g()
        String presenterTitleTalkPublishPresenterTitleMViewModelSecondtextGet = null;
        // presenter.getTitle()
        h.k_2<String> presenterTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xe = detail changed, presenter changed or full rebind.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (presenter != null) {
                        // read presenter.getDetail()
                        presenterDetail = presenter.getDetail();
                    }
                    // Called even when presenterDetail is null, so slot 1 always follows the
                    // current presenter's result.
                    f1(1, presenterDetail);


                if (presenterDetail != null) {
                    // read presenter.getDetail().g()
                    presenterDetailTalkPublishPresenterDetailMViewModelFirsttextGet = presenterDetail.g();
                }
            }
            // 0xd = title changed, presenter changed or full rebind.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (presenter != null) {
                        // read presenter.getTitle()
                        presenterTitle = presenter.getTitle();
                    }
                    f1(0, presenterTitle);


                if (presenterTitle != null) {
                    // read presenter.getTitle().g()
                    presenterTitleTalkPublishPresenterTitleMViewModelSecondtextGet = presenterTitle.g();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            i.f0_2.A(this.contentEdit, presenterDetailTalkPublishPresenterDetailMViewModelFirsttextGet);
        }
        // Attached only on a full rebind. The listeners read mViewModel when they fire, so a new
        // presenter needs no reattach.
        if ((dirtyFlags & 0x8L) != 0) {
            // two-way binding: write edited text back to the presenter
            i.f0_2.C(this.contentEdit, null, null, null, etandroidTextAttrChanged);
            i.f0_2.C(this.contactEdit, null, null, null, contactEdittextandroidTextAttrChanged);
        }
        // 0xc = presenter changed or full rebind. Observable changes alone do not reforward the
        // handler.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setHandler(presenter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            i.f0_2.A(this.contactEdit, presenterTitleTalkPublishPresenterTitleMViewModelSecondtextGet);
        }
        ViewDataBinding.u(mboundView1);
    }

    // Methods to set views
    @Override
    public void setViewModel(@j.a0_2 TalkPublishPresenter presenter) {

        this.mViewModel = presenter;

        synchronized (this) {
            // 0x4 lies in masks 0xe, 0xd and 0xc, so a new presenter refreshes both fields, both
            // registrations and the navigation bar.
            mDirtyFlags |= 0x4L;
        }

        f(18);

        super.w0();

    }

}
