package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ls.russian.ui.activity.page1.russian.level.bean.Enroll;
import com.ls.russian.view.ViewShapeRel;

import callback.ClickListener;
import presenter.ItemPresenter;

/**
 * Row binding for an Enroll period entry. It shows title, end time, people count and check state,
 * and only the checkbox reports taps.
 */
public class EnrollItemBinding extends ItemEnrollBinding implements ClickListener.ClickCallback  {

    @j.a0_2
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @j.a0_2
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id. All five slots come from binding tags.
        sViewsWithIds = null;
    }
    @j.z_2
    private final ViewShapeRel periodLayout;
    @j.z_2
    private final CheckBox checkBox;
    @j.z_2
    private final TextView endTimeView;
    @j.z_2
    private final TextView peoplesView;
    private long mDirtyFlags = -1L;

    public EnrollItemBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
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
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @j.a0_2 Object variable)  {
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
    public void setData(@j.a0_2 Enroll.DataBean.DataBean1 Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@j.a0_2 ItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With null data, dataCheck stays false and every text stays null.
        boolean dataCheck = false;
        java.lang.String peoplesData = null;
        java.lang.String endTimeData = null;
        java.lang.String peiodTitleData = null;
        Enroll.DataBean.DataBean1 data = mData;

        // 12 = data changed (4) or full rebind (8)
        if ((dirtyFlags & 12) != 0) { 

            if (data != null) {
                peoplesData = data.peoples();
                dataCheck = data.isCheck();
                endTimeData = data.getEnd_time();
                peiodTitleData = data.getPeriod_title();
            }
        
        }
        if ((dirtyFlags & 8) != 0) { 
            // Only the checkbox gets a listener. The row layout has none from this binding.
            this.checkBox.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 12) != 0) { 
            i.k_2.a(this.checkBox, dataCheck);
            i.f0_2.A(this.endTimeView, endTimeData);
            i.f0_2.A(this.peoplesView, peoplesData);
            // text is slot 1, held by the parent, and shows the period title.
            i.f0_2.A(this.text, peiodTitleData);
        }
    }

    @j.a0_2
    private final View.OnClickListener mCallback1;
   private EnrollItemBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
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
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public final void onClick(int sourceId, android.view.View userInterface) {
        final int mPosition = this.mPosition;
        final ItemPresenter mPresenter = this.mPresenter;
        final Enroll.DataBean.DataBean1 mData = this.mData;
        final boolean mPresenterNotNull = mPresenter != null;


        if (mPresenterNotNull) {
            // Action 3 marks a checkbox tap. Data and position are read at tap time, and without a
            // presenter the tap is dropped.
            mPresenter.onItemAction(mData,mPosition,3);
        }
    }
}
