/*
 * Binds one invite record row: it shows the nickname, time and avatar of an InviteRecord bean and
 * reports row clicks with that bean and the row position. The constructor maps four views, creates
 * a generated click callback with source id 1 and marks the binding dirty. Setters store the
 * position, handler or bean, raise a bit and schedule a rebind, but only the bean bit changes what
 * is shown. Position and handler are read from their fields when a click arrives. executeBindings
 * attaches the click callback to the row root on the first pass.
 */
package app.databinding;

import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.bean.InviteRecord;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.ItemPresenter;

public class InviteBinding3 extends V2ItemMyInviteBinding implements app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because every mapped view is found through its layout tag, not by id. The four
        // slots are the root, the avatar and two text views.
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mRootLayout;
    /**
     * Generated listener that calls _internalCallbackOnClick on this binding with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    @NonNull
    private final TextView mTitleView;
    @NonNull
    private final TextView mTimeView;

    public InviteBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Reads position, handler and bean at click time, so a row rebound to a new item reports
     * current values even if no rebind has run yet. A null handler makes the click do nothing, and
     * a null bean is passed on as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = this.mPosition;
        // clickHandler
        ItemPresenter clickHandler = this.mClickHandler;
        // dataBean
        com.ls.russian.bean.InviteRecord.DataBean dataBean = this.mDataBean;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        clickHandlerJavaLangObjectNull = (clickHandler) != null;
        if (clickHandlerJavaLangObjectNull) {
            clickHandler.onItemClick(dataBean, position);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBeanHeadImgAddress = null;
        java.lang.String dataBeanTime = null;
        java.lang.String dataBeanNickName = null;
        com.ls.russian.bean.InviteRecord.DataBean dataBean = this.mDataBean;
        // Mask 0xc is the bean or initial flag. A change to position (0x1) or handler (0x2) alone
        // skips every view update.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean the three strings stay null, so both texts are cleared and
                // loadImage receives a null address.
                if (dataBean != null) {
                    // read dataBean.headImgAddress
                    dataBeanHeadImgAddress = dataBean.getHead_img_address();
                    // read dataBean.time
                    dataBeanTime = dataBean.getTime();
                    // read dataBean.nickName
                    dataBeanNickName = dataBean.getNick_name();
                }
        }
        // Attached only on the initial pass. The same callback serves every later bean, position
        // and handler.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mRootLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mTitleView, dataBeanNickName);
            TextViewBindingAdapter.setText(this.mTimeView, dataBeanTime);
            image.ImageBindingAdapter.loadImage(this.imageAvatar, dataBeanHeadImgAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): dataBean
        flag 3 (0x8L): null
        flag mapping end*/

    private InviteBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the avatar ImageView handed to the parent. Slots 2 and 3 are the title and
        // time views kept in this class.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTitleView = (TextView) bindings[2];
        this.mTitleView.setTag(null);
        this.mTimeView = (TextView) bindings[3];
        this.mTimeView.setTag(null);
        this.imageAvatar.setTag(null);



        setRootTag(root);
        // Created before invalidateAll schedules the first pass, so it exists when executeBindings
        // attaches it.
        mCallback = new app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial flag 0x8, which satisfies both masks in executeBindings.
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
        // Ids 15, 11 and 4 select position, click handler and bean. The position arrives as an
        // Integer and is unboxed into setPosition(int).
        if (15 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setClickHandler((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setDataBean((com.ls.russian.bean.InviteRecord.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
        }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setClickHandler(@Nullable ItemPresenter clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Raises 0x1 and notifies property 15. No view reads the position, so the rebind it schedules
     * changes nothing on screen.
     */
    @Override
    public void setPosition(int position) {
        this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setDataBean(@Nullable com.ls.russian.bean.InviteRecord.DataBean dataBean) {
        this.mDataBean = dataBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
}
