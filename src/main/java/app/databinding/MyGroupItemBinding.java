/*
 * Binds one MyGroup.DataBean into a list-item layout, where six getters fill five text views and
 * one image loaded with fixed corner arguments, and a click on the shape view forwards the current
 * data and position to an ItemPresenter. Each setter stores its value, ORs in a dirty bit (1
 * position, 2 presenter, 4 data) and requests a rebind, while invalidateAll() sets bit 8.
 * executeBindings() takes and clears the bits under the lock, repaints the views when bit 4 or 8
 * is set, and attaches the click listener only on bit 8. Position and presenter are never drawn,
 * and the click callback reads them when the click happens.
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

import com.ls.russian.bean.MyGroup;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class MyGroupItemBinding extends ItemMyGroupBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView timeText;
    @NonNull
    private final TextView stateText;
    @NonNull
    private final ViewShape shape;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    static {
        sViewsWithIds.put(com.ls.russian.R.id.end_time, 8);
        sViewsWithIds.put(com.ls.russian.R.id.state, 9);
        sViewsWithIds.put(com.ls.russian.R.id.price_title, 10);
    }
    public MyGroupItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, covering slots 0 to 10, and the private constructor casts each
        // slot to the type the layout places there.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MyGroupItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindingComponents) {
        super(bindingComponent, root, 0
                , (TextView) bindingComponents[4]
                , (TextView) bindingComponents[8]
                , (ImageView) bindingComponents[1]
                , (TextView) bindingComponents[6]
                , (TextView) bindingComponents[5]
                , (TextView) bindingComponents[10]
                , (TextView) bindingComponents[9]
        );
        // Each view that mapBindings() found by its binding tag has that tag cleared, while slots
        // 8, 9 and 10 were found by id and are left as they are.
        this.firstText.setTag(null);
        this.image.setTag(null);
        this.rootLayout = (RelativeLayout) bindingComponents[0];
        this.rootLayout.setTag(null);
        this.timeText = (TextView) bindingComponents[2];
        this.timeText.setTag(null);
        this.stateText = (TextView) bindingComponents[3];
        this.stateText.setTag(null);
        this.shape = (ViewShape) bindingComponents[7];
        this.shape.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);

        setRootTag(root);
        // One listener with source id 1 serves the only clickable view, so
        // _internalCallbackOnClick() can ignore sourceId.
        clickListener = new OnClickListener(this, 1);
        // Replaces the initial -1 with 8, so the first pass repaints every view and attaches the
        // listener.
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
            // Plain assignment drops pending bits 1, 2 and 4, and bit 4 is covered because 8 is
            // inside the mask of 12 that executeBindings() tests for repainting.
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
            // The cast unboxes to int, so a null value for id 15 throws NullPointerException, and
            // a value of the wrong type for any id throws ClassCastException.
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setData((MyGroup.DataBean) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized(this) {
            // Bit 1 lies outside both masks executeBindings() tests, so a position change alone
            // repaints nothing, and the new value is only read at the next click.
            this.mDirtyFlags |= 1L;
        }

        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {
        this.presenter = presenter;
        synchronized(this) {
            // Bit 2 likewise repaints nothing, and a null presenter makes later clicks do nothing.
            this.mDirtyFlags |= 2L;
        }

        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable MyGroup.DataBean data) {
        this.data = data;
        synchronized(this) {
            // Example: setData() alone leaves flags 4, and 4 & 12 = 4, so the next pass refills
            // all six slots but does not touch the listener.
            this.mDirtyFlags |= 4L;
        }

        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // All three fields are read at click time, so the presenter gets the values set most
        // recently, whether or not a rebind has run.
        int itemPosition = this.position;
        ItemPresenter itemPresenter = this.presenter;
        MyGroup.DataBean itemData = this.data;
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
            // Taking and zeroing the flags in one locked step means a setter that runs during this
            // pass leaves its bit for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        MyGroup.DataBean data = this.data;
        String detailTime = null;
        String headImg = null;
        String userPop = null;
        String userHeader = null;
        String detailContent = null;
        String detailTitle = null;
        // 12 combines the data bit 4 with the full-rebind bit 8.
        long dirtyFlagsA = dirtyFlags & 12L;
        if (dirtyFlagsA != 0L) {
            // With null data all six locals stay null and are still written below, so the text
            // views get null text and the image loader gets a null URL.
            if (data != null) {
                userHeader = data.groupPeople();
                headImg = data.groupState();
                userPop = data.getBannerUrl();
                detailTime = data.originalPrice();
                detailContent = data.time();
                detailTitle = data.groupPrice();
            }
        }

        if (dirtyFlagsA != 0L) {
            TextViewBindingAdapter.setText(this.firstText, userHeader);
            // The banner URL goes to the image loader with the fixed arguments 8.0F and 1.
            ImageBindingAdapter.loadImageWithCorners(this.image, userPop, 8.0F, 1);
            TextViewBindingAdapter.setText(this.timeText, detailContent);
            TextViewBindingAdapter.setText(this.stateText, headImg);
            TextViewBindingAdapter.setText(this.thirdText, detailTime);
            TextViewBindingAdapter.setText(this.fourthText, detailTitle);
        }

        if ((dirtyFlags & 8L) != 0L) {
            // Attaching the listener only on bit 8 means it is set on the first pass and after
            // each invalidateAll(), not on every data change.
            this.shape.setOnClickListener(this.clickListener);
        }
    }
}
