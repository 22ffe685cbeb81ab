/*
 * Binds one consume record to a row layout. setItem stores a ConsumeBeanList.DataBean, sets dirty
 * bit 4 and requests a rebind. executeBindings later copies the item's beanValue, titleColor,
 * title and create time into three text views. mDirtyFlags is the only state shared between the
 * setters and the bind, and it is read and cleared under the object's lock. Position and listener
 * are stored, but no binding in this layout reads them.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.ui.activity.page4.bean.bean.ConsumeBeanList;

import presenter.ItemPresenter;

public class ConsumeRecordBinding extends MyBeanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final RelativeLayout mRoot;
    /**
     * Pending-change bits: 4 means the item changed and 8 means a full rebind. The -1 initializer
     * is replaced by 8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ConsumeRecordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four views of the row, slots 0 to 3, into the array the private constructor
        // reads. Both lookup tables are null because this layout has no included layouts and no
        // id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes variable ids to setters: 15 is position, 11 is listener and 4 is item. Any other
        // id returns false to tell the caller the variable is not used here.
        if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setListener((ItemPresenter) variable);
        } else if (4 == variableId) {
            setItem((ConsumeBeanList.DataBean) variable);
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
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 8 lies inside the 12 mask tested in executeBindings, so
            // every view is rebound.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshots and clears the bits under the lock, then binds outside it. A setItem that
            // races with the bind sets bit 4 again, and that bit is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String nameViewContent = null;
        String valueViewContent = null;
        String timeViewContent = null;
        int nameViewTextColor = 0;
        ConsumeBeanList.DataBean data = this.item;


        // 12 = item changed (4) or full rebind (8)
        if (((dirtyFlags & 12L)) != 0) {
            // With a null item every text is set to null and the text color to 0, which is fully
            // transparent.
            if (data != null) {
                // read item.getCreate_time()
                valueViewContent = data.getCreate_time();
                // read item.getTitle()
                timeViewContent = data.getTitle();
                // read item.titleColor()
                nameViewTextColor = data.titleColor();
                // read item.beanValue()
                nameViewContent = data.beanValue();
            }
        }
        if ((dirtyFlags & 12L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, nameViewContent);
            this.nameView.setTextColor(nameViewTextColor);
            // valueView receives the item's title and timeView its create time, whatever the local
            // names suggest.
            TextViewBindingAdapter.setText(this.valueView, timeViewContent);
            TextViewBindingAdapter.setText(this.timeView, valueViewContent);
        }
    }


    @Override
    public void setItem(@Nullable ConsumeBeanList.DataBean item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ItemPresenter listener) {
        // setListener and setPosition below store the value without setting a dirty bit or
        // requesting a rebind, because executeBindings reads neither field.
        this.listener = listener;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
    }

    private ConsumeRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the RelativeLayout root kept here. Slots 3, 1 and 2 go to the base class as
        // nameView, valueView and timeView.
        super(bindingComponent, root, 0
                , ((TextView) bindings[3])
                , ((TextView) bindings[1])
                , ((TextView) bindings[2])
        );
        // Clears the tag each view carried so that mapBindings could find it.
        this.nameView.setTag(null);
        this.valueView.setTag(null);
        this.mRoot = ((RelativeLayout) bindings[0]);
        this.mRoot.setTag(null);
        this.timeView.setTag(null);
        setRootTag(root);
        // invalidate all
        invalidateAll();
    }

}
