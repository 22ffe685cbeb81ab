/*
 * Binds one answer-card entry: a clickable root layout and a single TextView that shows the item's
 * question number with the item's background and text color. Setters store item, listener and
 * position, set a dirty bit and request a rebind; executeBindings later snapshots and clears the
 * bits and pushes item values to the view. A click goes through the OnClickListener created with
 * id 1 to _internalCallbackOnClick, which reads the current listener, item and position fields at
 * click time, so only item changes need a rebind to reach the screen.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.ui.activity.page1.exam.v2.bean.AnswerCard;
import app.generated.callback.OnClickListener;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.ItemPresenter;

public class AnswerCardItemBinding extends AnswerCardHearBinding implements  OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = null;
    }


    @NonNull
    private final LinearLayout rootLayout;

    @Nullable
    private final android.view.View.OnClickListener rootLayout1;

    /**
     * Dirty bits: 0x1 position, 0x2 listener, 0x4 item, 0x8 full rebind. The -1 start value is
     * replaced by invalidateAll at the end of the constructor.
     */
    private long dirtyFlags = -1;
    public AnswerCardItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array: slot 0 is the root LinearLayout and slot 1 is the
        // TextView handed to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }
    private AnswerCardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Created once and attached only on a full rebind; it forwards clicks with source id 1 to
        // _internalCallbackOnClick.
        this.rootLayout1 = new OnClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 15, 11 and 4 go to the typed setters; any other id leaves the fields untouched and
        // returns false. Passing null for id 15 throws NullPointerException when the cast unboxes
        // it to int.
        boolean variableSet = true;
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setListener((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setItem((AnswerCard.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
         ItemPresenter listener = this.listener;

         int position = this.position;

         // Despite the name, true means a listener is present; with no listener the click is
         // dropped, while a null item is still passed through.
         boolean listenerIsNull = listener != null;

         AnswerCard.DataBean item = this.item;
        // listener != null
        if (listenerIsNull) {
            listener.itemClick(item, position);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the full-rebind
                // bit, which covers everything executeBindings checks.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running at the same time sets its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AnswerCard.DataBean item = this.item;
        int itemExamQuestionNum = 0;
        int itemTextColor = 0;
        Drawable itemCirBg = null;
        java.lang.String integerConvertStringItemExamQuestionNum = null;

        // bit 0x4: item changed, bit 0x8: full rebind
        if ((dirtyFlags & 0xcL) != 0) {



                // Only an item change (0x4) or a full rebind (0x8) refreshes the view; position or
                // listener changes alone, e.g. flags 0x3, skip this block. With a null item the
                // defaults stand: background null, color 0 and number 0.
                if (item != null) {
                    // read item.cirBg()
                    itemCirBg = item.cirBg();
                    // read item.exam_question_num
                    itemExamQuestionNum = item.getExam_question_num();
                    // read item.textColor()
                    itemTextColor = item.textColor();
                }


                // Runs even for a null item, so a question number of 7 shows "7" and a missing
                // item shows "0".
                integerConvertStringItemExamQuestionNum = java.lang.String.valueOf(itemExamQuestionNum);
        }
        // Example: after setItem then setPosition the flags are 0x5; 0x5 & 0x8 is 0, so the
        // listener is not reattached, while 0x5 & 0xc is 0x4, so the text block below runs.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(this.rootLayout1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapter.setBackground(this.textView, itemCirBg);
            TextViewBindingAdapter.setText(this.textView, integerConvertStringItemExamQuestionNum);
            this.textView.setTextColor(itemTextColor);
        }
    }
    @Override
    public void setItem(@Nullable AnswerCard.DataBean Item) {
        // The field is written before the lock, so executeBindings reads whatever item is current
        // when it runs, not a value captured with the bit.
        this.item = Item;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemPresenter Listener) {
        this.listener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        // Bits 0x1 and 0x2 are never tested by executeBindings; position and listener reach
        // behavior only through the fields the click callback reads.
        super.requestRebind();
    }

}
