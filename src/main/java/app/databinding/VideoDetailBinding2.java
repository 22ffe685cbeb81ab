/*
 * Fills a detail screen from a DataBean and hands a presenter to the included all_cancel_nav
 * binding. setDataBean() and setPresenter() each set a dirty bit and request a rebind;
 * setVariable() routes variable ids 4 and 18 to them. executeBindings() takes the flags in one
 * locked step and reads every bean value once. It then writes visibility, text, gravity and images
 * on about two dozen views, passes the presenter on as the included binding's handler, and finally
 * runs the included binding's own pass. The included binding is also consulted by
 * hasPendingBindings(), invalidated by invalidateAll() and observed as local field 0 through
 * onFieldChange().
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.Presenter;
import image.ImageBindingAdapter;

/**
 * Flags: 0x1 marks an included-binding change, 0x2 dataBean, 0x4 presenter and 0x8 the invalidateAll()
 * refresh. A fresh instance starts with all bits set.
 */
public class VideoDetailBinding2 extends app.databinding.AudioVideoDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 51 must match the bindings array size passed to mapBindings. The included
        // all_cancel_nav goes to slot 24 under the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(51);
        sIncludes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {24},
            new int[] {com.ls.russian.R.layout.all_cancel_nav});
        // Maps view ids to slots 25 to 50. Slots 1 to 23 are not listed here because they come
        // from views the layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.superVodPlayerView, 25);
        sViewsWithIds.put(com.ls.russian.R.id.play_btn, 26);
        sViewsWithIds.put(com.ls.russian.R.id.pull, 27);
        sViewsWithIds.put(com.ls.russian.R.id.share, 28);
        sViewsWithIds.put(com.ls.russian.R.id.audio_start_time, 29);
        sViewsWithIds.put(com.ls.russian.R.id.audio_end_time, 30);
        sViewsWithIds.put(com.ls.russian.R.id.seek, 31);
        sViewsWithIds.put(com.ls.russian.R.id.audio_play, 32);
        sViewsWithIds.put(jiguang.chat.R.id.up, 33);
        sViewsWithIds.put(com.ls.russian.R.id.down, 34);
        sViewsWithIds.put(com.ls.russian.R.id.chapter, 35);
        sViewsWithIds.put(com.ls.russian.R.id.blog_content, 36);
        sViewsWithIds.put(com.ls.russian.R.id.img1, 37);
        sViewsWithIds.put(com.ls.russian.R.id.img2, 38);
        sViewsWithIds.put(com.ls.russian.R.id.teacher, 39);
        sViewsWithIds.put(com.ls.russian.R.id.t2, 40);
        sViewsWithIds.put(com.sj.emoji.R.id.bottom, 41);
        sViewsWithIds.put(com.ls.russian.R.id.group_time, 42);
        sViewsWithIds.put(com.ls.russian.R.id.t1, 43);
        sViewsWithIds.put(com.ls.russian.R.id.roll, 44);
        sViewsWithIds.put(com.ls.russian.R.id.fragment, 45);
        sViewsWithIds.put(com.ls.russian.R.id.fragment2, 46);
        sViewsWithIds.put(com.ls.russian.R.id.lin1, 47);
        sViewsWithIds.put(com.ls.russian.R.id.btn1, 48);
        sViewsWithIds.put(com.ls.russian.R.id.btn2, 49);
        sViewsWithIds.put(com.ls.russian.R.id.im_view, 50);
    }
    /**
     * Kept only in this class. Each of these views is written in executeBindings() under mask 0xa.
     */
    @NonNull
    private final android.widget.LinearLayout headerLayout;
    @NonNull
    private final android.view.View divider4;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView subtitleText;
    @NonNull
    private final android.widget.ImageView coverImage;
    @NonNull
    private final android.widget.TextView categoryText;
    @NonNull
    private final android.widget.LinearLayout footerLayout;
    @NonNull
    private final android.view.View footerDivider;
    @NonNull
    private final android.widget.RelativeLayout audioLayout;
    /**
     * invalidateAll() in the constructor overwrites this value rather than adding to it, so after
     * construction the flags hold exactly 0x8.
     */
    private long dirtyFlags = -1L;

    public VideoDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private VideoDetailBinding2(DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 1 is the number of observable local fields. It matches the single case, local field
        // 0, that onFieldChange() handles for the included binding.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.webkit.WebView) bindings[36]
            , (android.widget.RelativeLayout) bindings[41]
            , (com.ls.russian.view.ViewShape) bindings[48]
            , (com.ls.russian.view.ViewShape) bindings[49]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.FrameLayout) bindings[45]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.TextView) bindings[42]
            , (android.widget.FrameLayout) bindings[50]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (com.ls.russian.view.ViewShapeLin) bindings[23]
            , (android.widget.LinearLayout) bindings[47]
            , (android.view.View) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (app.databinding.CancelNavBinding2) bindings[24]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (com.andview.refreshview.XRefreshView) bindings[27]
            , (com.ls.russian.view.textview.MyRoll3) bindings[44]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.SeekBar) bindings[31]
            , (android.widget.ImageView) bindings[28]
            , (com.tencent.liteav.demo.play.SuperPlayerView) bindings[25]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[39]
            , (com.ls.russian.view.ViewShapeLin) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.frameContainer.setTag(null);
        this.shapeLinear.setTag("2");
        this.divider.setTag(null);
        this.recyclerView.setTag(null);
        this.headerLayout = (android.widget.LinearLayout) bindings[11];
        this.headerLayout.setTag(null);
        this.divider4 = (android.view.View) bindings[14];
        this.divider4.setTag(null);
        this.titleText = (android.widget.TextView) bindings[15];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[19];
        this.subtitleText.setTag(null);
        this.coverImage = (android.widget.ImageView) bindings[3];
        this.coverImage.setTag(null);
        this.categoryText = (android.widget.TextView) bindings[5];
        this.categoryText.setTag(null);
        this.footerLayout = (android.widget.LinearLayout) bindings[6];
        this.footerLayout.setTag(null);
        this.footerDivider = (android.view.View) bindings[8];
        this.footerDivider.setTag(null);
        this.audioLayout = (android.widget.RelativeLayout) bindings[9];
        this.audioLayout.setTag(null);
        this.textView5.setTag(null);
        this.relativeLayout2.setTag(null);
        // Registers the included binding, so a change in it reaches onFieldChange() as local field
        // 0 and its pass can be run from executeBindingsOn() below.
        setContainedBinding(this.includedBinding);
        this.imageView5.setTag(null);
        this.textView6.setTag(null);
        this.relativeLayout3.setTag(null);
        this.textView8.setTag(null);
        this.shapeLinearTwo.setTag(null);
        this.linearLayoutTwo.setTag(null);
        this.textView9.setTag(null);
        this.relativeLayout4.setTag(null);
        this.textView10.setTag(null);
        setRootTag(root);
        // Runs only after every view field is assigned, because the rebind it schedules makes
        // executeBindings() touch all of them.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock. The result is pending if either this binding or the included
        // one has work left.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the lifecycle owner on to the included navigation binding as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBinding((app.databinding.CancelNavBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedBinding(app.databinding.CancelNavBinding2 IncludedBinding, int fieldId) {
        // Only field id 0 sets bit 0x1, and any other id returns false. Bit 0x1 lies outside masks
        // 0xa and 0xc, so it only keeps hasPendingBindings() true; the included binding's own
        // views are refreshed by its pass in executeBindings().
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable)  {
        boolean variableSet = true;
        // Id 4 sets the data bean and id 18 sets the presenter. Any other id returns false and
        // leaves the state unchanged.
        if (4 == variableId) {
            setDataBean((com.ls.russian.ui.activity.video.bean.VideoGroupDetail.DataBean) variable);
        }
        else if (18 == variableId) {
            setPresenter((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 falls inside both masks tested in executeBindings() (0xa and 0xc), so a full refresh rewrites
            // every dataBean-driven view and the handler.
            dirtyFlags = 0x8L;
        }
        // Cascades the invalidation, so both this binding and the included navigation binding
        // rewrite all their views on the next pass.
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void setDataBean(@Nullable com.ls.russian.ui.activity.video.bean.VideoGroupDetail.DataBean DataBean) {
        this.dataBean = DataBean;
        synchronized(this) {
            // Bit 0x2 drives every bean-derived view on the next pass, not only the views whose
            // values actually changed.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable Presenter Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            // Bit 0x4 only controls the setHandler() call, so changing the presenter rewrites no
            // view of this layout.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together. A setter that runs during this pass therefore
        // sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.ls.russian.ui.activity.video.bean.VideoGroupDetail.DataBean dataBean = this.dataBean;
        Presenter presenter = this.presenter;
        // These defaults remain when dataBean is null. For example, a null bean leaves every
        // visibility at 0, which is View.VISIBLE, the text values null, and the support count text
        // "0" from String.valueOf(0).
        java.lang.String dataBeanMinPriceV21 = null;
        java.lang.String dataBeanMinPriceV22 = null;
        java.lang.String dataBeanGroupTxt1 = null;
        java.lang.String dataBeanGroupTxt2 = null;
        java.lang.String dataBeanVideoFirstImg = null;
        java.lang.String dataBeanTitle = null;
        java.lang.String dataBeanSupportNumText = null;
        android.text.SpannableStringBuilder dataBeanVideoTypeNames = null;
        int dataBeanIsVideo = 0;
        int dataBeanSupportNum = 0;
        int showTitle = 0;
        int showAudioPage = 0;
        int showGroup = 0;
        int showDetailPage = 0;
        int showVideoPage = 0;
        int showPrice = 0;
        boolean dataBeanIsVideo2 = false;
        int footerDividerVisibility = 0;
        int textGravity = 0;
        // 0xa is dataBean (0x2) plus the invalidateAll refresh bit (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            if (dataBean != null) {
                // Each getter is called once per pass. The show* results are passed straight to
                // setVisibility(), so they must be View visibility constants.
                dataBeanMinPriceV21 = dataBean.minPriceV2(1);
                dataBeanIsVideo = dataBean.is_video();
                showTitle = dataBean.showTitle();
                dataBeanVideoFirstImg = dataBean.getVideo_first_img();
                showAudioPage = dataBean.showAudioPage();
                showGroup = dataBean.showGroup();
                showDetailPage = dataBean.showDetailPage();
                showVideoPage = dataBean.showVideoPage();
                dataBeanSupportNum = dataBean.getSupport_num();
                dataBeanVideoTypeNames = dataBean.videoTypeNames();
                dataBeanTitle = dataBean.getTitle();
                dataBeanGroupTxt2 = dataBean.groupTxt2();
                showPrice = dataBean.showPrice();
                dataBeanGroupTxt1 = dataBean.groupTxt1();
                dataBeanMinPriceV22 = dataBean.minPriceV2(2);
            }

            // Example: is_video() returning 2 makes dataBeanIsVideo2 true, which sets
            // footerDividerVisibility to View.GONE and textGravity to CENTER_HORIZONTAL; any other
            // value gives VISIBLE and LEFT.
            dataBeanIsVideo2 = dataBeanIsVideo == 2;
            dataBeanSupportNumText = java.lang.String.valueOf(dataBeanSupportNum);
            if ((dirtyFlags & 0xaL) != 0) {
                if (dataBeanIsVideo2) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // is_video == 2 hides the footer divider and centres the title texts
            footerDividerVisibility = dataBeanIsVideo2 ? android.view.View.GONE : android.view.View.VISIBLE;
            textGravity = dataBeanIsVideo2 ? android.view.Gravity.CENTER_HORIZONTAL : android.view.Gravity.LEFT;
        }
        // All bean-driven writes happen together. With a null bean they still run, so the views
        // are reset to the defaults above rather than keeping values from the previous bean.
        if ((dirtyFlags & 0xaL) != 0) {
            this.frameContainer.setVisibility(showDetailPage);
            this.shapeLinear.setVisibility(showPrice);
            this.divider.setVisibility(showDetailPage);
            this.recyclerView.setVisibility(showDetailPage);
            this.headerLayout.setVisibility(showDetailPage);
            this.divider4.setVisibility(showDetailPage);
            this.titleText.setVisibility(showDetailPage);
            TextViewBindingAdapter.setText(this.subtitleText, dataBeanGroupTxt2);
            this.coverImage.setVisibility(showAudioPage);
            // The same image URL is loaded into both coverImage and imageView5 through
            // ImageBindingAdapter.loadImage, with different float arguments.
            ImageBindingAdapter.loadImage(this.coverImage, dataBeanVideoFirstImg, 6.0f, 0);
            this.categoryText.setVisibility(showDetailPage);
            this.categoryText.setGravity(textGravity);
            TextViewBindingAdapter.setText(this.categoryText, dataBeanVideoTypeNames);
            this.footerLayout.setVisibility(showDetailPage);
            this.footerDivider.setVisibility(footerDividerVisibility);
            this.audioLayout.setVisibility(showAudioPage);
            TextViewBindingAdapter.setText(this.textView5, dataBeanMinPriceV21);
            this.relativeLayout2.setVisibility(showPrice);
            // The included navigation row is shown or hidden through its root view, using the
            // value from showTitle().
            this.includedBinding.getRoot().setVisibility(showTitle);
            ImageBindingAdapter.loadImage(this.imageView5, dataBeanVideoFirstImg, 0.0f, 0);
            TextViewBindingAdapter.setText(this.textView6, dataBeanMinPriceV22);
            TextViewBindingAdapter.setText(this.textView8, dataBeanGroupTxt1);
            this.shapeLinearTwo.setVisibility(showGroup);
            this.linearLayoutTwo.setVisibility(showGroup);
            this.textView9.setVisibility(showDetailPage);
            this.textView9.setGravity(textGravity);
            TextViewBindingAdapter.setText(this.textView9, dataBeanTitle);
            this.relativeLayout4.setVisibility(showVideoPage);
            // The support count is shown as a decimal string. For example, getSupport_num()
            // returning 12 displays "12".
            TextViewBindingAdapter.setText(this.textView10, dataBeanSupportNumText);
        }
        // 0xc is presenter (0x4) plus the invalidateAll bit (0x8). The handler is passed on even when the
        // presenter is null.
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs when bit 0x4 or 0x8 is set. A null presenter is passed on as well, so it
            // replaces any handler set earlier.
            this.includedBinding.setHandler(presenter);
        }
        // Runs on every pass, even when no bit in masks 0xa or 0xc was set, such as after bit 0x1
        // alone, so the included binding always gets its own pass here.
        ViewDataBinding.executeBindingsOn(this.includedBinding);
    }

    /* flag mapping
        flag 0 (0x1L): includedBinding
        flag 1 (0x2L): dataBean
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
