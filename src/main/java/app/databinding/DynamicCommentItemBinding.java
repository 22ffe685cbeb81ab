/*
 * Binds one reply in a comment list. The setters for position, presenter and comment OR in bits 1,
 * 2 and 4 and request a rebind. Whenever bit 4 or 8 is set, executeBindings copies the nickname,
 * head image address, time and styled comment text onto text views and the avatar. On the initial
 * bit-8 pass it attaches three listeners: to the root, the avatar and the like icon. Each listener
 * carries its own callback number, which _internalCallbackOnClick turns into an action code for
 * the presenter's onViewAction.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.generated.callback.OnClickListener;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicComment;
import image.ImageBindingAdapter;
import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Bits: 1 position, 2 presenter, 4 comment, 8 the initial pass set by invalidateAll.
 */
public class DynamicCommentItemBinding extends DynamicCommentBinding3 implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES =null;

    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS=new SparseIntArray();
        // The line1 id comes from another package's R class. It maps to index 6, which the
        // superclass receives as a plain View.
        VIEWS_WITH_IDS.put(com.sj.emoji.R.id.line1,6);
    }

    @NonNull
    private final RelativeLayout mRootLayout;

    @NonNull
    private final TextView mTimeView;

    @Nullable
    private final View.OnClickListener mReplyClick;


    @Nullable
    private final View.OnClickListener mItemClick;


    @Nullable
    private final View.OnClickListener mDeleteClick;

    // bits of pending changes; -1 marks every binding dirty
    private long mDirtyFlags =-1;

    public DynamicCommentItemBinding( @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped. This class keeps index 0 as the root and index 3 as the time
        // view, and passes the rest to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDES, VIEWS_WITH_IDS));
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
            // Id 4 expects a DynamicComment.DataBean.ChildrenCommetsBean; any other type fails the
            // cast.
            this.setComment(((DynamicComment.DataBean.ChildrenCommetsBean)variable));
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
        // Bit 8 alone reaches both blocks in executeBindings(), through the 0xc mask and the 8 check.
        synchronized(this) {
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
        String time=null;
        String iconUrl=null;
        String nickName = null;
        SpannableString commentStr=null;
        DynamicComment.DataBean.ChildrenCommetsBean commentObj = comment;

        if((flags & 0xcL) != 0L) {
            if(commentObj !=null) {
                nickName=commentObj.getNick_name();
                iconUrl=commentObj.getHead_img_address();
                time=commentObj.getTime();
                // getComment returns a SpannableString, and setText takes it as a CharSequence, so
                // the spans it holds reach commentText.
                commentStr=commentObj.getComment();
            }

        }


        // With a null comment, all four values are null. The texts are cleared and loadAvatar
        // receives a null url.
        if((flags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(commentText, commentStr);
            TextViewBindingAdapter.setText(this.mTimeView, time);
            TextViewBindingAdapter.setText(nameText, nickName);
            ImageBindingAdapter.loadAvatar(avatar, iconUrl);
        }


        if((flags & 8L) != 0) {
            // Root gets callback 1 (action 3), the avatar gets callback 3 (action 1) and the like
            // icon gets callback 2 (action 2). For example, tapping the avatar runs case 3, and
            // onViewAction receives code 1.
            this.mRootLayout.setOnClickListener(this.mItemClick);
            avatar.setOnClickListener(this.mReplyClick);
            likeIcon.setOnClickListener(this.mDeleteClick);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int _internalCallbackNum, View view) {
        int argPos;
        ItemPresenter presenterObj;
        boolean objPresenterNotNull;
        DynamicComment.DataBean.ChildrenCommetsBean commentObj;
        // The case numbers must match the numbers given to the OnClickListener instances in the
        // constructor. Any other number falls through the switch and does nothing.
        switch(_internalCallbackNum) {
            case 1:
                argPos = position;
                presenterObj = presenter;
                commentObj = comment;
                objPresenterNotNull=(presenterObj !=null);

                if(objPresenterNotNull) {
                    // Passing the clicked view lets onViewAction receive the view along with the
                    // comment and its position. The action code tells the three listeners apart.
                    presenterObj.onViewAction(view, commentObj, argPos, 3);
                }
                break;
            case 2:
                argPos = position;
                presenterObj = presenter;
                commentObj = comment;
                objPresenterNotNull=(presenterObj !=null);

                if(objPresenterNotNull) {
                    presenterObj.onViewAction(view, commentObj, argPos, 2);
                }
                break;
            case 3:

                argPos = position;
                presenterObj = presenter;
                commentObj = comment;
                objPresenterNotNull=(presenterObj !=null);


                if(objPresenterNotNull) {
                    presenterObj.onViewAction(view, commentObj, argPos, 1);
                }
                break;

        }
    }


    private DynamicCommentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                ,(TextView) bindings[5]
                ,(View) bindings[6]
                ,(ImageView) bindings[4]
                ,(TextView) bindings[2]
                ,(ImageView) bindings[1]);

        this.commentText.setTag(null);
        this.mRootLayout =(RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTimeView =(TextView) bindings[3];
        this.mTimeView.setTag(null);
        this.avatar.setTag(null);
        this.nameText.setTag(null);
        this.likeIcon.setTag(null);

        this.setRootTag(root);
        // These numbers, 3, 1 and 2, are the keys the switch in _internalCallbackOnClick uses.
        this.mReplyClick =new OnClickListener(this, 3);
        this.mItemClick =new OnClickListener(this, 1);
        this.mDeleteClick =new OnClickListener(this, 2);
        this.invalidateAll();
    }

    @Override
    public void setComment(@Nullable DynamicComment.DataBean.ChildrenCommetsBean comment) {
        this.comment = comment;
        synchronized(this) {
            this.mDirtyFlags |=4L;
        }
        this.notifyPropertyChanged(4);
        super.requestRebind();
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
}
