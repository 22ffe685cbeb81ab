package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import callback.ClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.ChoicePeople;
import presenter.ItemPresenter;

/**
 * Bits: 1 position, 2 presenter, 4 person, 8 the initial pass set by d0.
 */
public class ChoicePeopleItemBinding extends ChoicePeopleBinding implements ClickListener.ClickCallback {

    @j.a0_2
    private static final ViewDataBinding.j_2 INCLUDES =null;

    @j.a0_2
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS=new SparseIntArray();
        // The people view takes slot 4. The count of 5 below must cover slots 0 to 4.
        VIEWS_WITH_IDS.put(R.id.people,4);
    }

    @j.z_2
    private final LinearLayout mRootLayout;

    @j.z_2
    private final TextView mDescribeView;

    @j.a0_2
    private final View.OnClickListener mCallback;

    // bits of pending changes; -1 marks every binding dirty
    private long mDirtyFlags =-1;

    public ChoicePeopleItemBinding( @j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override

    public boolean Z() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public boolean b1(int variableId, @j.a0_2 Object variable) {
        boolean variableSet =true;
        // Ids 15, 11 and 4 select position, presenter and person, and other ids return false. Id
        // 15 needs a non-null Integer, or the unboxing throws.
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
    public boolean i0(int localFiledId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void d0() {
        synchronized(this) {
            // Bit 8 alone reaches both blocks in s(), because 0xc includes it. That is why
            // replacing the flags loses nothing.
            this.mDirtyFlags =8L;
        }
        this.w0();
    }

    @Override
    public void s() {
        long flags;
        synchronized(this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        boolean isCheck=false;
        String describe=null;
        String nickName = null;
        ChoicePeople.DataBean personObj = person;

        // With a null person, false and null still reach the three calls below whenever bit 4 or 8
        // is set.
        if((flags & 0xcL) != 0L) {
            if(personObj !=null) {
                describe =personObj.getDescribe_info();
                isCheck=personObj.isCheck();
                nickName = personObj.getNick_name();
            }

        }


        // Only the check box gets the click listener, and only on the initial pass.
        if((flags & 8L) != 0) {
            checkBox.setOnClickListener(this.mCallback);
        }


        if((flags & 0xcL) != 0) {
            i.k_2.a(checkBox, isCheck);
            i.f0_2.A(this.mDescribeView, describe);
            i.f0_2.A(nameText, nickName);
        }
    }

    @Override
    public final void onCallbackClick(int _internalCallbackNum, View view) {
        // Position and person are read when the click happens. Action code 1 is passed through as
        // given, and a missing presenter drops the click.
        int argPos = position;
        ItemPresenter presenterObj = presenter;
        ChoicePeople.DataBean personObj = person;
        boolean objPresenterNotNull=(presenterObj !=null);


        if(objPresenterNotNull) {
            presenterObj.onItemAction(personObj, argPos, 1);
        }

    }


    private ChoicePeopleItemBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
        // Slots 3, 1 and 4 go to the superclass. Slots 0 and 2 are kept here as the root and the
        // describe view.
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

        this.I0(root);
        this.mCallback =new ClickListener(this, 1);
        this.d0();
    }

    @Override
    public void setPresenter(@j.a0_2 ItemPresenter presenter) {
        this.presenter = presenter;
        synchronized(this) {
            this.mDirtyFlags |=2L;
        }
        this.f(11);
        super.w0();
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized(this) {
            this.mDirtyFlags |=1L;
        }
        this.f(15);
        super.w0();
    }

    @Override
    public void setPerson(@j.a0_2 ChoicePeople.DataBean person) {
        this.person = person;
        synchronized(this) {
            this.mDirtyFlags |=4L;
        }
        this.f(4);
        super.w0();
    }
}
