/*
 * Binds a detail screen that shows one post (detail) and one comment, with an included
 * all_cancel_nav layout and an edit field among the views passed to the superclass. Three
 * variables feed it: presenter (id 18, bit 0x1), detail (id 5, bit 0x2) and comment (id 6, bit
 * 0x4). invalidateAll() sets bit 0x8. executeBindings() takes and clears the flags under the lock,
 * reads only the beans whose bits are set, and writes their text, image resource, visibility and
 * remote images through TextViewBindingAdapter and ImageBindingAdapter. The presenter only reaches
 * the include as its handler, and the include's own bindings run at the end of each pass.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicComment;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail;
import com.ls.russian.view.editview.LimitedEditText;

import image.ImageBindingAdapter;
import presenter.Presenter;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class DynamicDetailBinding4 extends ActivityDynamicOtherReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so every mask in executeBindings() matches until the first pass clears the
     * flags.
     */
    private long mDirtyFlags = -1L;

    static {
        // Sized 14 to match the count passed to mapBindings. The all_cancel_nav include sits under index 0
        // and fills bindings[10].
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Slot 0 is the root LinearLayout, which contains the include.
        sIncludes.setIncludes(
                0,
                new String[]{"all_cancel_nav"},
                new int[]{10},
                new int[]{com.ls.russian.R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // These three views have ids but no binding expression, so they fill slots 11 to 13 and
        // are only handed to the superclass.
        sViewsWithIds.put(com.ls.russian.R.id.show1, 11);
        sViewsWithIds.put(com.ls.russian.R.id.show2, 12);
        sViewsWithIds.put(com.ls.russian.R.id.des, 13);
    }

    // views
    @Nullable
    private final CancelNavBinding2 mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView8;

    public DynamicDetailBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 9 are views tagged by binding expressions in the layout, and slot 10 is the
        // include's binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private DynamicDetailBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; none of this binding's inputs are
        // observed, so onFieldChange() returns false.
        super(bindingComponent, root, 0
                , (TextView) bindings[9]
                , (LimitedEditText) bindings[13]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
                , (ImageView) bindings[1]
                , (ImageView) bindings[6]
                , (LinearLayout) bindings[0]
                , (RelativeLayout) bindings[11]
                , (RelativeLayout) bindings[12]
                , (TextView) bindings[5]
        );
        // Resets the tags that mapBindings used to locate these views, leaving each view's own tag
        // null.
        this.hintText.setTag(null);
        this.mboundView1 = (CancelNavBinding2) bindings[10];
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.titleText.setTag(null);
        this.submitText.setTag(null);
        this.imageFirst.setTag(null);
        this.imageSecond.setTag(null);
        // The root's lookup tag is cleared here, and setRootTag then stores this binding on it.
        root.setTag(null);
        this.countText.setTag(null);

        setContainedBinding(this.mboundView1);

        setRootTag(root);

        invalidateAll();
    }

    /**
     * @return true if the binding has pending updates.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        return mboundView1.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        // Ids 18, 5 and 6 route to the three setters. An unknown id returns false, and a value of
        // the wrong type for a known id throws ClassCastException.
        if (18 == variableId) {
            setPresenter((Presenter) variable);
        }

        else if (5 == variableId) {
            setDetail((DynamicDetail.DataBean) variable);
        }

        else if (6 == variableId) {
            setComment((DynamicComment.DataBean) variable);
        }

        else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is 0b1000 and sits inside each mask used in executeBindings() (9, 10 and 12), so
            // every block reruns.
            mDirtyFlags = 8;
        }

        mboundView1.invalidateAll();

        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    /**
     * Processes dirty variables.
     */
    @Override
    public void executeBindings() {

        long dirtyFlags = 0;

        synchronized (this) {

            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;

        }

        // localize variables for thread safety
        Presenter handler = mPresenter;
        int detailGetImageV = 0;
        // Each field is copied into a local once, so the blocks below all work on the same
        // reference even if a setter replaces the field mid-pass.
        DynamicDetail.DataBean detail = mDetail;
        int detailImageId = 0;
        DynamicComment.DataBean comment = mComment;
        String detailNickName = null;
        String commentContent = null;
        String detailContent = null;
        String commentHeadImg = null;
        String commentTime = null;
        String detailTime = null;
        String detailHeadImg = null;
        String commentGetNickName = null;


        // 10 is 0b1010, matching a new detail (0x2) or a full invalidate (0x8). A null detail
        // leaves the defaults, so mboundView2 gets visibility 0 (View.VISIBLE) and image id 0, and
        // the text views get null.
        if ((dirtyFlags & 10) != 0) {



                if (detail != null) {
                    // read detail.getImageV()
                    detailGetImageV = detail.getImageV();
                    // read detail.nickName
                    detailNickName = detail.getNick_name();
                    // read detail.imageId
                    detailImageId = detail.getImageId();
                    // read detail.content
                    detailContent = detail.getContent();
                    // read detail.time
                    detailTime = detail.getTime();
                    // read detail.headImg
                    detailHeadImg = detail.getHead_img_address();
                }
        }
        // 12 is 0b1100, matching a new comment (0x4) or a full invalidate. With a null comment,
        // the four strings stay null and are written to the comment views as null.
        if ((dirtyFlags & 12) != 0) {



                if (comment != null) {
                    // read comment.headImg
                    commentHeadImg = comment.getHead_img_address();
                    // read comment.content
                    commentContent = comment.getContent();
                    // read comment.time
                    commentTime = comment.getTime();
                    // read comment.nickName
                    commentGetNickName = comment.getNick_name();
                }
        }

        // This uses the same mask as the read above, so these views only receive values computed
        // in this pass.
        if ((dirtyFlags & 12) != 0) {

            TextViewBindingAdapter.setText(this.hintText, commentContent);
            TextViewBindingAdapter.setText(this.mboundView8, commentTime);
            TextViewBindingAdapter.setText(this.submitText, commentGetNickName);
            ImageBindingAdapter.loadImage(this.imageSecond, commentHeadImg);
        }
        // 9 is 0b1001, matching a new presenter (0x1) or a full invalidate. A detail or comment
        // change alone leaves the include's handler untouched.
        if ((dirtyFlags & 9) != 0) {

            this.mboundView1.setHandler(handler);
        }
        if ((dirtyFlags & 10) != 0) {

            // The int from getImageV() is passed straight through as a View visibility constant.
            this.mboundView2.setVisibility(detailGetImageV);
            ImageBindingAdapter.setImageResource(this.mboundView2, detailImageId);
            TextViewBindingAdapter.setText(this.mboundView4, detailTime);
            TextViewBindingAdapter.setText(this.titleText, detailNickName);
            ImageBindingAdapter.loadImage(this.imageFirst, detailHeadImg);
            TextViewBindingAdapter.setText(this.countText, detailContent);
        }
        // Runs after setHandler, so the include binds with the current presenter.
        ViewDataBinding.executeBindingsOn(mboundView1);
    }

    // Methods to set views
    @Override
    public void setComment(@Nullable DynamicComment.DataBean comment) {

        // Bit 0x4 is what makes the next executeBindings() pass reread mComment. 6 is the same id that setVariable routes
        // to this setter.
        this.mComment = comment;

        synchronized (this) {
            // OR keeps bits already pending, such as 0x2 from setDetail, so a single pass handles
            // both.
            mDirtyFlags |= 0x4L;
        }

        notifyPropertyChanged(6);

        super.requestRebind();

    }

    @Override
    public void setDetail(@Nullable DynamicDetail.DataBean detail) {

        this.mDetail = detail;

        synchronized (this) {
            // Of masks 9, 10 and 12, bit 0x2 falls only in 10, so only the detail views are
            // rewritten.
            mDirtyFlags |= 0x2L;
        }

        notifyPropertyChanged(5);

        super.requestRebind();

    }

    @Override
    public void setPresenter(@Nullable Presenter presenter) {

        this.mPresenter = presenter;

        synchronized (this) {
            // Bit 0x1 falls only in mask 9, so a presenter change rewrites no text or image.
            mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(18);

        super.requestRebind();

    }

}
