package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import callback.ClickListener;
import com.ls.russian.ui.activity.page1.exam.v2.bean.AnswerCard;
import presenter.ItemPresenter;

/**
 * Binds one answer item. Bits: 1 position, 2 presenter, 4 answer, 8 the initial pass set by d0.
 */
public class AnswerCardItemBinding2 extends AnswerFillBinding implements ClickListener.ClickCallback {

    @j.a0_2
    private static final ViewDataBinding.j_2 INCLUDES =null;

    @j.a0_2
    private static final SparseIntArray VIEWS_WITH_IDS = null;

    @j.a0_2
    private final View.OnClickListener mCallback;

    // bits of pending changes; -1 marks every binding dirty
    private long mDirtyFlags =-1;

    public AnswerCardItemBinding2( @j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        // The 1 must cover the only slot the private constructor reads, bindings[0].
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 1, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override

    public boolean Z() {
        // Bits 1 and 2 count as pending here even though s() never turns them into view updates.
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public boolean b1(int variableId, @j.a0_2 Object variable) {
        boolean variableSet =true;
        // Ids 15, 11 and 4 select position, presenter and answer, and any other id returns false.
        // Id 15 needs a non-null Integer, or the unboxing throws.
        if(15 == variableId) {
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
    public boolean i0(int localFiledId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void d0() {
        synchronized(this) {
            // This replaces the flags rather than ORing into them. Bit 8 alone still reaches every
            // block in s() through the 0xc mask, so no pending change is missed.
            this.mDirtyFlags =8L;
        }
        this.w0();
    }

    @Override
    public void s() {
        long flags;
        synchronized(this) {
            // The flags are read and cleared under one lock. A setter that runs after this point
            // leaves its bit for the next pass instead of losing it.
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String answerTextStr = null;
        AnswerCard.DataBean answerObj = answer;

        // 0xc is bits 4 and 8, so the text is recomputed on a new answer or on the initial pass.
        // It stays null when answer is null.
        if((flags & 0xcL) != 0L) {
            if(answerObj !=null) {
                answerTextStr = answerObj.fillText();
            }
        }


        // The listener is attached once, on the initial pass only.
        if((flags & 8L) != 0) {
            answerText.setOnClickListener(this.mCallback);
        }

        if((flags & 0xcL) != 0) {
            i.f0_2.A(answerText, answerTextStr);
        }
    }

    @Override
    public final void onCallbackClick(int _internalCallbackNum, View view) {
        // Values are read when the click happens, so the latest position and answer are used
        // without a rebind. With no presenter the click does nothing.
        int argPos = position;
        ItemPresenter presenterObj = presenter;
        AnswerCard.DataBean answerObj = answer;
        boolean objPresenterNotNull=(presenterObj !=null);


        if(objPresenterNotNull) {
            presenterObj.onItemClick(answerObj, argPos);
        }

    }

    private AnswerCardItemBinding2(h.f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                ,(TextView) bindings[0]);

        this.answerText.setTag(null);

        this.I0(root);
        this.mCallback =new ClickListener(this, 1);
        this.d0();
    }

    @Override
    public void setPresenter(@j.a0_2 ItemPresenter presenter) {
        this.presenter = presenter;
        synchronized(this) {
            this.mDirtyFlags |=2L;
        }
        this.f(11);
        super.w0();
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized(this) {
            this.mDirtyFlags |=1L;
        }
        this.f(15);
        super.w0();
    }

    @Override
    public void setAnswer(@j.a0_2 AnswerCard.DataBean answer) {
        this.answer = answer;
        synchronized(this) {
            this.mDirtyFlags |=4L;
        }
        this.f(4);
        super.w0();
    }
}
