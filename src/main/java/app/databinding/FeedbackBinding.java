/*
 * Binds four text boxes two ways to four ObservableField<String> values on a FeedbackPresenter,
 * and hands the same presenter to an included cancel bar as its handler. From presenter to view,
 * setPresenter or a change in one of the observed fields sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings() then reads only the fields those bits select and writes them into the
 * matching EditText. From view to presenter, four InverseBindingListeners, attached as text
 * watchers on a full rebind, copy each box's text back into the presenter's field. The included
 * binding is invalidated, flushed and given the lifecycle owner along with this one.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.feedback.FeedbackPresenter;
import com.ls.russian.R;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class FeedbackBinding extends ActivityUserFeedbackBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    @NonNull
    private final EditText fourthEdit;
    @NonNull
    private final EditText secondEdit;
    private InverseBindingListener firstandroidTextAttrC;
    private InverseBindingListener fourthandroidTextAttrC;
    private InverseBindingListener secondandroidTextAttrC;
    private InverseBindingListener thirdandroidTextAttrC;
    @NonNull
    private final EditText thirdEdit;
    @NonNull
    private final LinearLayout rootLayout;
    // Bits 0-3 mark the observed text fields, bit 4 the presenter, bit 5 a full rebind.
    private long mDirtyFlags;
    @NonNull
    private final EditText firstEdit;
    @Nullable
    private final CancelNavBinding2 cancelNav;

    static {
        // Seven binding slots, 0 to 6. Slot 0 includes the all_cancel_nav layout, and mapBindings
        // places that child binding in slot 5.
        INCLUDES = new ViewDataBinding.IncludedLayouts(7);
        INCLUDES.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{5}, new int[]{R.layout.all_cancel_nav});
        VIEWS_WITH_IDS = new SparseIntArray();
        // The view with id feedback goes to slot 6, which the superclass constructor receives as
        // its LinearLayout.
        VIEWS_WITH_IDS.put(R.id.feedback, 6);
    }

    /**
     * Maps the inflated view tree into the seven-slot array once, then hands it to the private
     * constructor, which casts each slot to a view type. The slot numbers here, in the static
     * block and in the casts must agree.
     */
    public FeedbackBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDES, VIEWS_WITH_IDS));
    }
    private FeedbackBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can register. It matches the
        // registration ids 0 to 3 used in executeBindings() and dispatched in onFieldChange().
        super(bindingComponent, root, 4, (LinearLayout) bindings[6]);
        // Reads the presenter field at the moment of each edit instead of capturing it, so the
        // same listener keeps working after setPresenter swaps presenters. With no presenter, or
        // no field, the typed text is dropped.
        this.firstandroidTextAttrC = new InverseBindingListener() {
            @Override
            public void onChange() {
                String firstText = TextViewBindingAdapter.getTextString(firstEdit);
                FeedbackPresenter currentPresenter = presenter;
                if (currentPresenter != null) {
                    ObservableField<String> firstValue = currentPresenter.getFirst();
                    if (firstValue != null) {
                        // Setting the field fires its registration, so onChangeFirstValue marks
                        // bit 3 and a rebind writes the same text back.
                        // TextViewBindingAdapter.setText leaves the box alone when the text
                        // already matches, which keeps this from looping.
                        firstValue.set(firstText);
                    }
                }
            }
        };
        // Same pattern as the first listener, for the second box and getSecond(); the next two
        // cover the third and fourth boxes.
        this.secondandroidTextAttrC = new InverseBindingListener() {
            @Override
            public void onChange() {
                String secondText = TextViewBindingAdapter.getTextString(secondEdit);
                FeedbackPresenter currentPresenter = presenter;
                if (currentPresenter != null) {
                    ObservableField<String> secondValue = currentPresenter.getSecond();
                    if (secondValue != null) {
                        secondValue.set(secondText);
                    }
                }
            }
        };
        this.thirdandroidTextAttrC = new InverseBindingListener() {
            @Override
            public void onChange() {
                String thirdText = TextViewBindingAdapter.getTextString(thirdEdit);
                FeedbackPresenter currentPresenter = presenter;
                if (currentPresenter != null) {
                    ObservableField<String> thirdValue = currentPresenter.getThird();
                    if (thirdValue != null) {
                        thirdValue.set(thirdText);
                    }
                }
            }
        };
        this.fourthandroidTextAttrC = new InverseBindingListener() {
            @Override
            public void onChange() {
                String fourthText = TextViewBindingAdapter.getTextString(fourthEdit);
                FeedbackPresenter currentPresenter = presenter;
                if (currentPresenter != null) {
                    ObservableField<String> fourthValue = currentPresenter.getFourth();
                    if (fourthValue != null) {
                        fourthValue.set(fourthText);
                    }
                }
            }
        };
        // Everything starts dirty. The invalidateAll() call below replaces this with the full-rebind bit
        // alone, which every mask in executeBindings() includes.
        this.mDirtyFlags = 0xffffffffffffffffL;
        // Slot 5 holds the included cancel bar's own binding. setContainedBinding registers it as
        // a child of this binding.
        this.cancelNav = (CancelNavBinding2) bindings[5];
        this.setContainedBinding(this.cancelNav);
        // Slot 0 is the root; slots 1 to 4 are the first to fourth boxes, in that order.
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
        // Stores this binding on the root view so it can be looked up from that view later.
        this.setRootTag(root);
        // Must come after every view field is assigned, because it touches cancelNav and schedules
        // a rebind.
        this.invalidateAll();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes and clears the dirty bits under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once, so every step of this pass works on the same presenter.
        FeedbackPresenter presenter2 = this.presenter;
        String fourthText;
        String thirdText;
        String secondText;
        String firstText;
        // 0x3f is the union of all six bits. Every mask below is a subset of it, so when none is
        // set all view steps are skipped and only the included binding is flushed.
        if (((dirtyFlags & 0x3fL) != 0)) {
            // Mask 0x31 is the fourth field's bit 0 plus presenter bit 4 and rebind bit 5.
            // Example: only the fourth field changed, so dirtyFlags is 0x1. This branch rereads
            // it, while 0x32, 0x34 and 0x38 fail; the other three texts stay null, but their
            // setText calls below are skipped, so those boxes keep their contents.
            if (((dirtyFlags & 0x31L) != 0)) {
                ObservableField<String> fourthValue;
                if (presenter2 != null) {
                    fourthValue = presenter2.getFourth();
                } else {
                    fourthValue = null;
                }
                // Points registration slot 0 at the current presenter's fourth field, or drops it
                // when there is none. Later changes to that field then reach onFieldChange as
                // local id 0, and after a presenter swap the old presenter's field is no longer
                // watched.
                this.updateRegistration(0, fourthValue);
                if (fourthValue != null) {
                    fourthText = fourthValue.get();
                } else {
                    fourthText = null;
                }
            } else {
                fourthText = null;
            }
            if (((dirtyFlags & 0x32L) != 0)) {
                ObservableField<String> thirdValue;
                if (presenter2 != null) {
                    thirdValue = presenter2.getThird();
                } else {
                    thirdValue = null;
                }
                // Same pattern with slot 1 for the third field; slots 2 and 3 below hold the
                // second and first.
                this.updateRegistration(1, thirdValue);
                if (thirdValue != null) {
                    thirdText = thirdValue.get();
                } else {
                    thirdText = null;
                }
            } else {
                thirdText = null;
            }
            if (((dirtyFlags & 0x34L) != 0)) {
                ObservableField<String> secondValue;
                if (presenter2 != null) {
                    secondValue = presenter2.getSecond();
                } else {
                    secondValue = null;
                }
                this.updateRegistration(2, secondValue);
                if (secondValue != null) {
                    secondText = secondValue.get();
                } else {
                    secondText = null;
                }
            } else {
                secondText = null;
            }
            if (((dirtyFlags & 0x38L) != 0)) {
                ObservableField<String> firstValue;
                if (presenter2 != null) {
                    firstValue = presenter2.getFirst();
                } else {
                    firstValue = null;
                }
                this.updateRegistration(3, firstValue);
                if (firstValue != null) {
                    firstText = firstValue.get();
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
        // Bits 4 and 5 only: the cancel bar's handler is reset when the presenter changes or on a
        // full rebind, not on text edits.
        if (((dirtyFlags & 0x30L) != 0)) {
            this.cancelNav.setHandler(presenter2);
        }
        if (((dirtyFlags & 0x38L) != 0)) {
            // Each setText mask equals the one that computed its text, so a box is written only
            // when its text was read in this pass.
            TextViewBindingAdapter.setText(this.firstEdit, firstText);
        }
        // Bit 5 only: the four listener objects never change, so they are attached once per full
        // rebind, and setPresenter alone does not reinstall them.
        if (((dirtyFlags & 0x20L) != 0)) {
            TextViewBindingAdapter.setTextWatcher(this.firstEdit, null, null, null, this.firstandroidTextAttrC);
            TextViewBindingAdapter.setTextWatcher(this.secondEdit, null, null, null, this.secondandroidTextAttrC);
            TextViewBindingAdapter.setTextWatcher(this.thirdEdit, null, null, null, this.thirdandroidTextAttrC);
            TextViewBindingAdapter.setTextWatcher(this.fourthEdit, null, null, null, this.fourthandroidTextAttrC);
        }
        if (((dirtyFlags & 0x34L) != 0)) {
            TextViewBindingAdapter.setText(this.secondEdit, secondText);
        }
        if (((dirtyFlags & 0x32L) != 0)) {
            TextViewBindingAdapter.setText(this.thirdEdit, thirdText);
        }
        if (((dirtyFlags & 0x31L) != 0)) {
            TextViewBindingAdapter.setText(this.fourthEdit, fourthText);
        }
        // Flushes the included binding on every pass, after its handler may have been set above.
        ViewDataBinding.executeBindingsOn(this.cancelNav);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the included binding has work. The lock
            // covers only the read of this binding's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.cancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because the rebind bit alone already selects every
                // branch in executeBindings().
                mDirtyFlags = 0x20L;
        }
        // Cascades to the included binding, so a full refresh of this screen also refreshes the
        // cancel bar.
        this.cancelNav.invalidateAll();
        this.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled = true;
        // Id 18 is the only variable this binding accepts. Any other id returns false, so the
        // caller knows the value was not applied.
        if (18 == variableId) {
            this.setPresenter((FeedbackPresenter) value);
        }
        else {
            handled = false;
        }
        return handled;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwards the owner so the included binding uses the same lifecycle.
        this.cancelNav.setLifecycleOwner(owner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration slots in executeBindings(): 0 fourth, 1 third, 2
        // second, 3 first. An unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFourthValue((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeThirdValue((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeSecondValue((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeFirstValue((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFourthValue(ObservableField<String> value, int fieldId) {
        // Only field id 0 marks the box dirty, and returning true tells the caller a rebind is
        // needed. The value argument is not read; only which slot fired matters. Bit 0 makes the
        // next pass reload just the fourth box.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeThirdValue(ObservableField<String> value, int fieldId) {
        // Bit 1: the next pass reloads only the third box.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeFirstValue(ObservableField<String> value, int fieldId) {
        // Bit 3: the next pass reloads only the first box.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeSecondValue(ObservableField<String> value, int fieldId) {
        // Bit 2: the next pass reloads only the second box.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }
    @Override
    public void setPresenter(@Nullable FeedbackPresenter presenter) {
        // Bit 4 is in all four field masks and in the handler mask, so the next pass rereads every
        // field of the new presenter and moves every registration to it. A null presenter drops
        // all four registrations and writes null text into each box.
        this.presenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own id-18 property, then schedules the rebind.
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }
}
