package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.feedback.FeedbackPresenter;
import com.ls.russian.R;

/**
 * Two-way binding for the feedback form. Four edit fields mirror the presenter's four observable
 * strings, and the included cancel bar gets the presenter as its handler.
 */
public class FeedbackBinding extends FeedbackBindingBase {
    @j.a0_2
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @j.a0_2
    private static final SparseIntArray VIEWS_WITH_IDS;
    @j.z_2
    private final EditText fourthEdit;
    @j.z_2
    private final EditText secondEdit;
    /**
     * There is one write-back listener per field. Each is handed to its field only on a full
     * rebind, and it reads the presenter when the event fires, so a later setPresenter needs no
     * new listener.
     */
    private h.h_2 firstandroidTextAttrC;
    private h.h_2 fourthandroidTextAttrC;
    private h.h_2 secondandroidTextAttrC;
    private h.h_2 thirdandroidTextAttrC;
    @j.z_2
    private final EditText thirdEdit;
    @j.z_2
    private final LinearLayout rootLayout;
    // Bits 0-3 mark the observed text fields, bit 4 the presenter, bit 5 a full rebind.
    private long mDirtyFlags;
    @j.z_2
    private final EditText firstEdit;
    @j.a0_2
    private final AllCancelNavBinding cancelNav;

