/*
 * Binds one study plan entry to a card. The entry's counts, book name and cover image fill text
 * and image views, and six tappable views forward taps to an ItemPresenter. setItem and
 * setPresenter store their value, set a dirty bit and request a rebind. executeBindings rewrites
 * the entry's views on the item bit or the full-rebind bit, and attaches the six click listeners
 * only on the full-rebind bit. Each listener carries a source id and calls back into
 * _internalCallbackOnClick, which reads the current presenter and item at tap time and calls
 * clickItem3 with a code for the tapped view.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.ui.activity.page1.word.learning3.bean.StudyPlanDetail;
import image.ImageBindingAdapter;
import app.generated.callback.OnClickListener;
import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class StudyPlanItemBinding extends ItemLearnPageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 13 to 18 are found by resource id and the lower slots by layout tags, hence the 19
        // slots passed to mapBindings.
        sViewsWithIds.put(com.ls.russian.R.id.learn_word, 13);
        sViewsWithIds.put(com.ls.russian.R.id.pan, 14);
        sViewsWithIds.put(com.ls.russian.R.id.yxx, 15);
        sViewsWithIds.put(com.ls.russian.R.id.hxx, 16);
        sViewsWithIds.put(com.ls.russian.R.id.btn_lin, 17);
        sViewsWithIds.put(com.ls.russian.R.id.load, 18);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * These two ViewShape views are held here because they receive click listeners 2 and 3.
     */
    @NonNull
    private final com.ls.russian.view.ViewShape mboundView8;
    @NonNull
    private final com.ls.russian.view.ViewShape mboundView9;

    /**
     * Each callback wraps this binding with a fixed source id. That id is the only way
     * _internalCallbackOnClick can tell which view was tapped.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;


    public StudyPlanItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private StudyPlanItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.TextView) bindings[5]
                , (android.widget.RelativeLayout) bindings[11]
                , (com.ls.russian.view.load.CircleProgressView) bindings[16]
                , (android.widget.ImageView) bindings[1]
                , (com.ls.russian.view.ViewShape) bindings[3]
                , (android.widget.TextView) bindings[13]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[7]
                , (com.ls.russian.view.load.CircleProgressView) bindings[15]
        );
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.statusText.setTag(null);
        this.cardLayout.setTag(null);
        this.iconImage.setTag(null);
        this.shapeBadge.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (com.ls.russian.view.ViewShape) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.ls.russian.view.ViewShape) bindings[9];
        this.mboundView9.setTag(null);
        this.rightIcon.setTag(null);
        this.labelText.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 5);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable ids 11 and 4 are accepted; any other id returns false.
        if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setItem((StudyPlanDetail.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    /**
     * Runs on each tap. presenter and item are copied into locals once, so a setter running at the
     * same time cannot swap them between the null check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        ItemPresenter presenter = this.presenter;
        // item
        StudyPlanDetail.DataBean item = this.item;


        // Source ids map to views as attached in executeBindings: 1 shapeBadge, 2 mboundView8, 3
        // mboundView9, 4 rightIcon, 5 cardLayout, 6 labelText. With a null presenter a tap does
        // nothing. A null item is still passed on.
        switch (sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.clickItem3(item, 0, 1);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.clickItem3(item, 0, 2);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.clickItem3(item, 0, 3);
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.clickItem3(item, 0, 4);
                }
                break;
            }
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.clickItem3(item, 0, 5);
                }
                break;
            }
            case 6: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Passes code 5, the same as source 5, so the presenter receives the same
                    // arguments for a labelText tap as for a cardLayout tap.
                    presenter.clickItem3(item, 0, 5);
                }
                break;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 matches both masks in executeBindings, so a full rebind rewrites the item views
            // and reattaches the listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setItem(@Nullable StudyPlanDetail.DataBean Item) {
        this.item = Item;
        synchronized (this) {
            // Bit 0x2 reruns only the item block; the click listeners are not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        // localize variables for thread safety
        // item
        StudyPlanDetail.DataBean item = this.item;
        // item.getLearned_num()
        int itemGetLearnedNum = 0;
        // item.getReviewed_num()
        int itemGetReviewedNum = 0;
        // item.getReviewed_num()
        java.lang.String itemGetReviewedNumJavaLangString = null;
        // item.getTotal_word_num()
        int itemGetTotalWordNum = 0;
        // item.getToday_num()
        int itemGetTodayNum = 0;
        // item.getTotal_word_num()
        java.lang.String itemGetTotalWordNumJavaLangString = null;
        // item.getBook_name()
        java.lang.String itemGetBookName = null;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.getLearned_num()
        java.lang.String itemGetLearnedNumJavaLangString = null;
        // item.getBook_background_img()
        java.lang.String itemGetBookBackgroundImg = null;
        // item.getToday_num()
        java.lang.String itemGetTodayNumJavaLangString = null;

        // Example: with a null item the counts stay 0, so String.valueOf makes the four count
        // views show "0", while the book name and image string are null.
        if ((dirtyFlags & 0x6L) != 0) {


            // item != null
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                // read item.getLearned_num()
                itemGetLearnedNum = item.getLearned_num();
                // read item.getReviewed_num()
                itemGetReviewedNum = item.getReviewed_num();
                // read item.getBook_background_img()
                itemGetBookBackgroundImg = item.getBook_background_img();
                // read item.getTotal_word_num()
                itemGetTotalWordNum = item.getTotal_word_num();
                // read item.getBook_name()
                itemGetBookName = item.getBook_name();
                // read item.getToday_num()
                itemGetTodayNum = item.getToday_num();
            }


            // read (item.getLearned_num())
            itemGetLearnedNumJavaLangString = java.
                    lang.String.valueOf(itemGetLearnedNum);
            // read (item.getReviewed_num())
            itemGetReviewedNumJavaLangString = java.
                    lang.String.valueOf(itemGetReviewedNum);
            // read (item.getTotal_word_num())
            itemGetTotalWordNumJavaLangString = java.
                    lang.String.valueOf(itemGetTotalWordNum);
            // read (item.getToday_num())
            itemGetTodayNumJavaLangString = java.
                    lang.String.valueOf(itemGetTodayNum);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // titleText shows the learned count, statusText the reviewed count, mboundView4
            // today's count and hintText the total word count.
            TextViewBindingAdapter.setText(this.titleText, itemGetLearnedNumJavaLangString);
            TextViewBindingAdapter.setText(this.subtitleText, itemGetBookName);
            TextViewBindingAdapter.setText(this.statusText, itemGetReviewedNumJavaLangString);
            // Passes the cover image string to ImageBindingAdapter.loadImage together with the
            // fixed arguments 10f and 0. A null item passes null.
            ImageBindingAdapter.loadImage(this.iconImage, itemGetBookBackgroundImg, 10f, 0);
            TextViewBindingAdapter.setText(this.mboundView4, itemGetTodayNumJavaLangString);
            TextViewBindingAdapter.setText(this.hintText, itemGetTotalWordNumJavaLangString);
        }
        // Only bit 0x4 attaches listeners, so they are set after construction and on each later
        // invalidateAll. The listener objects are final, so the same ones are reused.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardLayout.setOnClickListener(mCallback5);
            this.shapeBadge.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
            this.rightIcon.setOnClickListener(mCallback4);
            this.labelText.setOnClickListener(mCallback6);
        }
    }

    @Override
    public void setPresenter(@Nullable ItemPresenter Presenter) {
        this.presenter = Presenter;
        synchronized (this) {
            // Bit 0x1 matches neither mask in executeBindings, so this rebind changes no view.
            // Taps pick up the new presenter when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
