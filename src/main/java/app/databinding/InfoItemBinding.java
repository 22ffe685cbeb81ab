/*
 * Binds an Information.DataBean to a list row: the bean's title goes into a TextView, and a click
 * on the row's LinearLayout passes the bean and a row position to an ItemPresenter. Three setters
 * store position, presenter and bean; each ORs its own dirty bit and requests a rebind.
 * executeBindings snapshots and clears the bits and touches only the views those bits affect. The
 * click path reads the fields at click time, not at bind time.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import jiguang.chat.R;
import presenter.ItemPresenter;

public class InfoItemBinding extends ItemSubjectSelectedBinding implements app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * Bits: 0x1 position, 0x2 viewState, 0x4 infoData, 0x8 full invalidate; invalidateAll in the
     * constructor replaces the -1 start value with 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    static {
        // Slot 2 of the mapped bindings array receives the view with id R.id.image, which the
        // private constructor hands to the superclass as the ImageView.
        sViewsWithIds.put(R.id.image, 2);
    }

    public InfoItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    
    private InfoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new app.generated.callback.OnClickListener(this, 1);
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
        // Ids 15, 11 and 4 go to setPosition, setViewState and setInfoData; the int cast unboxes,
        // so a null value for id 15 throws NullPointerException, and any other id returns false.
        if (15 == variableId) {

            setPosition((int) variable);
        }
        else if (11 == variableId) {

            setViewState((ItemPresenter) variable);
        }
        else if (4 == variableId) {

            setInfoData((com.ls.russian.bean.Information.DataBean) variable);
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
    public void setInfoData(@Nullable com.ls.russian.bean.Information.DataBean InfoData) {
        this.infoData = InfoData;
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
            // Snapshot and reset share one lock, so a setter running during the view updates below
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String infoDataGetTitleJavaLangString = null;
        com.ls.russian.bean.Information.DataBean infoData = this.infoData;

        // Mask 0xc covers infoData and invalidate. Example: only setPosition was called, so flags
        // are 0x1; 0x1 & 0xc is 0 and so is 0x1 & 0x8, and neither the title nor the listener is
        // touched. Position and presenter changes matter only at click time.
        if ((dirtyFlags & 0xcL) != 0) {





                if (infoData != null) {
                    // read infoData.getTitle()
                    infoDataGetTitleJavaLangString = infoData.getTitle();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The generated listener with source id 1 is attached only on a full invalidate;
            // because its callback reads the fields when clicked, later data changes need no
            // reattachment.
            this.rootLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {


            // A null infoData leaves the title string null, which is passed to the text view as
            // is.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text, infoDataGetTitleJavaLangString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        int position = this.position;
        // viewState != null
        boolean viewStateJavaLangObjectNull = false;
        // viewState
        ItemPresenter viewState = this.viewState;
        // infoData
        com.ls.russian.bean.Information.DataBean infoData = this.infoData;


        // With no presenter set the click is dropped; infoData may still be null and is forwarded
        // as is.
        viewStateJavaLangObjectNull = (viewState) != (null);
        if (viewStateJavaLangObjectNull) {


                viewState.onItemClick(infoData, position);
        }
    }
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): viewState
        flag 2 (0x4L): infoData
        flag 3 (0x8L): null
    flag mapping end*/
}
