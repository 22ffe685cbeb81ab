/*
 * Binds one VideoGroupDetail.DataBean into a list row, where three text views and a ViewShape get
 * strings, one image view loads a picture with fixed corner arguments, and a click on the root
 * layout sends the current data and position to an ItemPresenter. Setters set bits 1 (position), 2
 * (presenter) and 4 (data), and invalidateAll() sets 8. executeBindings() repaints on bit 4 or 8
 * and attaches the root listener only on bit 8, while position and presenter are only read when a
 * click arrives.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import image.ImageBindingAdapter;
import app.generated.callback.OnClickListener;
import presenter.ItemPresenter;

import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class VideoGroupItemBinding extends ItemLecturerBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView titleText;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    static {
        // arrow_right and item_line have no bindings and are found by id into slots 6 and 7 of the
        // eight slots mapBindings() fills.
        sViewsWithIds.put(com.ls.russian.R.id.arrow_right, 6);
        sViewsWithIds.put(com.ls.russian.R.id.item_line, 7);
    }
    public VideoGroupItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VideoGroupItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindingComponents) {
        // The superclass gets slot 6 as an ImageView, 3 as its text view, 1 as its second image, 7
        // as a plain View, 4 as a ViewShape and 2 as its second text view.
        super(bindingComponent, root, 0
                , (ImageView) bindingComponents[6]
                , (TextView) bindingComponents[3]
                , (ImageView) bindingComponents[1]
                , (View) bindingComponents[7]
                , (ViewShape) bindingComponents[4]
                , (TextView) bindingComponents[2]
        );
        // Only the bound views have their binding tags cleared, since slots 6 and 7 were found by
        // id.
        this.text.setTag(null);
        this.secondImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindingComponents[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindingComponents[5];
        this.titleText.setTag(null);
        this.shape.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
        // The single listener uses source id 1, and _internalCallbackOnClick() ignores sourceId
        // because it is the only one.
        clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment discards bits 1, 2 and 4, and losing bit 4 changes nothing because
            // mask 12 still includes 8.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int changeId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (15 == variableId) {
            // Unboxing means a null value for id 15 throws NullPointerException.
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
        // Bit 1 falls outside masks 12 and 8, so a new position alone repaints nothing.
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {
        this.presenter = presenter;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable VideoGroupDetail.DataBean data) {
        this.data = data;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Fields are read at click time, and with no presenter the click is dropped.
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
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock so a setter running during this pass keeps its bit
            // for the next one.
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
        if (dirtyFlagsA != 0L) {
            // Example: setData(null) gives flags 4, and 4 & 12 = 4, so all five views are written
            // with null values.
            if (data != null) {
                title = data.getVideo_first_img();
                time = data.getContent();
                userName = data.getTitle();
                videoType = data.getVideo_type_name();
                shareImg = data.time();
            }
        }

        if (dirtyFlagsA != 0L) {
            TextViewBindingAdapter.setText(this.text, time);
            // getVideo_first_img() supplies the image source, passed with the fixed arguments 6.0F
            // and 0, and the ViewShape below is written through the TextView adapter, so it is a
            // TextView.
            ImageBindingAdapter.loadImageWithCorners(this.secondImage, title, 6.0F, 0);
            TextViewBindingAdapter.setText(this.titleText, shareImg);
            TextViewBindingAdapter.setText(this.shape, videoType);
            TextViewBindingAdapter.setText(this.secondText, userName);
        }

        if ((dirtyFlags & 8L) != 0L) {
            // The listener goes on the root layout at slot 0 and is attached only on the first
            // pass or after invalidateAll().
            this.rootLayout.setOnClickListener(this.clickListener);
        }
    }
}
