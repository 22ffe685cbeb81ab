/*
 * Binds one paper entry to a list row. setPaperDetail stores the entry and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings later copies the entry's author name, avatar URL and
 * two visibility values onto the views. The flags are read and written under synchronized(this),
 * and executeBindings takes and clears them in one step, so a change made during a pass is kept
 * for the next one.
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
import com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class PaperItemBinding extends TopExamChoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final RelativeLayout mRoot;
    @NonNull
    private final ImageView mAvatarView;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x2 before any binding runs.
     */
    private long mDirtyFlags = -1;
    static {
        // Views found by id fill slots 5 to 9 of the ten-slot array returned by mapBindings. Slots
        // 0 to 4 hold the root and the views located by their binding tags.
        sViewsWithIds.put(com.ls.russian.R.id.ksks, 5);
        sViewsWithIds.put(com.ls.russian.R.id.zxlx, 6);
        sViewsWithIds.put(com.ls.russian.R.id.sc, 7);
        sViewsWithIds.put(com.sj.emoji.R.id.line1, 8);
        sViewsWithIds.put(com.ls.russian.R.id.line2, 9);
    }
    public PaperItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PaperItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (View) bindings[8]
            , (View) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        // mapBindings has already placed each view, so the lookup tags are cleared here. container
        // is the exception and is given the tag string "5" instead of null.
        this.container.setTag("5");
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mAvatarView = (ImageView) bindings[2];
        this.mAvatarView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone falls inside the 0x3 mask, so the next
                // pass rewrites every bound view.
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
        // Any other id returns false, so the caller can tell this binding has no such variable.
        if (4 == variableId) {
            setPaperDetail((AllPaper.DataBean) variable);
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
    public void setPaperDetail(@Nullable AllPaper.DataBean paperDetail) {
        this.mPaperDetail = paperDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paperDetailAuthorName = null;
        AllPaper.DataBean paperDetail = mPaperDetail;

        java.lang.String paperDetailAuthorHeadImg = null;
        int paperDetailShowAuthor = 0;
        int paperDetailShowZTTitle = 0;
        // With a null entry the defaults stay: both visibilities are 0, which is View.VISIBLE, and
        // a null name and a null image URL are passed to the adapters.
        if ((dirtyFlags & 0x3L) != 0) {
            if(paperDetail != null) {
                paperDetailAuthorHeadImg = paperDetail.getAuthor_head_img();
                paperDetailShowZTTitle = paperDetail.getShowZTTitle();
                paperDetailShowAuthor = paperDetail.showAuthor();
                paperDetailAuthorName = paperDetail.getAuthor_name();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // showAuthor and getShowZTTitle go straight to setVisibility, so they must return View
            // visibility constants such as View.VISIBLE or View.GONE.
            this.container.setVisibility(paperDetailShowAuthor);
            TextViewBindingAdapter.setText(this.titleText, paperDetailAuthorName);
            this.subtitleText.setVisibility(paperDetailShowZTTitle);
            ImageBindingAdapter.loadImage(this.mAvatarView, paperDetailAuthorHeadImg);
        }
    }
}
