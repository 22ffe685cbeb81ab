/*
 * Binds a list row that shows a Letter's three words in three text views and passes row clicks on
 * to an ItemPresenter. Each setter stores its value, ORs a bit into mDirtyFlags, announces the
 * change and schedules a rebind. executeBindings later takes and clears those bits under the lock
 * and updates only the views whose inputs changed. The constructor ends with invalidateAll, so the
 * first pass attaches the click listener and fills the texts. The click path reads letter,
 * position and presenter when the click happens, so it needs no view update when they change.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.bean.Letter;

import android.databinding.DataBindingComponent;
import app.generated.callback.OnClickListener;
import presenter.ItemPresenter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class LetterItemBinding extends LetterBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout container;
    /**
     * Bit values: 1 position, 2 presenter, 4 letter, 8 full rebind. The initial -1 is replaced by
     * invalidateAll in the constructor before any pass reads it.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final View.OnClickListener mCallback2;
    @NonNull
    private final TextView wordView;
    @NonNull
    private final TextView word1View;
    @NonNull
    private final TextView word2View;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LetterItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings collects the 4 tagged views into an array indexed by binding number. With no
        // includes and no id map, every view is found through its binding tag.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private LetterItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange returning
        // false.
        super(bindingComponent, view, 0);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.wordView = (TextView) bindings[1];
        this.wordView.setTag(null);
        this.word1View = (TextView) bindings[2];
        this.word1View.setTag(null);
        this.word2View = (TextView) bindings[3];
        this.word2View.setTag(null);
        setRootTag(view);
        // Callback id 1 routes clicks to _internalCallbackOnClick. The listener is built once here
        // and reused by every bind pass.
        this.mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending until the next pass clears it, including the position
            // and presenter bits that executeBindings never acts on.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 15: position, 11: listener, 4: letter
        if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setLetter((Letter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLetter(@Nullable Letter letter) {
        this.letter = letter;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String word1 = null;
        String word2 = null;
        String word = null;
        Letter letterValue = this.letter;
        // bit 2: letter changed, bit 3: full rebind
        if ((dirtyFlags & 12) != 0 && letterValue != null) {
            word1 = letterValue.getWord1();
            word2 = letterValue.getWord2();
            word = letterValue.getWord();
        }
        if ((dirtyFlags & 8) != 0) {
            // Only a full rebind attaches the listener, since mCallback2 is final and never
            // changes.
            this.container.setOnClickListener(this.mCallback2);
        }
        if ((dirtyFlags & 12) != 0) {
            TextViewBindingAdapter.setText(this.wordView, word);
            TextViewBindingAdapter.setText(this.word1View, word1);
            TextViewBindingAdapter.setText(this.word2View, word2);
        }
    }

    @Override
    public void setPresenter(@Nullable ItemPresenter listener) {
        this.presenter = listener;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        // Values are read at click time, so a position or presenter set after the last bind pass
        // is already used here. With no presenter the click is dropped; a null letter is passed on
        // unchanged.
        int position = this.position;
        ItemPresenter listener = this.presenter;
        Letter letter = this.letter;
        boolean hasListener = listener != null;
        if (hasListener) {
            listener.onItemClick(letter, position);
        }
    }
}
