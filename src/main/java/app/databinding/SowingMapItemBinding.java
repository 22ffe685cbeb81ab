/*
 * Binds one row with two-way text in totalText. setItem, setPresenter and setPosition OR in bits
 * 8, 4 and 2, a change in the item's observable nums field arrives through onFieldChange as bit 1,
 * and invalidateAll sets bit 16. executeBindings reads the item's title, image, name, check state
 * and price on bit 8 or 16, and re-registers and reads nums on bit 1, 8 or 16. On the bit-16 pass
 * it attaches four click listeners, a long-click listener and a watcher that writes edited text
 * back into nums. Clicks go by callback number to the presenter's onItemClick, onItemAction or
 * onItemLongClick.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.generated.callback.OnClickListener;
import app.generated.callback.OnLongClickListener;
import com.ls.russian.bean.SowingMap;
import image.ImageBindingAdapter;
import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class SowingMapItemBinding extends MyCartBinding implements OnClickListener.Listener,OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES =null;

    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = null;

    @Nullable
    private final View.OnClickListener mOnClickBtn5;

    @Nullable
    private final View.OnClickListener mOnClickBtn3;

    @Nullable
    private final View.OnClickListener mOnClickBtn1;

    @Nullable
    private final View.OnClickListener mOnClickBtn4;

    @Nullable
    private final View.OnLongClickListener mOnLongClickBtn2;

    @NonNull
    private final RelativeLayout mRootLayout;

    // writes the text typed into the total view back into the item's nums field
    private InverseBindingListener mNumsCallback =new InverseBindingListener() {
        @Override
        public void onChange() {

            // getTextString reads the current text of totalText as a String, the type nums holds.
            String total = TextViewBindingAdapter.getTextString(SowingMapItemBinding.this.totalText);

            SowingMap.DataBean itemObj = SowingMapItemBinding.this.item;
            // If the item or its nums field is null, the edit is not stored anywhere.
            boolean itemNotNull=(itemObj !=null);
            if(itemNotNull) {

                ObservableField<String> nums = itemObj.getNums();
                boolean numsNotNull=(nums !=null);

               if(numsNotNull) {

                   // Because nums is registered at local field 0, this set comes back through
                   // onFieldChange as bit 1, and the next pass writes the same string to
                   // totalText.
                   nums.set(total);
               }
            }
        }
    };

    // bits of pending changes; -1 marks every binding dirty
    private long mDirtyFlags =-1;

    public SowingMapItemBinding( @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views are mapped. Index 0 is the root layout; indices 1 to 8 go to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override

    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet =true;
        if(15 == variableId) {
            this.setPosition(((Integer)variable).intValue());
        } else if(11 == variableId) {
            this.setPresenter(((ItemPresenter)variable));
        } else if(4 == variableId) {
            this.setItem(((SowingMap.DataBean)variable));
        } else {
            variableSet =false;
        }
        return variableSet;
    }

    private boolean onChangeNums(ObservableField<String> observableField, int localFiledId) {
        // This gets the fieldId from onFieldChange, not the local field index. Only fieldId 0 sets bit 1, and
        // any other id returns false without marking anything.
        if(localFiledId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |=1L;
            }
            return true;
        }
    }

    @Override
    public boolean onFieldChange(int localFiledId, Object object, int fieldId) {
        // Only local field 0 is handled. That is the nums field registered through updateRegistration(0, ...) in
        // executeBindings().
        switch(localFiledId) {
            case 0:
                return this.onChangeNums(((ObservableField<String>) object), fieldId);
            default:
                return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 16 alone reaches every block in executeBindings(), since it is in both 0x18 and 0x19.
            this.mDirtyFlags =16L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized(this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        boolean isCheck = false;
        String goodNums=null;
        String title=null;
        String imgSource=null;
        String goodName=null;
        String price=null;

        SowingMap.DataBean itemObj=this.item;
        boolean itemNotNull=(itemObj !=null);

        // 0x19 is bits 1, 8 and 16, and 0x18 is bits 8 and 16. For example, editing nums alone
        // gives flags 1: this block runs but the inner one skips, so only totalText is refreshed.
        // setPosition alone gives flags 2, and no block runs.
        if((flags & 0x19L) != 0) {
            ObservableField<String> num=null;

            if((flags & 0x18L) != 0L) {
                if(itemNotNull) {
                    title=itemObj.getTitle();
                    imgSource=itemObj.getGoods_style_img();
                    goodName=itemObj.getGoods_tile();
                    isCheck=itemObj.isCheck();
                    price=itemObj.getPrice1();
                }
            }

            // nums is fetched on any of bits 1, 8 and 16. For a null item, null is handed to updateRegistration at
            // index 0.
            if(itemNotNull) {
                num = itemObj.getNums();
            }

            // updateRegistration moves the index-0 listener to the current item's nums. A nums
            // field from a replaced item then stops marking this row dirty, and a null num leaves
            // index 0 unregistered.
            this.updateRegistration(0, num);

            if(num !=null) {
                goodNums = num.get();
            }
        }

        if((flags & 0x10L) != 0) {
            // Listener mapping: titleText uses callback 4 (action 2), checkBox callback 3 (action
            // 3) and countText callback 5 (action 1). The root uses callback 1 for onItemClick and
            // long-click callback 2 for onItemLongClick.
            titleText.setOnClickListener(this.mOnClickBtn4);
            checkBox.setOnClickListener(this.mOnClickBtn3);
            this.mRootLayout.setOnClickListener(this.mOnClickBtn1);
            mRootLayout.setOnLongClickListener(mOnLongClickBtn2);
            countText.setOnClickListener(mOnClickBtn5);
            // mNumsCallback is passed as the text-attribute-changed listener, so editing totalText
            // pushes the text into nums. The three other watcher slots are left null.
            TextViewBindingAdapter.setTextWatcher(totalText, null, null, null, mNumsCallback);
        }

        if((flags & 0x18L) != 0) {
            CompoundButtonBindingAdapter.setChecked(checkBox, isCheck);
            ImageBindingAdapter.loadImage(imageView, imgSource);
            TextViewBindingAdapter.setText(priceText, price);
            TextViewBindingAdapter.setText(oldPriceText, goodName);
            TextViewBindingAdapter.setText(statusText, title);
        }

        if((flags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(totalText, goodNums);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int _internalCallbackNum, View view) {

        int argPos;
        ItemPresenter presenterObj;
        boolean objPresenterNotNull;
        SowingMap.DataBean itemObj;
        // There is no case 2 because number 2 belongs to the long-click listener. That listener is
        // handled in _internalCallbackOnLongClick.
        switch(_internalCallbackNum) {
            case 1:
                argPos =position;
                presenterObj=presenter;
                itemObj=item;
                objPresenterNotNull=(presenterObj !=null);


                if(objPresenterNotNull) {
                    presenterObj.onItemClick(itemObj,argPos);
                }
                break;
            case 3:
                argPos = position;
                presenterObj = presenter;
                itemObj = item;
                objPresenterNotNull=(presenterObj !=null);


                if(objPresenterNotNull) {
                    presenterObj.onItemAction(itemObj, argPos, 3);
                }
                break;
            case 4:
                argPos = position;
                presenterObj = presenter;
                itemObj = item;
                objPresenterNotNull=(presenterObj !=null);


                if(objPresenterNotNull) {
                    presenterObj.onItemAction(itemObj, argPos, 2);
                }
                break;
            case 5:
                argPos = position;
                presenterObj = presenter;
                itemObj = item;
                objPresenterNotNull=(presenterObj !=null);

                if(objPresenterNotNull) {
                    presenterObj.onItemAction(itemObj, argPos, 1);
                }
                break;

        }
    }

    @Override
    public final boolean _internalCallbackOnLongClick(int _internalCallbackNum, View view) {
        int argPos = position;
        ItemPresenter presenterObj = presenter;
        SowingMap.DataBean itemObj = item;
        boolean objPresenterNotNull=(presenterObj !=null);

        if(objPresenterNotNull) {

            // The presenter's result is returned to the view as the long click's consumed flag.
            // Without a presenter the result is false.
            return presenterObj.onItemLongClick(itemObj,argPos);
        }
        return false;
    }

    private SowingMapItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to the superclass is the number of observable local fields. It matches the
        // single index 0 used with updateRegistration.
        super(bindingComponent, root, 1
                ,(TextView) bindings[6]
                ,(CheckBox) bindings[1]
                ,(ImageView) bindings[2]
                ,(TextView) bindings[5]
                ,(TextView) bindings[3]
                ,(TextView) bindings[8]
                ,(TextView) bindings[7]
                ,(TextView) bindings[4]);

        // titleText, countText and totalText get the string tags "4", "2" and "3". The other
        // mapped views have their tags cleared to null.
        this.titleText.setTag("4");
        this.checkBox.setTag(null);
        this.imageView.setTag(null);
        this.priceText.setTag(null);
        this.oldPriceText.setTag(null);
        this.mRootLayout =(RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.countText.setTag("2");
        this.totalText.setTag("3");
        this.statusText.setTag(null);

        this.setRootTag(root);
        this.mOnClickBtn5 =new OnClickListener(this, 5);
        this.mOnClickBtn3 =new OnClickListener(this, 3);
        this.mOnClickBtn1 =new OnClickListener(this, 1);
        this.mOnClickBtn4 =new OnClickListener(this, 4);
        mOnLongClickBtn2= new OnLongClickListener(this, 2);
        this.invalidateAll();
    }

    @Override
    public void setItem(@Nullable SowingMap.DataBean item) {
        this.item = item;
        synchronized(this) {
            // Unlike the other bindings here, the item uses bit 8, because bit 1 is taken by nums
            // changes. Bit 8 is in both 0x18 and 0x19, so a new item refreshes every data view.
            this.mDirtyFlags |=8L;
        }
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {
        this.presenter = presenter;
        synchronized(this) {
            this.mDirtyFlags |=4L;
        }
        this.notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized(this) {
            this.mDirtyFlags |=2L;
        }
        this.notifyPropertyChanged(15);
        super.requestRebind();
    }
}
