/*
 * Fills one row of a word note list from a WordSnote.DataBean: firstText shows the Spanned
 * returned by word(), and secondText shows the wordMeaningAll value. A click on the root
 * LinearLayout calls the presenter's onItemAction with the data, the position and action code 1.
 * Setters for position, presenter and data set bits 0x1, 0x2 and 0x4 and request a rebind, while
 * invalidateAll sets 0x8. executeBindings takes and clears the bits under the lock, updates the
 * texts on 0xc and attaches the click listener on 0x8.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.generated.callback.OnClickListener;
import com.ls.russian.bean.WordSnote;
import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class WordSnoteItemBinding extends ItemMyNewWordsPage1Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Without an id table, all three slots (the root and two texts) come from tagged views.
        viewsWithIds = null;
    }

    /**
     * All bits stay set until the constructor's invalidateAll narrows the flags to 0x8.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final View.OnClickListener clickListener;

    public WordSnoteItemBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 3, includes, viewsWithIds));
    }
    private WordSnoteItemBinding(final DataBindingComponent bindingComponent, final View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
        // Callback id 1 routes the row's clicks back to _internalCallbackOnClick.
        clickListener = new OnClickListener(this, 1);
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
        // Ids 15, 11 and 4 go to position, presenter and data, and other ids return false. The
        // position is unboxed, so a null Integer would throw NullPointerException.
        if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setData((WordSnote.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public final void _internalCallbackOnClick(int callbackArg, View callbackArg1) {
        // Values come from the fields at click time. Without a presenter the click does nothing,
        // and a null bean is passed through.
        final int presenterPosition = mPosition;
        final WordSnote.DataBean dataBean = mData;
        final ItemPresenter presenter = this.mPresenter;
        boolean presenterJavaLangObjectNull = false;
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onItemAction(dataBean, presenterPosition, 1);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Resets the flags to the invalidate-all bit alone, which passes both checks in
            // executeBindings.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing inside the lock means a setter racing this pass re-marks the binding and
            // schedules another pass.
            this.dirtyFlags = 0;
        }
        java.lang.String secondTextWordMeaningAll = null;
        Spanned firstTextWord = null;
        WordSnote.DataBean dataBean = mData;

        // A new bean sets 0x4, and 0x4 & 0xc = 0x4, so both texts are re-read. A position change
        // alone (0x1) updates nothing.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null bean leaves both values null, which clears the two text views.
                if (dataBean != null) {
                    // read dataBean.wordMeaningAll
                    secondTextWordMeaningAll = dataBean.getWordMeaningAll();
                    // read dataBean.word()
                    firstTextWord = dataBean.word();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached once per invalidateAll, not on every data change.
            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passing the Spanned directly keeps its styling spans in firstText.
            TextViewBindingAdapter.setText(this.firstText, firstTextWord);
            TextViewBindingAdapter.setText(this.secondText, secondTextWordMeaningAll);
        }
    }

    @Override
    public void setData(@Nullable WordSnote.DataBean data) {
        this.mData = data;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        // Announces the change with id 4, the id that setVariable uses for data.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPosition(int position) {
        this.mPosition = position;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
}
