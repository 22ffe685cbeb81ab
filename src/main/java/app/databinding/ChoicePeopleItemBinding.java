/*
 * Binds one selectable person row: a check box, a name text, a description text and an image
 * mapped by id. The setters for position, presenter and person OR in bits 1, 2 and 4 and request a
 * rebind. When bit 4 or 8 is set, executeBindings writes the person's check state, description and
 * nickname to the views. On the initial bit-8 pass it also attaches the click listener to the
 * check box. A click calls the presenter's onItemAction with the person, the position and action
 * code 1, all read at click time.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.generated.callback.OnClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.ChoicePeople;
import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Bits: 1 position, 2 presenter, 4 person, 8 the initial pass set by invalidateAll.
 */
public class ChoicePeopleItemBinding extends ChoicePeopleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES =null;

    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS=new SparseIntArray();
        // Only the people image is mapped by id, at index 4. It is the ImageView passed to the
        // superclass.
        VIEWS_WITH_IDS.put(R.id.people,4);
    }

    @NonNull
    private final LinearLayout mRootLayout;

    @NonNull
    private final TextView mDescribeView;

    @Nullable
    private final View.OnClickListener mCallback;

    // bits of pending changes; -1 marks every binding dirty
    private long mDirtyFlags =-1;

    public ChoicePeopleItemBinding( @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: 0 is the root layout, 1 the name text, 2 the description, 3 the
        // check box and 4 the people image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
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
        // Ids 15, 11 and 4 map to position, presenter and person. A null value for id 15 throws
        // NullPointerException on unboxing.
        if(15 == variableId) {
            this.setPosition(((Integer)variable).intValue());
        } else if(11 == variableId) {
            this.setPresenter(((ItemPresenter)variable));
        } else if(4 == variableId) {
            this.setPerson(((ChoicePeople.DataBean)variable));
        } else {
            variableSet =false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFiledId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 8 alone reaches both blocks in executeBindings(), because 0xc includes it. That is why
            // replacing the flags loses nothing.
            this.mDirtyFlags =8L;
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
        boolean isCheck=false;
        String describe=null;
        String nickName = null;
        ChoicePeople.DataBean personObj = person;

        if((flags & 0xcL) != 0L) {
            // With a null person, isCheck stays false and both strings stay null. The box is then
            // set unchecked and both texts are set to null.
            if(personObj !=null) {
                describe =personObj.getDescribe_info();
                isCheck=personObj.isCheck();
                nickName = personObj.getNick_name();
            }

        }


        if((flags & 8L) != 0) {
            checkBox.setOnClickListener(this.mCallback);
        }


        if((flags & 0xcL) != 0) {
            // The checked state is reapplied from isCheck() only on passes with bit 4 or 8. A
            // click alone does not start such a pass; only setPerson or invalidateAll does.
            CompoundButtonBindingAdapter.setChecked(checkBox, isCheck);
            TextViewBindingAdapter.setText(this.mDescribeView, describe);
            TextViewBindingAdapter.setText(nameText, nickName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int _internalCallbackNum, View view) {
        int argPos = position;
        ItemPresenter presenterObj = presenter;
        ChoicePeople.DataBean personObj = person;
        boolean objPresenterNotNull=(presenterObj !=null);


        // With no presenter the click is dropped. A null person is still passed through.
        if(objPresenterNotNull) {
            presenterObj.onItemAction(personObj, argPos, 1);
        }

    }


    private ChoicePeopleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                ,(CheckBox) bindings[3]
                ,(TextView) bindings[1]
                ,(ImageView) bindings[4]);

        this.checkBox.setTag(null);
        this.mRootLayout =(LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mDescribeView =(TextView) bindings[2];
        this.mDescribeView.setTag(null);
        this.nameText.setTag(null);

        this.setRootTag(root);
        // Callback number 1 is not used by _internalCallbackOnClick, because the check box
        // listener is the only one.
        this.mCallback =new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {
        this.presenter = presenter;
        synchronized(this) {
            this.mDirtyFlags |=2L;
        }
        this.notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized(this) {
            this.mDirtyFlags |=1L;
        }
        this.notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setPerson(@Nullable ChoicePeople.DataBean person) {
        this.person = person;
        synchronized(this) {
            // Bit 4 falls within the 0xc mask, so a new person rewrites all three views and the
            // check state on the next pass.
            this.mDirtyFlags |=4L;
        }
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }
}
