/*
 * Binds one row of an agent usage log list. A data item's nickname, income, price, title, time and
 * head image address are copied into the row's views, and a click on the row is forwarded to an
 * ItemPresenter. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only what they cover. Position and
 * handler appear in no view; they are read from their fields when the row is clicked, so a click
 * uses whatever values they hold then.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.ItemPresenter;
import image.ImageBindingAdapter;

public class AgentUseLogItemBinding extends AgentPageItemBinding2 implements app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mRootLayout;
    @NonNull
    private final android.widget.TextView nickNameText;
    @NonNull
    private final android.widget.TextView incomeText;
    @NonNull
    private final android.widget.TextView priceText;
    @NonNull
    private final android.widget.TextView titleText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    public AgentUseLogItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of seven slots, 0 to 6. There is no id map, so every view is
        // found through the binding tags in the layout, and the private constructor clears each
        // tag after taking the view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AgentUseLogItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes 2 and 1 become the superclass's image and text views, and indexes 0 and 3 to 6
        // are kept here. Each cast must match the view type at its index.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.nickNameText = (android.widget.TextView) bindings[3];
        this.nickNameText.setTag(null);
        this.incomeText = (android.widget.TextView) bindings[4];
        this.incomeText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[5];
        this.priceText.setTag(null);
        this.titleText = (android.widget.TextView) bindings[6];
        this.titleText.setTag(null);
        this.image.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new app.generated.callback.OnClickListener(this, 1);
        // Runs after every view field is assigned. It replaces the all-ones starting value of the
        // flags with 0x8, so the first pass attaches the listener and also writes the still-null
        // data fields.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are dropped; 0x8 alone already
                // passes both masks in executeBindings.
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
        // These are the same ids the setters pass to notifyPropertyChanged. An unknown id changes
        // nothing and returns false. The value for id 15 is unboxed, so it must be a non-null
        // Integer.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setHandler((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setData((com.ls.russian.bean.AgentUseLog.DataBean) variable);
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
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the setters' lock means a setter that runs during this pass
        // sets a bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ls.russian.bean.AgentUseLog.DataBean data = this.data;
        java.lang.String dataPrice = null;
        java.lang.String dataTitle = null;
        java.lang.String dataTime = null;
        java.lang.String dataHeadImgAddress = null;
        com.ls.russian.bean.AgentUseLog.DataBean dataResolved = data;
        java.lang.String dataIncome = null;
        java.lang.String dataNickName = null;

        // 0xc is data (0x4) plus invalidateAll (0x8). For example, setData alone leaves 0x4, and
        // 0x4 & 0xc is nonzero, so all six views refresh while the 0x8 branch is skipped. With
        // null data every value stays null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (dataResolved != null) {
                    // read data.price
                    dataPrice = dataResolved.getPrice();
                    // read data.title
                    dataTitle = dataResolved.getTitle();
                    // read data.time
                    dataTime = dataResolved.getTime();
                    // read data.head_img_address
                    dataHeadImgAddress = dataResolved.getHead_img_address();
                    // read data.income
                    dataIncome = dataResolved.getIncome();
                    // read data.nick_name
                    dataNickName = dataResolved.getNick_name();
                }
        }
        // setHandler sets 0x2, which no branch tests, so the listener is attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mRootLayout.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.nickNameText, dataNickName);
            TextViewBindingAdapter.setText(this.incomeText, dataIncome);
            TextViewBindingAdapter.setText(this.priceText, dataPrice);
            TextViewBindingAdapter.setText(this.titleText, dataTitle);
            ImageBindingAdapter.loadImage(this.image, dataHeadImgAddress);
            TextViewBindingAdapter.setText(this.text, dataTime);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int id, android.view.View view) {
        // position
        int position = this.position;
        // handler
        ItemPresenter handler = this.handler;
        // data
        com.ls.russian.bean.AgentUseLog.DataBean data = this.data;


        // With a null handler the click does nothing. data may be null and is passed on unchanged.
        boolean handlerJavaLangObjectNull = false;
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onItemClick(data, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): handler
        flag 2 (0x4L): data
        flag 3 (0x8L): invalidateAll
    flag mapping end*/

    @Override
    public void setData(@Nullable com.ls.russian.bean.AgentUseLog.DataBean Data) {
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable ItemPresenter Handler) {
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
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
}
