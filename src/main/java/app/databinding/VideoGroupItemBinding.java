package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import adapter.ImageBindingAdapter;
import callback.ClickListener;
import presenter.ItemPresenter;

import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.ViewShape;

/**
 * Dirty bits: 1 is position, 2 presenter, 4 data, 8 full rebind. Views repaint on bit 4 or 8; the
 * click listener is set only on bit 8.
 */
public class VideoGroupItemBinding extends ItemLecturerBinding implements ClickListener.ClickCallback {
    @j.a0_2
    private static final ViewDataBinding.j_2 sIncludes = null;
    @j.a0_2
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;
    @j.z_2
    private final RelativeLayout rootLayout;
    @j.z_2
    private final TextView titleText;
    @j.a0_2
    private final android.view.View.OnClickListener clickListener;

    static {
        sViewsWithIds.put(com.ls.russian.R.ViewIds.arrow_right, 6);
        // Slots 6 and 7 come from this table; the constructor reads up to slot 7, so the count
        // passed below is 8.
        sViewsWithIds.put(com.ls.russian.R.ViewIds.item_line, 7);
    }
    public VideoGroupItemBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VideoGroupItemBinding(h.f_2 bindingComponent, View root, Object[] bindingComponents) {
        super(bindingComponent, root, 0
                , (ImageView) bindingComponents[6]
                , (TextView) bindingComponents[3]
                , (ImageView) bindingComponents[1]
                , (View) bindingComponents[7]
                , (ViewShape) bindingComponents[4]
                , (TextView) bindingComponents[2]
        );
        this.text.setTag(null);
        this.secondImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindingComponents[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindingComponents[5];
        this.titleText.setTag(null);
        this.shape.setTag(null);
        this.secondText.setTag(null);
        I0(root);
        clickListener = new ClickListener(this, 1);
        d0();
    }
    @Override
    public boolean Z() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void d0() {
        synchronized(this) {
            // Assignment clears bits 1, 2 and 4; bit 8 alone repaints every data view and sets the
            // listener.
            this.mDirtyFlags = 8L;
        }

        this.w0();
    }

    @Override
    public boolean i0(int fieldId, Object object, int changeId) {
        return false;
    }

    @Override
    public boolean b1(int variableId, @j.a0_2 Object variable) {
        boolean variableSet = true;
        if (15 == variableId) {
            // A null value for id 15 throws NullPointerException on unboxing.
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setData((VideoGroupDetail.DataBean) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        f(15);
        super.w0();
    }

    @Override
    public void setPresenter(@j.a0_2 ItemPresenter presenter) {
        this.presenter = presenter;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        f(11);
        super.w0();
    }

    @Override
    public void setData(@j.a0_2 VideoGroupDetail.DataBean data) {
        this.data = data;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        f(4);
        super.w0();
    }

    @Override
    public final void handleClick(int sourceId, View view) {
        // There is a single listener, so sourceId is ignored. Fields are read at click time; with
        // no presenter the click does nothing, and null data is passed on.
        int itemPosition = this.position;
        ItemPresenter itemPresenter = this.presenter;
        VideoGroupDetail.DataBean itemData = this.data;
        boolean hasPresenter = false;
        if (itemPresenter != null) {
            hasPresenter = true;
        }

        if (hasPresenter) {
            itemPresenter.onItemClick(itemData, itemPosition);
        }
    }


    @Override
    public void s() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        VideoGroupDetail.DataBean data = this.data;
        String time = null;
        String videoType = null;
        String title = null;
        String userName = null;
        String shareImg = null;
        long dirtyFlagsA = dirtyFlags & 12L;
        // With null data all five values stay null and are still written to the views.
        if (dirtyFlagsA != 0L) {
            if (data != null) {
                // Views take these getters: text gets getContent(), secondImage loads
                // getVideo_first_img(), titleText gets time(), shape gets getVideo_type_name(),
                // secondText gets getTitle().
                title = data.getVideo_first_img();
                time = data.getContent();
                userName = data.getTitle();
                videoType = data.getVideo_type_name();
                shareImg = data.time();
            }
        }

        if (dirtyFlagsA != 0L) {
            i.f0_2.A(this.text, time);
            ImageBindingAdapter.loadImageWithCorners(this.secondImage, title, 6.0F, 0);
            i.f0_2.A(this.titleText, shareImg);
            i.f0_2.A(this.shape, videoType);
            i.f0_2.A(this.secondText, userName);
        }

        if ((dirtyFlags & 8L) != 0L) {
            // Only the root layout is clickable; the listener is set once per full rebind and
            // reads fields at click time.
            this.rootLayout.setOnClickListener(this.clickListener);
        }
    }
}
