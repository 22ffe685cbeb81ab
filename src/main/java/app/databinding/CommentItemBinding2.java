package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import callback.ClickListener;
import com.ls.russian.bean.Comment;
import presenter.ItemPresenter;

/**
 * Dirty bits are 0x1 position, 0x2 presenter, 0x4 data and 0x8 full invalidation. Only data and
 * full invalidation rebind the four text views.
 */
public class CommentItemBinding2 extends ItemResumeBinding implements ClickListener.ClickCallback {

    @j.a0_2
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @j.a0_2
    private static final SparseIntArray viewsWithIds;

    static {
        // There is no id map; all five views are found by tag. Slots 1 and 2 go to the superclass,
        // and 0, 3 and 4 are kept here.
        viewsWithIds = null;
    }

    private long dirtyFlags = -1L;
    @j.z_2
    private final LinearLayout container;
    @j.z_2
    private final TextView schoolView;
    @j.z_2
    private final TextView throwTimeView;
    @j.a0_2
    private final View.OnClickListener clickListener;

    public CommentItemBinding2(@j.a0_2 final h.f_2 bindingComponent, @j.z_2 final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 5, includes, viewsWithIds));
    }
    private CommentItemBinding2(final h.f_2 bindingComponent, final View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.schoolView = (TextView) bindings[3];
        this.schoolView.setTag(null);
        this.throwTimeView = (TextView) bindings[4];
        this.throwTimeView.setTag(null);
        this.title.setTag(null);
        this.content.setTag(null);
        setRootTag(root);
        // Callback id 1 is the only one, so onClick ignores callbackArg.
        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @j.a0_2 Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            // A null value fails on unboxing with NullPointerException.
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setData((Comment.DataBean) variable);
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
    public final void onClick(int callbackArg, View callbackArg1) {
        // Read at click time, so a position or data set after the last rebind is still passed.
        final int presenterPosition = position;
        final Comment.DataBean dataBean = data;
        final ItemPresenter presenter = this.presenter;
        boolean presenterJavaLangObjectNull = false;
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            // Skipped when no presenter is set. This item passes 3 as the last argument.
            presenter.onItemAction(dataBean, presenterPosition, 3);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than ORed, because 0x8 matches both masks below.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter during the pass keeps its bit.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String schoolViewSchool = null;
        java.lang.String throwTimeViewThrowTime = null;
        java.lang.String titleNickName = null;
        // Stays 0 when data is null, so content then shows "0", not an empty text.
        int dataBeanAge = 0;
        Comment.DataBean dataBean = data;
        java.lang.String contentJavaLangObjectNullContentJavaLangStringValueOfDataBeanAge = null;

        if ((dirtyFlags & 0xcL) != 0) {



                if (dataBean != null) {
                    // read dataBean.school
                    schoolViewSchool = dataBean.getSchool();
                    // read dataBean.throwTime
                    throwTimeViewThrowTime = dataBean.getThrowTime();
                    // read dataBean.nick_name
                    titleNickName = dataBean.getNick_name();
                    // read dataBean.age
                    dataBeanAge = dataBean.getAge();
                }


                // Always computed under this mask. For example, age 25 gives "25", and null data
                // gives "0".
                contentJavaLangObjectNullContentJavaLangStringValueOfDataBeanAge = (String.valueOf(dataBeanAge));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener goes on the root container and is set only on full invalidation.
            this.container.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            i.f0_2.A(this.schoolView, schoolViewSchool);
            i.f0_2.A(this.throwTimeView, throwTimeViewThrowTime);
            i.f0_2.A(this.title, titleNickName);
            i.f0_2.A(this.content, contentJavaLangObjectNullContentJavaLangStringValueOfDataBeanAge);
        }
    }

    @Override
    public void setData(@j.a0_2 Comment.DataBean data) {
        this.data = data;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@j.a0_2 ItemPresenter presenter) {
        this.presenter = presenter;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
}
