/*
 * Binds one book-list record to a two-text item: the book name goes to firstText and the count, as
 * a string, goes to secondText. Each setter for position, presenter or data stores its value, sets
 * bit 0x1, 0x2 or 0x4, notifies id 15, 11 or 4, and requests a rebind. executeBindings() takes and
 * clears the bits and updates the texts when 0x4 or 0x8 is pending. A click on the root layout
 * passes the current data and position to the presenter's onItemClick.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.generated.callback.OnClickListener;
import com.ls.russian.bean.BookList;
import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class BookListItemBinding extends ItemNewWordsV3Binding implements OnClickListener.Listener{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mBoundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // runtime
    // flag 0x1: position, 0x2: presenter, 0x4: data, 0x8: rebind everything
    private long mDirtyFlags = -1L;
    public BookListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root RelativeLayout in 0, firstText in 1 and secondText in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BookListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        // The bound views have their tags set to null after mapBindings has placed them.
        this.mBoundView0 = (RelativeLayout) bindings[0];
        this.mBoundView0.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this,1);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 8 is the rebind-everything bit. It passes both the 0xc text mask and the 0x8
            // listener check in executeBindings().
            mDirtyFlags = 8;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids other than 15, 11 and 4 return false. A null position fails when it is unboxed to
        // int.
        if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setData((BookList.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void _internalCallbackOnClick(int viewId, android.view.View argView0) {
        // Values are read when the click happens. A null presenter makes the click a no-op.
        int position = this.position;
        ItemPresenter presenter = this.presenter;
        BookList.DataBean data = this.data;
        if (presenter != null) {
            presenter.onItemClick(data,position);
        }
    }
    @Override
    public void setData(@Nullable BookList.DataBean data) {

        // data, presenter and position are not declared here, so they are fields inherited from
        // ItemNewWordsV3Binding.
        this.data = data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {

        this.presenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps a concurrent setter's bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data.bookName
        java.lang.String dataBookName = null;
        // data.count
        int dataCount = 0;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        BookList.DataBean data = this.data;
        // data.count + ""
        java.lang.String dataCountJavaLangString = null;


        dataJavaLangObjectNull = (data) != (null);
        // 0x4 (data) or 0x8 (everything) triggers the text work. Position and presenter bits alone
        // skip it.
        if ((dirtyFlags & 0xcL) != 0) {





                // With null data, the name stays null and the count stays 0.
                if (dataJavaLangObjectNull) {

                    dataBookName = data.getBook_name();
                    dataCount = data.getCount();
                }


                // Example: a count of 12 becomes "12". With null data the count is 0, so
                // secondText shows "0" rather than being cleared. The extra "" adds nothing.
                dataCountJavaLangString = ((dataCount) + ("")) + ("");
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on a rebind-everything pass.
            mBoundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.firstText, dataBookName);
            TextViewBindingAdapter.setText(this.secondText, dataCountJavaLangString);
        }


    }
}
