/*
 * Binds a WordBook.DataBean to a row with a CheckBox and a source TextView inside a LinearLayout,
 * and routes two kinds of click to an ItemPresenter. Position, presenter and bean are stored by
 * setters that OR dirty bits and request a rebind. executeBindings snapshots and clears the bits,
 * then sets the check state and the getSfrom text when the bean changed or all was invalidated.
 * Two generated OnClickListener instances with source ids 2 and 1 both call
 * _internalCallbackOnClick, which switches on the id: the checkbox reports onItemCheck and the row
 * reports onItemClick, each with the fields as they are at click time.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import presenter.ItemPresenter;

public class WordBookItemBinding extends ItemWordBookBinding implements app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 position, 0x2 viewState, 0x4 bookData, 0x8 full invalidate; the -1 start value is
     * replaced by 0x8 when invalidateAll runs in the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView fromText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCheckListener;
    @Nullable
    private final android.view.View.OnClickListener mItemListener;

    public WordBookItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id map, mapBindings fills three slots: 0 for the LinearLayout root, 1 for the
        // source text and 2 for the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    
    private WordBookItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            );
        this.checkBox.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fromText = (android.widget.TextView) bindings[1];
        this.fromText.setTag(null);
        setRootTag(root);
        // listeners
        mCheckListener = new app.generated.callback.OnClickListener(this, 2);
        // Source id 2 belongs to the checkbox listener created just above and 1 to this row
        // listener; the switch in _internalCallbackOnClick depends on these values staying
        // distinct.
        mItemListener = new app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 15, 11 and 4 go to setPosition, setViewState and setBookData; id 15 is unboxed by
        // the cast, so a null value throws NullPointerException, and unknown ids return false.
        if (15 == variableId) {

            setPosition((int) variable);
        }
        else if (11 == variableId) {

            setViewState((ItemPresenter) variable);
        }
        else if (4 == variableId) {

            setBookData((com.ls.russian.bean.WordBook.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable ItemPresenter ViewState) {
        this.viewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setBookData(@Nullable com.ls.russian.bean.WordBook.DataBean BookData) {
        this.bookData = BookData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and reset share the lock, so a setter that runs while views are updated leaves
            // its bit for a later pass.
            mDirtyFlags = 0;
        }
        boolean bookDataBoolCheck = false;
        java.lang.String bookDataBoolCheckJavaLangStringfromTextBookDataSfrom = null;
        com.ls.russian.bean.WordBook.DataBean bookData = this.bookData;

        // Mask 0xc covers bookData plus invalidate. Example: setPosition alone gives flags 0x1,
        // which misses both 0xc and 0x8, so neither the views nor the listeners are touched; the
        // new position is used on the next click.
        if ((dirtyFlags & 0xcL) != 0) {





                if (bookData != null) {
                    // read bookData.isCheck()
                    bookDataBoolCheck = bookData.isCheck();
                    // read bookData.getSfrom()
                    bookDataBoolCheckJavaLangStringfromTextBookDataSfrom = bookData.getSfrom();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Both listeners are attached only on a full invalidate, since each click reads the
            // current fields rather than values captured here.
            this.checkBox.setOnClickListener(mCheckListener);
            this.rootLayout.setOnClickListener(mItemListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {


            // A null bean unchecks the box and clears the text, because the locals keep their
            // defaults of false and null.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, bookDataBoolCheck);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fromText, bookDataBoolCheckJavaLangStringfromTextBookDataSfrom);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch does nothing when no presenter is set; bookData may be null and is forwarded
        // as is.
        switch(sourceId) {
        case 2: {
            // position
            int position1 = position;
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState
            ItemPresenter viewState = this.viewState;
            // bookData
            com.ls.russian.bean.WordBook.DataBean bookData = this.bookData;


            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {


                    // The checkbox path passes the fixed third argument 1 along with the bean and
                    // position.
                    viewState.onItemCheck(bookData, position1, 1);
            }
            break;
        }
        case 1: {
            // position
            int position1 = position;
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState
            ItemPresenter viewState = this.viewState;
            // bookData
            com.ls.russian.bean.WordBook.DataBean bookData = this.bookData;


            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {


                    // The row path reports the same bean and position through onItemClick instead.
                    viewState.onItemClick(bookData, position1);
            }
            break;
        }
        }
    }
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): viewState
        flag 2 (0x4L): bookData
        flag 3 (0x8L): null
    flag mapping end*/
}
