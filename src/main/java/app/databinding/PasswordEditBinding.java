/*
 * Binds a layout that has two EditTexts, a Button, an ImageView and an included all_cancel_nav,
 * all driven by one LoginModel. executeBindings reads four observables from the model (subtitle,
 * title, visible and hint), registers each one in a numbered slot, and pushes their values into
 * the views. Typing in either EditText flows back through an InverseBindingListener into the
 * matching ObservableField. When a registered observable changes, onFieldChange sets that field's
 * dirty bit, so the next pass updates only the views that depend on it. mDirtyFlags is shared by
 * all these paths and guarded by synchronizing on this binding.
 */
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

import image.ImageBindingAdapter;
import login.LoginModel;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class PasswordEditBinding extends ActivityLoginBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final CancelNavBinding2 mAllCancelNav;
    @NonNull
    private final Button mButton;
    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final ImageView mImage;
    /**
     * Bits: 0x1 subtitle, 0x2 title, 0x4 visible and 0x8 hint changed, 0x10 a new model, 0x20 full
     * invalidation. Each view's mask joins its own field bit with 0x10 and 0x20; for example, the
     * title EditText uses 0x32.
     */
    private long mDirtyFlags = -1L;
    public PasswordEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root, 1 the button, 2 and 3 the EditTexts, 4 the image and 5 the
        // included nav.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mAllCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mAllCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The initial pass sets only 0x20, but every mask in executeBindings() includes 0x20, so all values
            // are read and both edit callbacks are registered.
            mDirtyFlags = 0x20L;
        }
        this.mAllCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((LoginModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    private boolean onChangeViewModelHint(ObservableField<String> ViewModelHint, int fieldId) {
        // Only fieldId 0, which an observable reports when its whole value changes, marks the hint
        // dirty. Returning true makes the library request a rebind; returning false schedules
        // nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisible(ObservableBoolean ViewModelVisible, int fieldId) {
        // Sets 0x4, which the 0x34 mask in executeBindings picks up to swap the eye icon.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // Sets 0x2, which the 0x32 mask turns into a re-read of the title and a setText on
        // firstEdit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(ObservableField<String> ViewModelSubtitle, int fieldId) {
        // Sets 0x1, which the 0x31 mask turns into a re-read of the subtitle and a setText on
        // secondEdit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 must match the first argument of each updateRegistration call in executeBindings(): subtitle 0, title 1,
        // visible 2, hint 3.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelSubtitle((ObservableField<String>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelVisible((ObservableBoolean) object, fieldId);
            }
            case 3: {
                return onChangeViewModelHint((ObservableField<String>) object, fieldId);
            }
        }
        return false;
    }
    @Override
    public void executeBindings() {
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

        // If none of the six bits from 0x1 to 0x20 is set, no value is read, every view update
        // below is skipped too, and only the included binding's pass runs.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                // read viewModel.subtitle
                ObservableField<String> viewModelSubtitle = (viewModel != null) ? viewModel.getSubtitle() : null;
                // Registering on every read moves slot 0's listener to whatever subtitle field the
                // current model holds, or removes it when that field is null.
                updateRegistration(0, viewModelSubtitle);

                if (viewModelSubtitle != null) {
                    // read viewModel.subtitle.get()
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // read viewModel.title
                ObservableField<String> viewModelTitle = (viewModel != null) ? viewModel.getTitle() : null;
                updateRegistration(1, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // Example: after onChangeViewModelVisible sets only 0x4, the result of 0x4 & 0x34 is
            // nonzero, so only this block and the image update further down run.
            long visibleDirtyFlags = dirtyFlags & 0x34L;
            if (visibleDirtyFlags != 0) {
                // read viewModel.visible
                ObservableBoolean viewModelVisible = (viewModel != null) ? viewModel.getVisible() : null;
                updateRegistration(2, viewModelVisible);
                // With a null model or a null observable this stays false, which selects
                // icon_pass_word_visibility.
                boolean viewModelVisibleGet = false;
                if (viewModelVisible != null) {
                    viewModelVisibleGet = viewModelVisible.get();
                }
                if (visibleDirtyFlags != 0) {
                    dirtyFlags |= viewModelVisibleGet ? 0x80L : 0x40L;
                }
                // icon for the current password visibility
                viewModelVisibleIcon = viewModelVisibleGet ? R.mipmap.icon_pass_word_gone : R.mipmap.icon_pass_word_visibility;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // read viewModel.hint
                ObservableField<String> viewModelHint = (viewModel != null) ? viewModel.getHint() : null;
                updateRegistration(3, viewModelHint);

                if (viewModelHint != null) {
                    // read viewModel.hint.get()
                    viewModelHintGet = viewModelHint.get();
                }
            }
        }
        // The nav gets the LoginModel as its handler only on a new model or a full invalidation,
        // because field changes do not replace the model.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mAllCancelNav.setHandler(viewModel);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The button's label comes from the model's hint field.
            TextViewBindingAdapter.setText(this.mButton, viewModelHintGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            ImageBindingAdapter.setImageResource(this.mImage, viewModelVisibleIcon);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.firstEdit, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Null before, on and after callbacks leave only the inverse listener, which is called
            // after each text change.
            TextViewBindingAdapter.setTextWatcher(this.firstEdit, null, null, null, titleCallback);
            TextViewBindingAdapter.setTextWatcher(this.secondEdit, null, null, null, subtitleCallback);
        }
        // Trace: the user types in secondEdit, subtitleCallback sets the model's subtitle, slot 0
        // reports fieldId 0, and bit 0x1 is set. The next pass then reaches only the subtitle read
        // and this setText.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.secondEdit, viewModelSubtitleGet);
        }
        ViewDataBinding.executeBindingsOn(this.mAllCancelNav);
    }
    /**
     * Copies the second EditText's current text into the model's subtitle field. With a null model
     * or a null field, the text is dropped.
     */
    private InverseBindingListener subtitleCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // this.secondEdit
            java.lang.String textValue = TextViewBindingAdapter.getTextString(secondEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.subtitle != null
            boolean viewModelSubtitleJavaLangObjectNull = false;
            // viewModel
            LoginModel viewModel = PasswordEditBinding.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.subtitle
                ObservableField<String> viewModelSubtitle = viewModel.getSubtitle();
                viewModelSubtitleJavaLangObjectNull = (viewModelSubtitle) != (null);
                if (viewModelSubtitleJavaLangObjectNull) {
                    // viewModel.subtitle.set(callbackArg_0)
                    viewModelSubtitle.set(textValue);
                }
            }
        }
    };
    /**
     * Same flow as subtitleCallback, but for firstEdit and the model's title field.
     */
    private InverseBindingListener titleCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // this.firstEdit
            java.lang.String textValue = TextViewBindingAdapter.getTextString(firstEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel
            LoginModel viewModel = PasswordEditBinding.this.viewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.title
                ObservableField<String> viewModelTitle = viewModel.getTitle();
                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {


                    // viewModel.title.set(callbackArg_0)
                    viewModelTitle.set(textValue);
                }
            }
        }
    };
    @Override
    public void setViewModel(@Nullable LoginModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every field mask, so a new model re-reads all four fields and
            // re-registers every slot. It does not reinstall the text watchers, which need 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    private PasswordEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0x4 equals the number of observed field slots handled in onFieldChange, 0 to 3.
        super(bindingComponent, root, 0x4
                , (EditText) bindings[0x2]
                , (EditText) bindings[0x3]);
        this.mAllCancelNav = (CancelNavBinding2) bindings[0x5];
        setContainedBinding(this.mAllCancelNav);
        this.mRoot = (LinearLayout) bindings[0x0];
        this.mRoot.setTag(null);
        this.mButton = (Button) bindings[0x1];
        this.mButton.setTag("1");
        this.mImage = (ImageView) bindings[0x4];
        this.mImage.setTag("2");
        this.firstEdit.setTag(null);
        this.secondEdit.setTag(null);
        setRootTag(root);
        // Field initializers run before the constructor body, so both callbacks exist when this
        // first pass installs them under 0x20.
        invalidateAll();
    }

    static {
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0
                , new String[] {"all_cancel_nav"}
                , new int[] {0x5}
                , new int[] {R.layout.all_cancel_nav});
        // Null because no view is looked up by id; every mapped view is found through its layout
        // tag or the include.
        sViewsWithIds = null;
    }
}
