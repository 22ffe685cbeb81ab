/*
 * Fills one comment row from a Comment.DataBean: school, throw time, nickname and age go into four
 * text views. A click on the row container is forwarded to an ItemPresenter together with the
 * current data and position. Each setter for data, presenter or position stores its value, sets
 * its own dirty bit and requests a rebind. executeBindings then snapshots and clears the bits
 * under the lock and updates only what those bits require. Bit 0x1 is position, 0x2 presenter, 0x4
 * data and 0x8 invalidate-all.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.generated.callback.OnClickListener;
import com.ls.russian.bean.Comment;
import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class CommentItemBinding2 extends ItemResumeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // A null id table means no view is located by id, so all five slots come from views tagged
        // in the layout.
        viewsWithIds = null;
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final TextView schoolView;
    @NonNull
    private final TextView throwTimeView;
    @Nullable
    private final View.OnClickListener clickListener;

    public CommentItemBinding2(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 5, includes, viewsWithIds));
    }
    private CommentItemBinding2(final DataBindingComponent bindingComponent, final View root,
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
        // One listener with callback id 1 is built here and attached to the container whenever a
        // pass sees 0x8. Its clicks land in _internalCallbackOnClick.
        clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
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
    public final void _internalCallbackOnClick(int callbackArg, View callbackArg1) {
        // Reads position, data and presenter when the click happens, not when the row is bound.
        // That is why setPosition and setPresenter need no view update and executeBindings ignores
        // their bits.
        final int presenterPosition = mPosition;
        final Comment.DataBean dataBean = mData;
        final ItemPresenter presenter = this.mPresenter;
        boolean presenterJavaLangObjectNull = false;
        presenterJavaLangObjectNull = (presenter) != (null);
        // With no presenter set the click is dropped. Otherwise onItemAction receives the data
        // (possibly null), the position and action code 3.
        if (presenterJavaLangObjectNull) {
            presenter.onItemAction(dataBean, presenterPosition, 3);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing them, leaving only 0x8, which triggers both the
            // listener block and the text block in executeBindings.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags inside the lock, so a setter called during this pass sets
        // bits that schedule a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String schoolViewSchool = null;
        java.lang.String throwTimeViewThrowTime = null;
        java.lang.String titleNickName = null;
        int dataBeanAge = 0;
        Comment.DataBean dataBean = mData;
        java.lang.String contentJavaLangObjectNullContentJavaLangStringValueOfDataBeanAge = null;

        // Mask 0xc means data or invalidate-all. After construction plus setData the flags are 0x8
        // | 0x4 = 0xc and every view is written. A later setPosition alone leaves 0x1, and since
        // 0x1 & 0xc is 0, no text is touched.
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


                // With a null data bean the age stays 0, so the content view shows "0" while the
                // other three texts are cleared to null.
                contentJavaLangObjectNullContentJavaLangStringValueOfDataBeanAge = (String.valueOf(dataBeanAge));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when 0x8 is set, so the listener is attached after invalidateAll and is
            // never re-attached by the setters.
            this.container.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.schoolView, schoolViewSchool);
            TextViewBindingAdapter.setText(this.throwTimeView, throwTimeViewThrowTime);
            TextViewBindingAdapter.setText(this.title, titleNickName);
            TextViewBindingAdapter.setText(this.content, contentJavaLangObjectNullContentJavaLangStringValueOfDataBeanAge);
        }
    }

    @Override
    public void setData(@Nullable Comment.DataBean data) {
        this.mData = data;
        synchronized(this) {
            // notifyPropertyChanged(4) informs observers of this binding, and requestRebind
            // schedules executeBindings instead of running it immediately.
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
}
