/*
 * Binds one enrollment period row: the bean's check state, end time, people count and period title
 * go to a check box and three text views. Setters store data, presenter or position and set bits
 * in mDirtyFlags. executeBindings acts only on bit 4 (data) and bit 8 (full rebind), while
 * presenter and position are read only when the check box is clicked. The single click listener
 * made in the constructor reaches the presenter through _internalCallbackOnClick with action code
 * 3.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ls.russian.ui.activity.page1.russian.level.bean.Enroll;
import com.ls.russian.view.ViewShapeRel;

import app.generated.callback.OnClickListener;
import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class EnrollItemBinding extends ItemEnrollBinding implements OnClickListener.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final ViewShapeRel periodLayout;
    @NonNull
    private final CheckBox checkBox;
    @NonNull
    private final TextView endTimeView;
    @NonNull
    private final TextView peoplesView;
    /**
     * Bits: 1 position, 2 presenter, 4 data, 8 full rebind. The initial -1 keeps
     * hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public EnrollItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: bindings[0] is the period layout, [1] the title text, [2] the check box, [3]
        // the end time and [4] the people count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 8 alone is enough, because executeBindings treats it as both attaching the
                // listener and refreshing every view.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setData((Enroll.DataBean.DataBean1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Enroll.DataBean.DataBean1 Data) {
        // Bit 4 leads the next pass to reread every field of the bean; requestRebind schedules
        // that pass.
        this.data = Data;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ItemPresenter Presenter) {
        // No view shows the presenter or the position, so their bits (2 and 1) cause no view
        // change and the new values are first used on the next click.
        this.presenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called meanwhile queues a
        // new pass rather than being overwritten.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataCheck = false;
        java.lang.String peoplesData = null;
        java.lang.String endTimeData = null;
        java.lang.String peiodTitleData = null;
        Enroll.DataBean.DataBean1 data = this.data;

        // 12 = data changed (4) or full rebind (8)
        if ((dirtyFlags & 12) != 0) { 

            // A null bean gives an unchecked box and null texts, so a reused row shows nothing
            // stale.
            if (data != null) {
                peoplesData = data.peoples();
                dataCheck = data.isCheck();
                endTimeData = data.getEnd_time();
                peiodTitleData = data.getPeriod_title();
            }
        
        }
        if ((dirtyFlags & 8) != 0) { 
            // The listener is set only on a full rebind (bit 8), which the constructor forces
            // once.
            this.checkBox.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 12) != 0) { 
            // The box is set to the bean's isCheck value on every data pass, so a tap that toggled
            // it is undone by the next pass unless the bean changed too.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, dataCheck);
            TextViewBindingAdapter.setText(this.endTimeView, endTimeData);
            TextViewBindingAdapter.setText(this.peoplesView, peoplesData);
            TextViewBindingAdapter.setText(this.text, peiodTitleData);
        }
    }

    @Nullable
    private final View.OnClickListener mCallback1;
   private EnrollItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]);
        this.periodLayout = (ViewShapeRel) bindings[0];
        this.periodLayout.setTag(null);
        this.checkBox = (CheckBox) bindings[2];
        this.checkBox.setTag(null);
        this.endTimeView = (TextView) bindings[3];
        this.endTimeView.setTag(null);
        this.peoplesView = (TextView) bindings[4];
        this.peoplesView.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Listeners.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View userInterface) {
        // Position, presenter and bean are read at click time, so the values most recently set are
        // reported even before a rebind. A null presenter drops the click.
        final int mPosition = this.position;
        final ItemPresenter mPresenter = this.presenter;
        final Enroll.DataBean.DataBean1 mData = this.data;
        final boolean mPresenterNotNull = mPresenter != null;


        if (mPresenterNotNull) {
            mPresenter.onItemAction(mData,mPosition,3);
        }
    }
}
