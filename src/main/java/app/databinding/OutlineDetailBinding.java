/*
 * Shows one outline entry from an OutlineDetail.DataBean: its words, word_meaning_all and
 * sentence_all values fill three text views. A button and an image found by id go to the
 * superclass and are never updated here. setData, the only setter, stores the bean, sets bit 0x1
 * and requests a rebind; invalidateAll uses bit 0x2. executeBindings takes and clears the bits
 * under the lock and rewrites all three texts when either bit is set.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.OutlineDetail;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class OutlineDetailBinding extends ItemOutlineDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Slots 4 and 5 are the button with id book and the image with id sound; slots 0 to 3 come
        // from tagged views.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.book, 4);
        viewsWithIds.put(R.id.sound, 5);
    }

    /**
     * Every bit stays set until the constructor's invalidateAll narrows the flags to 0x2.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final TextView wordsView;
    @NonNull
    private final TextView meaningView;
    @NonNull
    private final TextView sentenceView;

    public OutlineDetailBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 6, includes, viewsWithIds));
    }
    private OutlineDetailBinding(final DataBindingComponent bindingComponent, final View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[4]
                , (ImageView) bindings[5]
                );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.wordsView = (TextView) bindings[1];
        this.wordsView.setTag(null);
        this.meaningView = (TextView) bindings[2];
        this.meaningView.setTag(null);
        this.sentenceView = (TextView) bindings[3];
        this.sentenceView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the only accepted variable and is cast to OutlineDetail.DataBean; other ids
        // return false.
        if (18 == variableId) {
            setData((OutlineDetail.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing under the lock means a setData during this pass leaves its bit set
        // for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Object wordsViewWords = null;
        java.lang.String meaningViewWord_meaning_all = null;
        java.lang.String sentenceViewSentence_all = null;
        OutlineDetail.DataBean data = this.mData;

        // Mask 0x3 covers both bits, so every text is recomputed after any setData or
        // invalidateAll. Right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the
        // views are written even before data arrives.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three values null, so the text views are cleared.
                if (data != null) {
                    // read data.words
                    wordsViewWords = data.getWords();
                    // read data.word_meaning_all
                    meaningViewWord_meaning_all = data.getWord_meaning_all();
                    // read data.sentence_all
                    sentenceViewSentence_all = data.getSentence_all();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The getWords result is held as Object and cast to CharSequence here. It must
            // therefore be a CharSequence or null, or the cast throws ClassCastException.
            TextViewBindingAdapter.setText(this.wordsView, (CharSequence) wordsViewWords);
            TextViewBindingAdapter.setText(this.meaningView, meaningViewWord_meaning_all);
            TextViewBindingAdapter.setText(this.sentenceView, sentenceViewSentence_all);
        }
    }

    @Override
    public void setData(@Nullable OutlineDetail.DataBean data) {
        this.mData = data;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // The change is announced with id 18, matching the id that setVariable accepts.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
}
