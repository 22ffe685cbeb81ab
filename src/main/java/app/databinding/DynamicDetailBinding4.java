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

import adapter.ImageBindingAdapter;
import handler.Presenter;

/**
 * Binds one detail entry and one comment into the layout. Dirty bits are 0x1 for the handler, 0x2
 * for the detail, 0x4 for the comment and 0x8 for a full rebind.
 */
public class DynamicDetailBinding4 extends ActivityDynamicOtherReportBinding {

    @j.a0_2
    private static final ViewDataBinding.j_2 sIncludes;
    @j.a0_2
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so every mask in s() matches until the first pass clears the
     * flags.
     */
    private long mDirtyFlags = -1L;

    static {
        // Sized 14 to match the count passed to g0. The all_cancel_nav include sits under index 0
        // and fills bindings[10].
        sIncludes = new ViewDataBinding.j_2(14);
        sIncludes.a(
                0,
                new String[]{"all_cancel_nav"},
                new int[]{10},
                new int[]{com.ls.russian.R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // The id-only views take slots 11 to 13, after the bound views and the include.
        sViewsWithIds.put(com.ls.russian.R.id.show1, 11);
        sViewsWithIds.put(com.ls.russian.R.id.show2, 12);
        sViewsWithIds.put(com.ls.russian.R.id.des, 13);
    }

    // views
    @j.a0_2
    private final CancelNavBinding2 mboundView1;
    @j.z_2
    private final ImageView mboundView2;
    @j.z_2
    private final TextView mboundView4;
    @j.z_2
    private final TextView mboundView8;

    public DynamicDetailBinding4(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private DynamicDetailBinding4(h.f_2 bindingComponent, View root, Object[] bindings) {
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
        this.commentContentText.setTag(null);
        // bindings[10] holds the included navigation bar's own binding, not a plain view.
        this.mboundView1 = (CancelNavBinding2) bindings[10];
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.detailNameText.setTag(null);
        this.commentNameText.setTag(null);
        this.detailHeadImage.setTag(null);
        this.commentHeadImage.setTag(null);
        this.rootLayout.setTag(null);
        this.detailContentText.setTag(null);

        G0(this.mboundView1);

        I0(root);

        d0();
    }

    /**
     * @return true if the binding has pending updates.
     */
    @Override
    public boolean Z() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        return mboundView1.Z();
    }

    @Override
    public boolean b1(int variableId, @j.a0_2 Object variable) {
        boolean variableSet = true;

        // Ids 18, 5 and 6 map to handler, detail and comment, and any other id returns false. A
        // non-null value of the wrong type throws ClassCastException at the cast.
        if (18 == variableId) {
            setHandler((Presenter) variable);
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
    public void d0() {
        synchronized (this) {
            // Assigns instead of ORing. 8 falls inside masks 9, 10 and 12, so one pass rebinds
            // every view.
            mDirtyFlags = 8;
        }

        mboundView1.d0();

        w0();
    }

    @Override
    public void H0(@j.a0_2 e.c_2 lifecycleOwner) {
        super.H0(lifecycleOwner);
        mboundView1.H0(lifecycleOwner);
    }

    @Override
    public boolean i0(int localFieldId, Object object, int fieldId) {

        // No observable fields are watched here, so only the three setters mark this binding
        // dirty.
        return false;
    }

    /**
     * Processes dirty variables.
     */
    @Override
    public void s() {

        long dirtyFlags = 0;

        synchronized (this) {

            // The flags are copied and cleared under the lock. Bits set by a setter during the
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;

        }

        // localize variables for thread safety
        Presenter handler = mHandler;
        int detailGetImageV = 0;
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


        // 10 = 0x2 | 0x8, meaning the detail changed or a full rebind is due.
        if ((dirtyFlags & 10) != 0) {



                // With a null detail the defaults are applied below: visibility 0, image id 0 and
                // null strings.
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
        // 12 = 0x4 | 0x8, meaning the comment changed or a full rebind is due. A null comment
        // leaves all four values null.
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

        if ((dirtyFlags & 12) != 0) {

            i.f0_2.A(this.commentContentText, commentContent);
            i.f0_2.A(this.mboundView8, commentTime);
            i.f0_2.A(this.commentNameText, commentGetNickName);
            ImageBindingAdapter.loadImage(this.commentHeadImage, commentHeadImg);
        }
        // 9 = 0x1 | 0x8. The handler is only forwarded to the include, never used by this
        // binding's own views.
        if ((dirtyFlags & 9) != 0) {

            this.mboundView1.setHandler(handler);
        }
        if ((dirtyFlags & 10) != 0) {

            this.mboundView2.setVisibility(detailGetImageV);
            ImageBindingAdapter.setImageResource(this.mboundView2, detailImageId);
            i.f0_2.A(this.mboundView4, detailTime);
            i.f0_2.A(this.detailNameText, detailNickName);
            ImageBindingAdapter.loadImage(this.detailHeadImage, detailHeadImg);
            i.f0_2.A(this.detailContentText, detailContent);
        }
        ViewDataBinding.u(mboundView1);
    }

    // Methods to set views
    @Override
    public void setComment(@j.a0_2 DynamicComment.DataBean comment) {

        // Bit 0x4 is what makes the next s() pass reread mComment. 6 is the same id that b1 routes
        // to this setter.
        this.mComment = comment;

        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }

        f(6);

        super.w0();

    }

    @Override
    public void setDetail(@j.a0_2 DynamicDetail.DataBean detail) {

        this.mDetail = detail;

        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }

        f(5);

        super.w0();

    }

    @Override
    public void setHandler(@j.a0_2 Presenter presenter) {

        this.mHandler = presenter;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }

        f(18);

        super.w0();

    }

}
