package app.databinding;

import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ls.russian.R;

import adapter.ImageBindingAdapter;
import viewmodel.LoginModel;

/**
 * Dirty bits: subtitle 0x1, title 0x2, visible 0x4, hint 0x8, viewModel replaced 0x10, initial
 * pass 0x20. Each value's mask pairs its own bit with 0x10 and 0x20, e.g. subtitle uses 0x31.
 */
public class PasswordEditBinding extends PasswordEditBindingBase {
    @j.a0_2
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @j.a0_2
    private static final SparseIntArray sViewsWithIds;
    @j.a0_2
    private final CancelNavBinding2 mAllCancelNav;
    @j.z_2
    private final Button mButton;
    @j.z_2
    private final LinearLayout mRoot;
    @j.z_2
    private final ImageView mImage;
    private long mDirtyFlags = -1L;
    public PasswordEditBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        // Six slots: root 0x0, button 0x1, firstEdit 0x2, secondEdit 0x3, image 0x4 and the nav
        // include 0x5.
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @Override
    public void H0(@j.a0_2 e.c_2 lifecycleOwner) {
        super.H0(lifecycleOwner);
        this.mAllCancelNav.H0(lifecycleOwner);
    }

    @Override
    public boolean Z() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mAllCancelNav.Z()) {
            return true;
        }
        return false;
    }

    @Override
    public void d0() {
        synchronized (this) {
            // The initial pass sets only 0x20, but every mask in s() includes 0x20, so all values
            // are read and both edit callbacks are registered.
            mDirtyFlags = 0x20L;
        }
        this.mAllCancelNav.d0();
        w0();
    }

    @Override
    public boolean b1(int variableId, @j.a0_2 Object variable) {
        boolean variableSet = true;
        // Variable id 18 must be a LoginModel, or the cast throws ClassCastException.
        if (18 == variableId) {
            setViewModel((LoginModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    /**
     * Only fieldId 0 marks the hint dirty. Other field ids return false and schedule nothing.
     */
    private boolean onChangeViewModelHint(h.k_2<String> ViewModelHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisible(ObservableBoolean ViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(h.k_2<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(h.k_2<String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean i0(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 must match the first argument of each f1 call in s(): subtitle 0, title 1,
        // visible 2, hint 3.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelSubtitle((h.k_2<String>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelTitle((h.k_2<String>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelVisible((ObservableBoolean) object, fieldId);
            }
            case 3: {
                return onChangeViewModelHint((h.k_2<String>) object, fieldId);
            }
        }
        return false;
    }
    @Override
    public void s() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginModel viewModel = this.viewModel;
        String viewModelSubtitleGet = null;
        String viewModelTitleGet = null;
        String viewModelHintGet = null;
        int viewModelVisibleIcon = 0;

        // 0x3f is the union of all six bits. Flags with none of them set skip every read.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                // read viewModel.subtitle
                h.k_2<String> viewModelSubtitle = (viewModel != null) ? viewModel.getSubtitle() : null;
                f1(0, viewModelSubtitle);

                if (viewModelSubtitle != null) {
                    // read viewModel.subtitle.get()
                    viewModelSubtitleGet = viewModelSubtitle.g();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // read viewModel.title
                h.k_2<String> viewModelTitle = (viewModel != null) ? viewModel.getTitle() : null;
                f1(1, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.g();
                }
            }
            long visibleDirtyFlags = dirtyFlags & 0x34L;
            if (visibleDirtyFlags != 0) {
                // read viewModel.visible
                ObservableBoolean viewModelVisible = (viewModel != null) ? viewModel.getVisible() : null;
                f1(2, viewModelVisible);
                // Visibility counts as false when the viewModel or its ObservableBoolean is null,
                // which selects icon_pass_word_visibility.
                boolean viewModelVisibleGet = false;
                if (viewModelVisible != null) {
                    viewModelVisibleGet = viewModelVisible.g();
                }
                if (visibleDirtyFlags != 0) {
                    dirtyFlags |= viewModelVisibleGet ? 0x80L : 0x40L;
                }
                // icon for the current password visibility
                viewModelVisibleIcon = viewModelVisibleGet ? R.mipmap.icon_pass_word_gone : R.mipmap.icon_pass_word_visibility;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // read viewModel.hint
                h.k_2<String> viewModelHint = (viewModel != null) ? viewModel.getHint() : null;
                f1(3, viewModelHint);

                if (viewModelHint != null) {
                    // read viewModel.hint.get()
                    viewModelHintGet = viewModelHint.g();
                }
            }
        }
        // The navigation handler is refreshed only when the viewModel is replaced or on the
        // initial pass, not on field changes.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mAllCancelNav.setHandler(viewModel);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            i.f0_2.A(this.mButton, viewModelHintGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            ImageBindingAdapter.setImage(this.mImage, viewModelVisibleIcon);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            i.f0_2.A(this.firstEdit, viewModelTitleGet);
        }
        // Callbacks are attached only under the initial-pass bit 0x20, so later passes do not
        // re-register them.
        if ((dirtyFlags & 0x20L) != 0) {
            i.f0_2.C(this.firstEdit, null, null, null, titleCallback);
            i.f0_2.C(this.secondEdit, null, null, null, subtitleCallback);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            i.f0_2.A(this.secondEdit, viewModelSubtitleGet);
        }
        ViewDataBinding.u(this.mAllCancelNav);
    }
    /**
     * Reverse direction: copies secondEdit text into viewModel.subtitle. It does nothing if the
     * viewModel or its subtitle is null.
     */
    private h.h_2 subtitleCallback = new h.h_2() {
        @Override
        public void b() {
            // this.secondEdit
            java.lang.String textValue = i.f0_2.a(secondEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.subtitle != null
            boolean viewModelSubtitleJavaLangObjectNull = false;
            // viewModel
            LoginModel viewModel = PasswordEditBinding.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.subtitle
                h.k_2<String> viewModelSubtitle = viewModel.getSubtitle();
                viewModelSubtitleJavaLangObjectNull = (viewModelSubtitle) != (null);
                if (viewModelSubtitleJavaLangObjectNull) {
                    // viewModel.subtitle.set(callbackArg_0)
                    viewModelSubtitle.h(textValue);
                }
            }
        }
    };
    /**
     * Copies firstEdit text into viewModel.title, skipping the write if the viewModel or its title
     * is null.
     */
    private h.h_2 titleCallback = new h.h_2() {
        @Override
        public void b() {
            // this.firstEdit
            java.lang.String textValue = i.f0_2.a(firstEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel
            LoginModel viewModel = PasswordEditBinding.this.viewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.title
                h.k_2<String> viewModelTitle = viewModel.getTitle();
                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {


                    // viewModel.title.set(callbackArg_0)
                    viewModelTitle.h(textValue);
                }
            }
        }
    };
    @Override
    public void setViewModel(@j.a0_2 LoginModel ViewModel) {
        // Only 0x10 is set, yet it is part of every field mask, so all four values are read again
        // from the new model.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        f(18);
        super.w0();
    }

    private PasswordEditBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
        // 0x4 equals the number of observed field slots handled in i0, 0 to 3.
        super(bindingComponent, root, 0x4
                , (EditText) bindings[0x2]
                , (EditText) bindings[0x3]);
        this.mAllCancelNav = (CancelNavBinding2) bindings[0x5];
        G0(this.mAllCancelNav);
        this.mRoot = (LinearLayout) bindings[0x0];
        this.mRoot.setTag(null);
        this.mButton = (Button) bindings[0x1];
        this.mButton.setTag("1");
        this.mImage = (ImageView) bindings[0x4];
        this.mImage.setTag("2");
        this.firstEdit.setTag(null);
        this.secondEdit.setTag(null);
        I0(root);
        d0();
    }

    static {
        sIncludes = new IncludedLayouts(6);
        sIncludes.a(0
                , new String[] {"all_cancel_nav"}
                , new int[] {0x5}
                , new int[] {R.layout.all_cancel_nav});
        // There is no id map, so every view is reached through its slot in the bindings array.
        sViewsWithIds = null;
    }
}
