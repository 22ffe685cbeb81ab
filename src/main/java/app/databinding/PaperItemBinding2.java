/*
 * Renders one exam paper entry from an AllPaper.DataBean: several text fields, a tag label, a
 * button text and an icon. A group of price views and the author line are shown or hidden by
 * visibility values the bean computes. A tap on the root goes to an ItemPresenter click handler
 * with the bean and the position. The setters for position, click handler and bean set bits 0x1,
 * 0x2 and 0x4 in mDirtyFlags and request a rebind; invalidateAll sets 0x8. executeBindings copies
 * and clears the flags under the lock, redraws on the bean or refresh bit, and attaches the
 * listener only on a full refresh.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper;

import app.generated.callback.OnClickListener;
import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class PaperItemBinding2 extends  ItemV2ExamTopBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * A plain View whose only bound property is its visibility, driven by the same showPrice value
     * as the two price texts.
     */
    @NonNull
    private final View mboundView6;
    /**
     * Source id 1 is the only tap source, so the callback does not branch on the id.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    private long mDirtyFlags = -1;

    public PaperItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, hold the root, the seven superclass views and one private view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PaperItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ls.russian.view.ViewShape) bindings[8]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (com.ls.russian.view.ViewShape) bindings[3]
            , (TextView) bindings[2]
            );
        this.shapeBackground.setTag(null);
        this.imageIcon.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.textTitle.setTag(null);
        this.textSubtitle.setTag(null);
        this.textCount.setTag(null);
        this.shapeBadge.setTag(null);
        this.textLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Sets the flags to 0x8, so the first pass fills everything and attaches the row listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 routes to setClickHandler here. Id 15 is unboxed from Integer, so a null position
        // throws.
        if (15 == variableId) {
            setPosition((Integer) variable);
        }
        else if (11 == variableId) {
            setClickHandler((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setDataBean((AllPaper.DataBean) variable);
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllPaper.DataBean dataBean = mDataBean;
        java.lang.String btnName = null;
        java.lang.String mem = null;
        java.lang.String pri = null;
        java.lang.String paperName = null;
        int showPrice = 0;
        int showAuthor = 0;
        java.lang.String authorName = null;
        android.graphics.drawable.Drawable imgIcon = null;
        java.lang.String tag = null;

        // Mask 0xc is the bean bit 0x4 or the refresh bit 0x8. setPosition or setClickHandler
        // alone gives 0x1 or 0x2, which leaves the views unchanged.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null bean leaves the strings and the icon null and both visibility ints at 0,
                // which equals View.VISIBLE, so every view is shown empty.
                if (dataBean != null) {
                    // read dataBean.getMem()
                    mem = dataBean.getMem();
                    // read dataBean.getPaper_name()
                    paperName = dataBean.getPaper_name();
                    // read dataBean.getPri()
                    pri = dataBean.getPri();
                    // read dataBean.showAuthor()
                    showAuthor = dataBean.showAuthor();
                    // read dataBean.btnName()
                    btnName = dataBean.btnName();
                    // read dataBean.getAuthor_name()
                    authorName = dataBean.getAuthor_name();
                    // read dataBean.showPrice()
                    showPrice = dataBean.showPrice();
                    // read dataBean.imgIcon()
                    imgIcon = dataBean.imgIcon();
                    // read dataBean.tagName()
                    tag = dataBean.tagName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // TextViewBindingAdapter.setText takes a TextView, so the ViewShape views cast in the
            // constructor must be TextView subtypes for these calls to compile.
            TextViewBindingAdapter.setText(this.shapeBackground, btnName);
            ImageViewBindingAdapter.setImageDrawable(this.imageIcon, imgIcon);
            // showPrice goes straight to setVisibility, so the bean must return VISIBLE, INVISIBLE
            // or GONE. The one value governs three views, so they appear or vanish together.
            this.mboundView6.setVisibility(showPrice);
            this.textTitle.setVisibility(showPrice);
            TextViewBindingAdapter.setText(this.textTitle, mem);
            // The author line uses its own value, showAuthor, independent of the price group.
            this.textSubtitle.setVisibility(showAuthor);
            TextViewBindingAdapter.setText(this.textSubtitle, authorName);
            this.textCount.setVisibility(showPrice);
            TextViewBindingAdapter.setText(this.textCount, pri);
            TextViewBindingAdapter.setText(this.shapeBadge, tag);
            TextViewBindingAdapter.setText(this.textLabel, paperName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh, because the callback reads mClickHandler, mPosition
            // and mDataBean when tapped.
            this.mboundView0.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // position
        int position = mPosition;
        // clickHandler
        ItemPresenter clickHandler = mClickHandler;
        // dataBean
        AllPaper.DataBean dataBean = mDataBean;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // With no handler, the tap is ignored.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {
            // Sends the bean stored at tap time, which can be newer than the one on screen while a
            // rebind is pending.
            clickHandler.onItemClick(dataBean, position);
        }
    }
    @Override
    public void setDataBean(@Nullable AllPaper.DataBean DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Uses property id 4, matching the id setVariable uses for the bean.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Sets the presenter variable.
     * @param clickHandler The variable value.
     */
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
     * Sets the position variable.
     * @param position The variable value.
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

}
