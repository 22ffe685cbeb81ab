/*
 * Binds one exam row: the title and exam time from an Exam.DataBean, and a click handler on the
 * second row layout. Each setter stores its value, ORs a bit into dirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose mask matches. Clicks come back through _internalCallbackOnClick, which forwards the
 * stored item and position to the presenter.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.bean.Exam;

import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ExamItemBinding extends ItemExamBinding implements app.generated.callback.OnClickListener.Listener {
    
    /**
     * Bits: 1 position, 2 presenter, 4 item, 8 full refresh. The constructor's invalidateAll
     * replaces the -1 start value with 8.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rowFirst;
    @NonNull
    private final LinearLayout rowSecond;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView timeView;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private final View.OnClickListener clickListener;

    public ExamItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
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
            // Returns false for any other id. A value of the wrong type throws ClassCastException,
            // and null for id 15 fails when it is unboxed to int.
            if (15 == variableId) {
                setPosition((Integer) value);
            }
            else if (11 == variableId) {
                setPresenter((ItemPresenter) value);
            }
            else if (4 == variableId) {
                setItem((Exam.DataBean) value);
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        
        // Values are read at click time, so a presenter or position set after the last bind still
        // counts. With no presenter the click is dropped.
        int position = this.mPosition;
        ItemPresenter presenter = this.mPresenter;
        Exam.DataBean bean = this.mItem;

        boolean hasPresenter = presenter != null;
        if (hasPresenter != false) {
            presenter.onItemClick(bean, position);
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
        String title = null;
        String examTime = null;
        Exam.DataBean bean = this.mItem;
        
        // Mask 12 is item bit 4 plus refresh bit 8. After only setItem the flags are 4: 4 & 12
        // sets both texts, and 4 & 8 = 0 skips the listener. Position or presenter bits give 0
        // here, so those setters change no view.
        long beanFlags = dirtyFlags & 12;
        if (beanFlags != 0) {
            // A null item leaves both texts set to null.
            if (bean != null) {
                    title = bean.getTitle();
                    examTime = bean.getExamTime();
            }
        }

        if ((dirtyFlags & 8) != 0) {
            this.rowSecond.setOnClickListener(clickListener);
        }
        if ((beanFlags) != 0) {
            TextViewBindingAdapter.setText(titleView, title);
            TextViewBindingAdapter.setText(timeView, examTime);
        }
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }
    
    @Override
    public void setItem(@Nullable Exam.DataBean bean) {
        this.mItem = bean;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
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

    private ExamItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rowFirst = (LinearLayout) bindings[0];
        // Tags are cleared once mapBindings has used them to find the views.
        this.rowFirst.setTag(null);
        this.rowSecond = (LinearLayout) bindings[1];
        this.rowSecond.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.timeView = (TextView) bindings[3];
        this.timeView.setTag(null);
        setRootTag(root);
        // Source id 1 reaches _internalCallbackOnClick, which ignores it. The listener is created
        // before invalidateAll so the first pass has one to attach.
        this.clickListener = new app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

}
