/*
 * Fills one test question row from an OutlineDetail.DataBean. Options a to d go into four text
 * views and the words go into a fifth. There is one variable, with id 18. Setting it raises dirty
 * bit 1, and bit 2 marks a full refresh. Either bit makes executeBindings read all five strings
 * from the bean and write them. A null bean clears every view.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.bean.OutlineDetail;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class OutlineOptionsBinding extends WordTestBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public OutlineOptionsBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, OutlineOptionsBinding.sIncludes, OutlineOptionsBinding.sViewsWithIds));
    }

    private OutlineOptionsBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slot 0 is the LinearLayout root, passed as the container. Slots 1 to 5 are the text
        // views, found by data binding tags because no id table exists.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (LinearLayout) bindings[0], (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        // The four option views get the tags "1" to "4", in the same order as options a to d,
        // while the other views have their binding tags cleared to null. Code that reads these
        // tags relies on this order.
        this.titleText.setTag("1");
        this.subtitleText.setTag("2");
        this.priceText.setTag("3");
        this.tagText.setTag("4");
        this.container.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        dispatch:
        {
            // Only id 18 is handled here. Any other id returns false, and a value of another type
            // throws ClassCastException.
            if (18 == variableId) {
                setDataBean((OutlineDetail.DataBean) variable);
            } else {
                variableSet = false;
                break dispatch;
            }
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final OutlineDetail.DataBean localDataBean = this.dataBean;
        String str = null;
        // 0x3 covers both the data bean bit and the full-refresh bit. Since both lead to the same
        // writes, any pending change redraws all five views.
        final long flags_0 = (dirtyFlags & 0x3L);
        String str3;
        String str4;
        String str2;
        // getWords is held as an Object and cast to CharSequence when it is written, so its result
        // must be a CharSequence or null.
        Object words;
        if (flags_0 != 0L && localDataBean != null) {
            words = localDataBean.getWords();
            str3 = localDataBean.getOption_c();
            str4 = localDataBean.getOption_d();
            // str starts as null before the branch, so it needs no reset in the else path.
            str = localDataBean.getOption_a();
            str2 = localDataBean.getOption_b();
        } else {
            str3 = null;
            str4 = null;
            words = null;
            str2 = null;
        }
        if (flags_0 != 0L) {
            // Options a, b, c and d go to titleText, subtitleText, priceText and tagText
            // respectively.
            TextViewBindingAdapter.setText(this.titleText, str);
            TextViewBindingAdapter.setText(this.subtitleText, str2);
            TextViewBindingAdapter.setText(this.priceText, str3);
            TextViewBindingAdapter.setText(this.tagText, str4);
            TextViewBindingAdapter.setText(this.actionText, (CharSequence) words);
        }
    }

    @Override
    public void setDataBean(@Nullable final OutlineDetail.DataBean DataBean) {
        this.dataBean = DataBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
}
