/*
 * Binds one ErrorBook.DataBean into a list row, where the entry's usAnswer, tagName and question
 * content fill three text views. A click on the row goes to an ItemPresenter with the entry and
 * its position. The setters for position, presenter and data set bits 0x1, 0x2 and 0x4 and request
 * a rebind, and invalidateAll sets 0x8. executeBindings rewrites the texts when the data bit or a
 * full invalidation is pending, and attaches the row listener only on full invalidation.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.exam.v2.bean.ErrorBook;
import com.ls.russian.view.ViewShape;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import presenter.ItemPresenter;
import app.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ErrorBookItemBinding extends ErrorBookBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the find view is looked up by id, at index 4 of a 5-slot array. It reaches the
        // superclass as the ViewShape.
        sViewsWithIds.put(R.id.find, 4);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView questionText;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bit 0x1 marks position, 0x2 presenter, 0x4 data and 0x8 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ErrorBookItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ErrorBookItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ViewShape) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.questionText = (TextView) bindings[3];
        this.questionText.setTag(null);
        this.titleView.setTag(null);
        this.contentView.setTag(null);
        this.setRootTag(root);
        this.mCallback1 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 15, 11 and 4 map to position, presenter and data, and any other id returns false. A
        // null value for id 15 throws a NullPointerException when it is unboxed.
        if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setData((ErrorBook.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full invalidation alone makes executeBindings set both the listener and the texts.
            this.mDirtyFlags = 0x8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setData(@Nullable ErrorBook.DataBean data) {
        this.data = data;
        synchronized (this) {
            // 0x4 is the only setter bit that executeBindings tests. Presenter and position are
            // read when the row is clicked.
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {
        this.presenter = presenter;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the lock, so changes made during binding start
            // another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ErrorBook.DataBean item = this.data;
        String itemUsAnswer = null;
        String itemTagName = null;
        String itemQuestion_content = null;

        // With null data all three texts are set to null.
        if ((dirtyFlags & 0xcL) != 0) {
            if (item != null) {
                itemUsAnswer = item.usAnswer();
                itemTagName = item.tagName();
                itemQuestion_content = item.getQuestion_content();
            }
        }
        // The listener is attached only on full invalidation and reads the current fields when
        // clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(this.mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.questionText, itemUsAnswer);
            TextViewBindingAdapter.setText(this.titleView, itemTagName);
            TextViewBindingAdapter.setText(this.contentView, itemQuestion_content);
        }
    }

    /**
     * There is only one callback, so sourceId is not checked. A missing presenter drops the click,
     * and null data is passed to onItemClick as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        int position = this.position;
        ItemPresenter presenter = this.presenter;
        ErrorBook.DataBean item = this.data;

        boolean presenterNonNull = (presenter) != null;

        if (presenterNonNull) {
            presenter.onItemClick(item, position);
        }
    }

}
