/*
 * Binds one answer option. The option text is stored as the answer view's tag, and a tap on that
 * view calls onOptionClick on the exam activity with the current text. setAnswerText and
 * setExamActivity set bits 0x1 and 0x2, and invalidateAll sets 0x4. executeBindings reads and
 * clears these bits, attaching the click listener only on a full refresh and updating the tag when
 * the text bit or the full-refresh bit is set.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.ls.russian.ui.activity.page1.exam.v2.ui.StartExamActivity;

public class StartExamBinding extends ItemExamHearAnswerBinding implements app.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is registered by id, so mapBindings fills both slots from the layout alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout container;
    @Nullable
    private final View.OnClickListener clickListener;

    public StartExamBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean isBound = false;
        // Id 15 carries the answer text and id 11 the activity; any other id returns false.
        if (15 == variableId) {
            setAnswerText((java.lang.String) variable);
            isBound = true;
        } else if (11 == variableId) {
            setExamActivity((StartExamActivity) variable);
            isBound = true;
        }
        return isBound;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Only one listener exists, so sourceId is not checked. The activity and the text are read
        // at tap time, and a tap with no activity set is dropped.
        StartExamActivity examActivity = this.mExamActivity;
        boolean hasExamActivity = false;
        String answerText = this.mAnswerText;

        hasExamActivity = (examActivity) != (null);
        if (hasExamActivity) {
            examActivity.onOptionClick(view, answerText);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setExamActivity(@Nullable StartExamActivity ExamActivity) {
        this.mExamActivity = ExamActivity;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String answerText = this.mAnswerText;
        // 0x5 is the text bit plus the full refresh. A change of activity alone (0x2) updates no
        // view, because the activity is only needed when a tap arrives.
        long answerTextDirty = 0x5L & dirtyFlags;

        if ((dirtyFlags & 0x4L) != 0) {
            this.answerView.setOnClickListener(clickListener);
        }
        if (answerTextDirty != 0) {
            // the answer text travels with the view as its tag
            this.answerView.setTag(answerText);
        }
    }

    @Override
    public void setAnswerText(@Nullable java.lang.String AnswerText) {
        this.mAnswerText = AnswerText;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    private StartExamBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the answer view handed to the parent, and slot 0 is the container kept here.
        // The 0 means no observable fields are tracked, which matches onFieldChange ignoring every
        // change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.container = (android.widget.RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.answerView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new app.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first bind attaches the listener created just above.
        invalidateAll();
    }

}
