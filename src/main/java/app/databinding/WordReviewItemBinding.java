/*
 * Binds one word-review row from a WordReview DataBean: its date, day and num strings go to the
 * base binding's word, meaning and example views. A click on the row passes the bean and position
 * to the presenter. Setters store the position, presenter or word with a dirty bit and request a
 * rebind. executeBindings refreshes the three texts on the word or full-rebind bit, and attaches
 * the click listener only on the full-rebind bit.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;

import app.generated.callback.OnClickListener;
import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class WordReviewItemBinding extends ItemWordReviewListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bits are 0x1 position, 0x2 presenter, 0x4 word and 0x8 full rebind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    static {
        sViewsWithIds = new SparseIntArray();
        // The line container in slot 4 is found by this id and passed to the base binding; no data
        // is bound to it.
        sViewsWithIds.put(R.id.s_line, 4);
    }

    public WordReviewItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 to 3 are the bound text views and 4 is the id-matched
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private WordReviewItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.wordView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.meaningView.setTag(null);
        this.exampleView.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new OnClickListener(this, 1);
        // Source id 1 is handed back to _internalCallbackOnClick; the first full rebind then fills
        // the texts and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 15, 11 and 4 go to setPosition, setPresenter and setWord, and other ids return
        // false; a null for id 15 throws when unboxed.
        if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setWord((com.ls.russian.bean.WordReview.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int position) {
        this.mPosition = position;
        // Bit 0x1 is outside the 0xc mask, so a position change alone updates no view; the click
        // reads it later.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }


    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {
        this.mPresenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }


    @Override
    public void setWord(@Nullable com.ls.russian.bean.WordReview.DataBean word) {
        this.mWord = word;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            mDirtyFlags = 0;
        }
        String wordNum = null;
        String wordDay = null;
        String wordDate = null;
        com.ls.russian.bean.WordReview.DataBean word = this.mWord;

        // Mask 0xc is the word bit 0x4 plus the full-rebind bit 0x8; a null word sends null to all
        // three texts.
        if ((dirtyFlags & 0xcL) != 0) {


            if (word != null) {
                // read word.num
                wordNum = word.getNum();
                // read word.day
                wordDay = word.getDay();
                // read word.date
                wordDate = word.getDate();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The date goes to wordView, the day to meaningView and the num to exampleView.
            TextViewBindingAdapter.setText(this.wordView, wordDate);
            TextViewBindingAdapter.setText(this.meaningView, wordDay);
            TextViewBindingAdapter.setText(this.exampleView, wordNum);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so only a full rebind attaches it.
            this.rootLayout.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // position
        int position = this.mPosition;
        // presenter
        ItemPresenter presenter = this.mPresenter;
        // word
        com.ls.russian.bean.WordReview.DataBean word = this.mWord;


        // Without a presenter the click is dropped; the word is passed even when it is null.
        if (presenter != null) {
            presenter.onItemClick(word, position);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were declared, so this never asks for a rebind.
        return false;
    }
}
