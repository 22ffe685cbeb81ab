/*
 * Binds one answer entry to a single text view and routes its click to a presenter. The setters
 * for position, presenter and answer store the value, OR in their bit and request a rebind.
 * executeBindings sets the text from the answer's fillText() when bit 4 or 8 is set. It attaches
 * the click listener only on the bit-8 pass that invalidateAll starts. On a click, position,
 * presenter and answer are read at that moment, so a later setter call takes effect without
 * attaching the listener again.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import app.generated.callback.OnClickListener;
import com.ls.russian.ui.activity.page1.exam.v2.bean.AnswerCard;
import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Binds one answer item. Bits: 1 position, 2 presenter, 4 answer, 8 the initial pass set by invalidateAll.
 */
public class AnswerCardItemBinding2 extends AnswerFillBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES =null;

    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = null;

    @Nullable
    private final View.OnClickListener mCallback;

    // bits of pending changes; -1 marks every binding dirty
    private long mDirtyFlags =-1;

    public AnswerCardItemBinding2( @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped: the answer text at index 0, which is handed to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override

    public boolean hasPendingBindings() {
        // Bits 1 and 2 count as pending here even though executeBindings() never turns them into view updates.
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet =true;
        if(15 == variableId) {
            // Ids 15, 11 and 4 map to position, presenter and answer. Passing null for id 15
            // throws NullPointerException when the Integer is unboxed.
            this.setPosition(((Integer)variable).intValue());
        } else if(11 == variableId) {
            this.setPresenter(((ItemPresenter)variable));
        } else if(4 == variableId) {
            this.setAnswer(((AnswerCard.DataBean)variable));
        } else {
            variableSet =false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFiledId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This replaces the flags rather than ORing into them. Bit 8 alone still reaches every
            // block in executeBindings() through the 0xc mask, so no pending change is missed.
            this.mDirtyFlags =8L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized(this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String answerTextStr = null;
        AnswerCard.DataBean answerObj = answer;

        // 0xc is bits 4 and 8, meaning a new answer or the initial pass. For example, if only
        // setPosition has run, the flags are 1 and 1 & 0xc is 0, so the text is left as it was.
        if((flags & 0xcL) != 0L) {
            if(answerObj !=null) {
                answerTextStr = answerObj.fillText();
            }
        }


        // The listener holds no data of its own; it reads the fields when clicked. That is why it
        // is attached only once, on the initial pass.
        if((flags & 8L) != 0) {
            answerText.setOnClickListener(this.mCallback);
        }

        if((flags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(answerText, answerTextStr);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int _internalCallbackNum, View view) {
        int argPos = position;
        ItemPresenter presenterObj = presenter;
        AnswerCard.DataBean answerObj = answer;
        boolean objPresenterNotNull=(presenterObj !=null);


        // Without a presenter the click does nothing. A null answer is still passed through as it
        // is.
        if(objPresenterNotNull) {
            presenterObj.onItemClick(answerObj, argPos);
        }

    }

    private AnswerCardItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                ,(TextView) bindings[0]);

        this.answerText.setTag(null);

        this.setRootTag(root);
        // The number 1 comes back as _internalCallbackNum. This class ignores it because it has
        // only one listener.
        this.mCallback =new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {
        this.presenter = presenter;
        synchronized(this) {
            this.mDirtyFlags |=2L;
        }
        this.notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized(this) {
            this.mDirtyFlags |=1L;
        }
        this.notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setAnswer(@Nullable AnswerCard.DataBean answer) {
        this.answer = answer;
        synchronized(this) {
            // Bit 4 is one of the two bits in the 0xc mask, so a new answer is the only setter
            // change that rewrites the text.
            this.mDirtyFlags |=4L;
        }
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }
}
