/*
 * Binds an exam question row: the item's title fills the question view, and its four options fill
 * the option text views, each with a right-side drawable from item.getRE(n) for n from 1 to 4.
 * setItem records the item, marks bit 0 and requests a rebind. executeBindings takes and clears
 * the flags, and when the item or full-rebind bit is set it reads every value and pushes them all
 * into the views in one batch. The row has no click handling and onFieldChange never reports a
 * change, so only setItem or invalidateAll cause updates.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.bean.ExamDetail;
import android.databinding.DataBindingComponent;

public class ExamDetailItemBinding extends PopExamAnswerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ExamDetailItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root layout, 1 to 4 are options A to D, and 5 is the question view,
        // as the private constructor casts them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ExamDetailItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.optionA.setTag(null);
        this.optionB.setTag(null);
        this.optionC.setTag(null);
        this.optionD.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Unlike the other views, the root's tag is set to the string "0" instead of being
        // cleared.
        this.rootLayout.setTag("0");
        this.question.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone marks a full rebind; executeBindings tests mask 0x3, so either this
                // bit or the item bit refreshes every view.
                mDirtyFlags = 0x2L;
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
        // Only id 18 is accepted, matching the id setItem reports to notifyPropertyChanged; any
        // other id returns false.
        if (18 == variableId) {
            setItem((ExamDetail.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ExamDetail.DataBean Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock keeps the bit from a concurrent setItem for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExamDetail.DataBean item = this.item;
        android.graphics.drawable.Drawable iconView4RE = null;
        String tabWordLayoutViewOptionA = null;
        String tabWordLayoutViewOptionD = null;
        String titleViewTitle = null;
        android.graphics.drawable.Drawable tabWordLayoutViewOptionD4RE = null;
        android.graphics.drawable.Drawable tabWordLayoutViewOptionB4RE = null;
        android.graphics.drawable.Drawable tabWordLayoutViewOptionA4RE = null;
        String tabWordLayoutViewOptionC = null;
        String tabWordLayoutViewOptionB = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item every local stays null, so all option texts, the question text
                // and all four drawables are cleared.
                if (item != null) {
                    // read item.getRE(3)
                    iconView4RE = item.getRE(3);
                    // read item.title
                    titleViewTitle = item.getTitle();
                    // read item.getRE(4)
                    tabWordLayoutViewOptionD4RE = item.getRE(4);
                    // read item.getRE(2)
                    tabWordLayoutViewOptionB4RE = item.getRE(2);
                    // read item.getRE(1)
                    tabWordLayoutViewOptionA4RE = item.getRE(1);
                    // read item.option_c
                    tabWordLayoutViewOptionC = item.getOption_c();
                    // read item.option_d
                    tabWordLayoutViewOptionD = item.getOption_d();
                    // read item.option_a
                    tabWordLayoutViewOptionA = item.getOption_a();
                    // read item.option_b
                    tabWordLayoutViewOptionB = item.getOption_b();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setDrawableRight(this.optionA, tabWordLayoutViewOptionA4RE);
            TextViewBindingAdapter.setDrawableRight(this.optionB, tabWordLayoutViewOptionB4RE);
            // Option C takes the drawable read from getRE(3), held in iconView4RE, so the pairing
            // follows the argument to getRE rather than the local's name.
            TextViewBindingAdapter.setDrawableRight(this.optionC, iconView4RE);
            TextViewBindingAdapter.setDrawableRight(this.optionD, tabWordLayoutViewOptionD4RE);
            // Drawables are applied before text, and each call sets only the right drawable of its
            // view.
            TextViewBindingAdapter.setText(this.optionA, tabWordLayoutViewOptionA);
            TextViewBindingAdapter.setText(this.optionB, tabWordLayoutViewOptionB);
            TextViewBindingAdapter.setText(this.optionC, tabWordLayoutViewOptionC);
            TextViewBindingAdapter.setText(this.optionD, tabWordLayoutViewOptionD);
            TextViewBindingAdapter.setText(this.question, titleViewTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
    flag mapping end*/
}