    static {
        // Seven slots: 0 is the root, 1–4 the edit fields, 5 the included cancel bar and 6 the
        // view with id feedback.
        INCLUDES = new ViewDataBinding.IncludedLayouts(7);
        INCLUDES.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{5}, new int[]{R.layout.all_cancel_nav});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.feedback, 6);
    }

    public FeedbackBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDES, VIEWS_WITH_IDS));
    }
    private FeedbackBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching local field ids 0–3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4, (LinearLayout) bindings[6]);
        this.firstandroidTextAttrC = new h.h_2() {
            @Override
            public void b() {
                String firstText = i.f0_2.a(firstEdit);
                FeedbackPresenter currentPresenter = presenter;
                // With no presenter, or no value behind it, the typed text is dropped rather than
                // stored.
                if (currentPresenter != null) {
                    h.k_2<String> firstValue = currentPresenter.getFirst();
                    if (firstValue != null) {
                        firstValue.h(firstText);
                    }
                }
            }
        };
        this.secondandroidTextAttrC = new h.h_2() {
            @Override
            public void b() {
                String secondText = i.f0_2.a(secondEdit);
                FeedbackPresenter currentPresenter = presenter;
                if (currentPresenter != null) {
                    h.k_2<String> secondValue = currentPresenter.getSecond();
                    if (secondValue != null) {
                        secondValue.h(secondText);
                    }
                }
            }
        };
        this.thirdandroidTextAttrC = new h.h_2() {
            @Override
            public void b() {
                String thirdText = i.f0_2.a(thirdEdit);
                FeedbackPresenter currentPresenter = presenter;
                if (currentPresenter != null) {
                    h.k_2<String> thirdValue = currentPresenter.getThird();
                    if (thirdValue != null) {
                        thirdValue.h(thirdText);
                    }
                }
            }
        };
        this.fourthandroidTextAttrC = new h.h_2() {
            @Override
            public void b() {
                String fourthText = i.f0_2.a(fourthEdit);
                FeedbackPresenter currentPresenter = presenter;
                if (currentPresenter != null) {
                    h.k_2<String> fourthValue = currentPresenter.getFourth();
                    if (fourthValue != null) {
                        fourthValue.h(fourthText);
                    }
                }
            }
        };
        // Everything starts dirty. The d0() call below replaces this with the full-rebind bit
        // alone, which every mask in s() includes.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.cancelNav = (AllCancelNavBinding) bindings[5];
        this.setContainedBinding(this.cancelNav);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstEdit = (EditText) bindings[1];
        this.firstEdit.setTag(null);
        this.secondEdit = (EditText) bindings[2];
        this.secondEdit.setTag(null);
        this.thirdEdit = (EditText) bindings[3];
        this.thirdEdit.setTag(null);
        this.fourthEdit = (EditText) bindings[4];
        this.fourthEdit.setTag(null);
        this.setRootTag(root);
        // Must run last, because it also resets cancelNav, which has to be assigned first.
        this.d0();
    }
    @Override
    public void s() {
        // Flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        FeedbackPresenter presenter2 = this.presenter;
        String fourthText;
        String thirdText;
        String secondText;
        String firstText;
        // 0x3f matches any of the six bits. With none set, every text stays null and no text is
        // written below.
        if (((dirtyFlags & 0x3fL) != 0)) {
            // 0x31 combines the fourth-field bit 0, the presenter bit 4 and the rebind bit 5.
            // 0x32, 0x34 and 0x38 do the same for the third, second and first fields through bits
            // 1, 2 and 3.
            if (((dirtyFlags & 0x31L) != 0)) {
                h.k_2<String> fourthValue;
                if (presenter2 != null) {
                    fourthValue = presenter2.getFourth();
                } else {
                    fourthValue = null;
                }
                // Keeps slot 0 tied to whatever value the current presenter exposes, null
                // included, so a replaced presenter's old value stops marking this binding dirty.
                this.updateRegistration(0, fourthValue);
                if (fourthValue != null) {
                    fourthText = fourthValue.g();
                } else {
                    fourthText = null;
                }
            } else {
                fourthText = null;
            }
            if (((dirtyFlags & 0x32L) != 0)) {
                h.k_2<String> thirdValue;
                if (presenter2 != null) {
                    thirdValue = presenter2.getThird();
                } else {
                    thirdValue = null;
                }
                this.updateRegistration(1, thirdValue);
                if (thirdValue != null) {
                    thirdText = thirdValue.g();
                } else {
                    thirdText = null;
                }
            } else {
                thirdText = null;
            }
            if (((dirtyFlags & 0x34L) != 0)) {
                h.k_2<String> secondValue;
                if (presenter2 != null) {
                    secondValue = presenter2.getSecond();
                } else {
                    secondValue = null;
                }
                this.updateRegistration(2, secondValue);
                if (secondValue != null) {
                    secondText = secondValue.g();
                } else {
                    secondText = null;
                }
            } else {
                secondText = null;
            }
            if (((dirtyFlags & 0x38L) != 0)) {
                h.k_2<String> firstValue;
                if (presenter2 != null) {
                    firstValue = presenter2.getFirst();
                } else {
                    firstValue = null;
                }
                this.updateRegistration(3, firstValue);
                if (firstValue != null) {
                    firstText = firstValue.g();
                } else {
                    firstText = null;
                }
            } else {
                firstText = null;
            }
        } else {
            fourthText = null;
            thirdText = null;
            secondText = null;
            firstText = null;
        }
        // The cancel bar (0x30) follows only presenter swaps and full rebinds, not text edits.
        if (((dirtyFlags & 0x30L) != 0)) {
            this.cancelNav.setHandler(presenter2);
        }
        if (((dirtyFlags & 0x38L) != 0)) {
            i.f0_2.A(this.firstEdit, firstText);
        }
        // Only on a full rebind; presenter swaps keep the listeners already given to the fields.
        if (((dirtyFlags & 0x20L) != 0)) {
            i.f0_2.C(this.firstEdit, null, null, null, this.firstandroidTextAttrC);
            i.f0_2.C(this.secondEdit, null, null, null, this.secondandroidTextAttrC);
            i.f0_2.C(this.thirdEdit, null, null, null, this.thirdandroidTextAttrC);
            i.f0_2.C(this.fourthEdit, null, null, null, this.fourthandroidTextAttrC);
        }
        if (((dirtyFlags & 0x34L) != 0)) {
            i.f0_2.A(this.secondEdit, secondText);
        }
        if (((dirtyFlags & 0x32L) != 0)) {
            i.f0_2.A(this.thirdEdit, thirdText);
        }
        if (((dirtyFlags & 0x31L) != 0)) {
            i.f0_2.A(this.fourthEdit, fourthText);
        }
        // The included binding runs after this one's own views on every pass, whether or not any
        // flag here was set.
        ViewDataBinding.executeBindingsOn(this.cancelNav);
    }
    @Override
    public boolean Z() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.cancelNav.Z()) {
            return true;
        }
        return false;
    }
    @Override
    public void d0() {
        synchronized(this) {
                // Plain assignment, not OR, because the rebind bit alone already selects every
                // branch in s().
                mDirtyFlags = 0x20L;
        }
        this.cancelNav.d0();
        this.w0();
    }
    @Override
    public boolean setVariable(int variableId, @j.a0_2 Object value) {
        boolean handled = true;
        // 18 is the only variable id accepted. Any other id returns false so the caller knows it
        // was ignored.
        if (18 == variableId) {
            this.setPresenter((FeedbackPresenter) value);
        }
        else {
            handled = false;
        }
        return handled;
    }
    @Override
    public void setLifecycleOwner(@j.a0_2 e.c_2 owner) {
        super.setLifecycleOwner(owner);
        this.cancelNav.setLifecycleOwner(owner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers run opposite to field order: slot 0 is the fourth field and slot 3 the
        // first.
        switch (localFieldId) {
            case 0 :
                return onChangeFourthValue((h.k_2<String>) object, fieldId);
            case 1 :
                return onChangeThirdValue((h.k_2<String>) object, fieldId);
            case 2 :
                return onChangeSecondValue((h.k_2<String>) object, fieldId);
            case 3 :
                return onChangeFirstValue((h.k_2<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFourthValue(h.k_2<String> value, int fieldId) {
        // Only field id 0, the whole-object change, marks the field dirty. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeThirdValue(h.k_2<String> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeFirstValue(h.k_2<String> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeSecondValue(h.k_2<String> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }
    @Override
    public void setPresenter(@j.a0_2 FeedbackPresenter presenter) {
        // The field is stored before the flag is raised, so the pass that sees bit 4 reads the new
        // presenter.
        this.presenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(18);
        super.w0();
    }
}
