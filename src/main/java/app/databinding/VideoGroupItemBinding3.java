/*
 * Binds a video group entry and a chapter item to a purchase row. setVideoDetail sets dirty bit
 * 0x1, setItem sets 0x2 and invalidateAll sets 0x4. executeBindings refreshes the title, cover
 * image and price texts under mask 0x5 and the click listeners under mask 0x6. A new item
 * therefore rewires clicks without touching the price views, and a new entry redraws the texts
 * without replacing the listeners. Clicks on checkBox and shapeLayout reach the item's mainClick
 * through one reusable MainClickListener held by this binding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import image.ImageBindingAdapter;
import item.ChapterItem;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.ViewShapeLin;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class VideoGroupItemBinding3 extends PopVideoPayV3Index1Binding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final RelativeLayout mRoot;
    @NonNull
    private final TextView mTitleView;
    /**
     * Created on the first rebind with a non-null item and reused afterwards. Each such rebind
     * points it at the current item.
     */
    private  MainClickListener mClickListener;
    private long mDirtyFlags = -1;
    static {
        // Twelve views found by id fill slots 8 to 19 of the twenty-slot array. Slots 0 to 7 are
        // the root and the views located by binding tags.
        sViewsWithIds.put(com.ls.russian.R.id.text1, 8);
        sViewsWithIds.put(com.sj.emoji.R.id.text, 9);
        sViewsWithIds.put(com.ls.russian.R.id.line2, 10);
        sViewsWithIds.put(com.sj.emoji.R.id.line3, 11);
        sViewsWithIds.put(com.ls.russian.R.id.t2, 12);
        sViewsWithIds.put(com.ls.russian.R.id.all_chapter, 13);
        sViewsWithIds.put(com.ls.russian.R.id.expandable, 14);
        sViewsWithIds.put(com.ls.russian.R.id.mp_rel, 15);
        sViewsWithIds.put(com.ls.russian.R.id.t1, 16);
        sViewsWithIds.put(com.ls.russian.R.id.member_price, 17);
        sViewsWithIds.put(com.ls.russian.R.id.bean_btn, 18);
        sViewsWithIds.put(com.ls.russian.R.id.member, 19);
    }
    public VideoGroupItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private VideoGroupItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[13]
            , (CheckBox) bindings[5]
            , (TextView) bindings[6]
            , (ViewShape) bindings[18]
            , (ExpandableListView) bindings[14]
            , (ImageView) bindings[1]

            , (ViewShapeLin) bindings[7]
            , (View) bindings[10]
            , (View) bindings[11]
            , (TextView) bindings[19]
            , (TextView) bindings[17]
            , (RelativeLayout) bindings[15]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[16]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (ViewShape) bindings[8]
            );
        // checkBox and shapeLayout are given the tag strings "2" and "1", while the other bound
        // views have their tags cleared.
        this.checkBox.setTag("2");
        this.subtitleText.setTag(null);
        this.imageView.setTag(null);
        this.shapeLayout.setTag("1");
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mTitleView = (TextView) bindings[2];
        this.mTitleView.setTag(null);
        this.payText.setTag(null);
        this.discountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, so a full refresh rewrites every text, image and
                // listener.
                mDirtyFlags = 0x4L;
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
        // Id 4 is the video entry and 2 is the chapter item. They can be set in either order,
        // since each only ORs in its own bit.
        if (4 == variableId) {
            setVideoDetail((VideoGroupDetail.DataBean) variable);
        }
        else if (2 == variableId) {
            setItem((ChapterItem) variable);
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
    public void setVideoDetail(@Nullable VideoGroupDetail.DataBean videoDetail) {
        this.mVideoDetail = videoDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable ChapterItem item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String videoDetailPriceJavaLangString = null;
        java.lang.String androidxDatabindingEmptyDataStringValue = null;
        java.lang.String videoDetailTitle = null;
        java.lang.String videoDetailVideoFirstImg = null;
        double videoDetailPrice = 0.0;
        java.lang.String videoDetailDiffPrice = null;
        ChapterItem item = mItem;

        VideoGroupDetail.DataBean videoDetail = mVideoDetail;
        MainClickListener itemMainClickAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null entry the price stays 0.0, so payText shows "0.0", and the other texts
            // and the image URL are passed as null.
            if(videoDetail != null) {
                // read videoDetail.getPrice()
                videoDetailPrice = videoDetail.getPrice();
                // read videoDetail.diffPrice()
                videoDetailDiffPrice = videoDetail.diffPrice();
                // read videoDetail.getTitle()
                videoDetailTitle = videoDetail.getTitle();
                // read videoDetail.getVideo_first_img()
                videoDetailVideoFirstImg = videoDetail.getVideo_first_img();
                // read videoDetail.memberPrice(3)
                androidxDatabindingEmptyDataStringValue = videoDetail.memberPrice(3);
            }
            // read String.valueOf(videoDetail.getPrice())
            videoDetailPriceJavaLangString = java.lang.String.valueOf(videoDetailPrice);
        }
        // With a null item the listener local stays null, so both views below lose their click
        // handler and MainClickListener is not created.
        if ((dirtyFlags & 0x6L) != 0) {
            if(item != null) {
                if(mClickListener == null) {
                    mClickListener = new MainClickListener();
                }
                // setPresenter returns the listener itself, so the same instance is reattached
                // with its target switched to the new item.
                itemMainClickAndroidViewViewOnClickListener = mClickListener.setPresenter(item);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both views share one listener, so a click on either one calls item.mainClick.
            this.checkBox.setOnClickListener(itemMainClickAndroidViewViewOnClickListener);
            this.shapeLayout.setOnClickListener(itemMainClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, videoDetailDiffPrice);
            ImageBindingAdapter.loadRoundedImage(this.imageView, videoDetailVideoFirstImg, 3f, 0);
            TextViewBindingAdapter.setText(this.mTitleView, videoDetailTitle);
            // payText shows String.valueOf(getPrice()); for example, 19.9 shows as "19.9", and a
            // whole price of 20 shows as "20.0".
            TextViewBindingAdapter.setText(this.payText, videoDetailPriceJavaLangString);
            TextViewBindingAdapter.setText(this.discountText, androidxDatabindingEmptyDataStringValue);
        }
    }
    /**
     * Adapts a ChapterItem to View.OnClickListener. A click calls mainClick(view) on the item last
     * given to setPresenter.
     */
    public static class MainClickListener implements android.view.View.OnClickListener{
        private ChapterItem presenter;
        public MainClickListener setPresenter(ChapterItem value) {
            this.presenter = value;
            // Returning null for a null value lets the caller remove the click handler instead of
            // installing a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // When executeBindings attaches this listener, presenter is non-null, because that
            // path calls setPresenter only with a non-null item.
            this.presenter.mainClick(view);
        }
    }
}
