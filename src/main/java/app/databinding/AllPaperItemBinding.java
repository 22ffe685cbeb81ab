/*
 * Binds one paper entry to an item layout. The setters store the index, presenter or paper record,
 * set a dirty bit, and ask for a rebind. executeBindings() later takes and clears those bits under
 * the object lock and writes only the views they cover. The paper's explain, author name and paper
 * name fill three text views, and the author head image is loaded into the cover image. A click on
 * the root layout reaches _internalCallbackOnClick, which hands the current paper and index to the
 * presenter's onItemClick.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import image.ImageBindingAdapter;
import app.generated.callback.OnClickListener;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper;
import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class AllPaperItemBinding extends ItemV2ExamTeacherBinding implements OnClickListener.Listener{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tag_lin is mapped to slot 5, so mapBindings puts that LinearLayout at bindings[5]. It
        // receives no data and keeps its tag.
        sViewsWithIds.put(R.id.tag_lin, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mRoot;
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // runtime
    // flag 0x1: index, 0x2: item, 0x4: paperDetail, 0x8: rebind everything
    private long mDirtyFlags = -1L;
    public AllPaperItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slot 0 holds the root and slots 1 to 5 hold the
        // other views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AllPaperItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts rely on the slot order above. A slot holding a different view type throws
        // ClassCastException here.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (LinearLayout) bindings[5]
                , (TextView) bindings[2]
        );
        // Each bound view gets its tag set to null once mapBindings has placed it. The tag_lin
        // layout is not among them.
        this.titleText.setTag(null);
        this.coverImage.setTag(null);
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.subtitleText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this,1);
        // Sets the rebind-everything bit, so the first executeBindings() fills the texts and also
        // attaches the click listener.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 8 alone passes both masks in executeBindings(): 0xc for the
            // views and 0x8 for the listener.
            mDirtyFlags = 8;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so a field change never leads to a rebind.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong here. A
        // null for id 15 throws NullPointerException when it is unboxed to int.
        if (15 == variableId) {
            setIndex((Integer) variable);
        } else if (11 == variableId) {
            setItem((ItemPresenter) variable);
        } else if (4 == variableId) {
            setPaperDetail((AllPaper.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void _internalCallbackOnClick(int viewId, android.view.View argView0) {
        // The three fields are read at click time, so the presenter gets the last values set even
        // if no rebind has run since. With no presenter, the click does nothing.
        int index = this.mIndex;
        ItemPresenter item = this.mItem;
        AllPaper.DataBean paperDetail = this.mPaperDetail;
        if (item != null) {
            item.onItemClick(paperDetail,index);
        }
    }
    @Override
    public void setPaperDetail(@Nullable AllPaper.DataBean paperDetail) {

        this.mPaperDetail = paperDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Announces variable 4 to property-change listeners on this binding before the rebind is
        // scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable ItemPresenter item) {

        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setIndex(int index) {
        this.mIndex = index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // its bit in the fresh word and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // paperDetail.explain
        java.lang.String paperDetailExplain = null;
        // paperDetail.authorHeadImg
        java.lang.String paperDetailAuthorHeadImg = null;
        // paperDetail.authorName
        java.lang.String paperDetailAuthorName = null;
        // paperDetail
        AllPaper.DataBean paperDetail = this.mPaperDetail;
        // paperDetail.paperName
        java.lang.String paperDetailPaperName = null;
        // paperDetail != null
        boolean paperDetailJavaLangObjectNull = false;


        paperDetailJavaLangObjectNull = (paperDetail) != (null);
        // 0xc is the paper bit 0x4 plus the rebind-everything bit 0x8. For example, after only
        // setIndex the flags are 0x1, and 0x1 & 0xc is 0, so the views are left alone.
        if ((dirtyFlags & 0xcL) != 0) {




            // With a null paper, all four values stay null and are written below as null.
            if (paperDetailJavaLangObjectNull) {


                // read paperDetail.paperName
                paperDetailPaperName = paperDetail.getPaper_name();
                // read paperDetail.authorHeadImg
                paperDetailAuthorHeadImg = paperDetail.getAuthor_head_img();
                // read paperDetail.explain
                paperDetailExplain = paperDetail.getExplain();
                // read paperDetail.authorName
                paperDetailAuthorName = paperDetail.getAuthor_name();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a rebind-everything pass. The constructor's
            // invalidateAll() provides that first pass.
            this.mRoot.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.titleText, paperDetailExplain);
            // The head image URL, or null, goes to ImageBindingAdapter.loadImage with 6f and 0
            // passed through unchanged.
            ImageBindingAdapter.loadImage(this.coverImage, paperDetailAuthorHeadImg, 6f, 0);
            TextViewBindingAdapter.setText(this.subtitleText, paperDetailAuthorName);
            TextViewBindingAdapter.setText(this.footerText, paperDetailPaperName);
        }


    }
}
