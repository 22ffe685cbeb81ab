/*
 * Binds a word row: two texts from a WordSnote.DataBean and two click listeners, one on the row
 * layout and one on iconRight. Setters for word data, presenter and position store the value, OR a
 * bit into dirtyFlags and request a rebind. executeBindings copies and clears the bits, sets the
 * texts on the data or refresh bit, and attaches both listeners only on refresh. Clicks come back
 * to _internalCallbackOnClick, which tells them apart by source id.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.WordSnote;

import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class WordSnoteBinding extends ItemMyNewWordsPage1V3Binding implements app.generated.callback.OnClickListener.Listener {
    
    /**
     * Bits: 1 position, 2 presenter, 4 word data, 8 refresh.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final RelativeLayout itemLayout;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // R.id.jt fills slot 4 by id; slots 0 to 3 are found by binding tags.
        sViewsWithIds.put(R.id.jt, 4);
    }
    @Nullable
    private final View.OnClickListener firstClickListener;
    @Nullable
    private final View.OnClickListener secondClickListener;

    public WordSnoteBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        {
            // Unknown ids return false. A wrong value type throws ClassCastException, and null for
            // id 15 fails on unboxing to int.
            if (15 == variableId) {
                setPosition((Integer) value);
            }
            else if (11 == variableId) {
                setViewState((ItemPresenter) value);
            }
            else if (4 == variableId) {
                setWordData((WordSnote.DataBean) value);
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        
        // Source id 1 is the row layout listener and 2 the iconRight one, as wired in
        // executeBindings. Any other id does nothing.
        switch (sourceId) {
            case 1: {
                // The row click passes the item, its current position and the fixed value 1 to
                // onItemChildClick.
                int position = this.position;
                ItemPresenter presenter = this.viewState;
                WordSnote.DataBean bean = this.wordData;

                // A null presenter drops the click in either branch.
                boolean hasPresenter = presenter != null;
                if (hasPresenter != false) {
                    presenter.onItemChildClick(bean, position, 1);
                }
                break;
            }
            case 2: {
                // onItemClick gets the item and the fixed value 3, not the stored position.
                ItemPresenter presenter = this.viewState;
                WordSnote.DataBean bean = this.wordData;

                boolean hasPresenter = presenter != null;
                if (hasPresenter != false) {
                    presenter.onItemClick(bean, 3);
                }
                break;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String sfrom = null;
        WordSnote.DataBean bean = this.wordData;
        String wordMeaningAll = null;
        
        // Mask 12 is word data bit 4 plus refresh bit 8. Example: flags 4 after setWordData set
        // both texts but skip the listeners, since 4 & 8 = 0. Flags 1 or 2 from position or
        // presenter change no view.
        long beanFlags = dirtyFlags & 12;
        if (beanFlags != 0) {
            if (bean != null) {
                    sfrom = bean.getSfrom();
                    wordMeaningAll = bean.getWordMeaningAll();
            }
        }

        // Listeners are attached only on a full refresh. They read the presenter and position when
        // clicked, so those setters need no view update.
        if ((dirtyFlags & 8) != 0) {
            this.iconRight.setOnClickListener(secondClickListener);
            this.itemLayout.setOnClickListener(firstClickListener);
        }
        if ((beanFlags) != 0) {
            TextViewBindingAdapter.setText(text1, sfrom);
            TextViewBindingAdapter.setText(text2, wordMeaningAll);
        }
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }
    
    @Override
    public void setWordData(@Nullable WordSnote.DataBean bean) {
        this.wordData = bean;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    
    @Override
    public void setViewState(@Nullable ItemPresenter presenter) {
        this.viewState = presenter;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    
    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    private WordSnoteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.iconRight.setTag(null);
        this.itemLayout = (RelativeLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        setRootTag(root);
        // Both listeners are created before invalidateAll so the first pass can attach them; ids 1
        // and 2 match the switch cases.
        this.firstClickListener = new app.generated.callback.OnClickListener(this, 1);
        this.secondClickListener = new app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

}
