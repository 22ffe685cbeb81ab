/*
 * Binds a checkpoint row that fills an image and ten TextViews from a CheckpointViewModel.ItemData
 * and forwards taps on the RelativeLayout root to a presenter. The setters store position,
 * presenter and item in superclass fields, set bits 1, 2 and 4, notify and request a rebind;
 * invalidateAll sets bit 8. executeBindings splits the work: the image and valueText depend on
 * both item and position, so they update on bit 1, 4 or 8, while the seven plain texts depend only
 * on the item and update on bit 4 or 8. The presenter is read only at tap time.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;

import android.databinding.DataBindingComponent;
import app.learn.CheckpointViewModel;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import image.ImageBindingAdapter;
import presenter.ItemPresenter;
import app.generated.callback.OnClickListener;

public class ItemWordBinding extends ItemMyReviewCheckpointBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending bits: 1 position, 2 presenter, 4 item, 8 invalidate; guarded by synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout root;
    @NonNull
    private final ImageView image;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView rankText;
    @NonNull
    private final TextView timeText;
    @NonNull
    private final TextView countText2;
    @NonNull
    private final TextView statusText2;
    @Nullable
    private final View.OnClickListener clickListener;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids map to slots 10 to 14, the LinearLayout and four TextViews handed to the
        // superclass; slots 0 to 9 are found by binding tags.
        sViewsWithIds.put(R.id.item1, 10);
        sViewsWithIds.put(R.id.tyby_t, 11);
        sViewsWithIds.put(R.id.zwxc_t, 12);
        sViewsWithIds.put(R.id.tysj_t, 13);
        sViewsWithIds.put(R.id.mrfx_t, 14);
    }

    public ItemWordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: 0 to 9 for the tagged views and 10 to 14 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setItem((CheckpointViewModel.ItemData) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View sourceView) {
        // Position and item are read at tap time and passed on unchanged; a null presenter ignores
        // the tap.
        int pos = this.position;
        ItemPresenter handler = this.presenter;
        CheckpointViewModel.ItemData item = this.item;
        boolean handlerPresenterNotNull = handler != null;
        if (handlerPresenterNotNull) {
            handler.onItemClick(item, pos);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int imageYinsBytesI = 0;
        // These locals share names with the titleText and subtitleText fields, so below the view
        // fields are reached only through this.
        String titleText = null;
        String imageYinsTime = null;
        String subtitleText = null;
        String subtitleTextItemName = null;
        String nameTextItemCount = null;
        String timeTextItemStatus = null;
        String statusText2ItemRank = null;
        String rankTextItemImageResource = null;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        int pos = this.position;
        CheckpointViewModel.ItemData item = this.item;
        // Mask 13 is position (1) plus item (4) plus invalidate (8). For example, setPosition
        // alone gives flags of 1: 1 & 13 = 1, so getImageResource and getValue rerun with the new
        // position, but 1 & 12 = 0, so the seven texts are skipped.
        if ((dirtyFlags & 13) != 0) {
            if (item != null) {
                imageYinsBytesI = item.getImageResource(pos);
                imageYinsTime = item.getValue(pos);
            }
            // The nested mask 12 leaves out position, because these getters take no position
            // argument.
            if ((dirtyFlags & 12) != 0) {
                if (item != null) {
                    subtitleTextItemName = item.getName();
                    subtitleText = item.getSubtitle();
                    nameTextItemCount = item.getCount();
                    timeTextItemStatus = item.getTime();
                    // The local names do not match their getters, so go by the getter:
                    // nameTextItemCount holds getCount and goes to countText2, and
                    // rankTextItemImageResource holds getRank and goes to rankText.
                    statusText2ItemRank = item.getStatus();
                    titleText = item.getTitle();
                    rankTextItemImageResource = item.getRank();
                }
            }
        }
        if ((dirtyFlags & 12) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleText);
            TextViewBindingAdapter.setText(this.subtitleText, subtitleText);
            TextViewBindingAdapter.setText(this.nameText, subtitleTextItemName);
            TextViewBindingAdapter.setText(this.rankText, rankTextItemImageResource);
            TextViewBindingAdapter.setText(this.timeText, timeTextItemStatus);
            TextViewBindingAdapter.setText(this.countText2, nameTextItemCount);
            TextViewBindingAdapter.setText(this.statusText2, statusText2ItemRank);
        }
        if ((dirtyFlags & 8) != 0) {
            root.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 13) != 0) {
            // With a null item the resource stays 0 and the value stays null, and both are still
            // passed on.
            ImageBindingAdapter.setImageResource(this.image, imageYinsBytesI);
            TextViewBindingAdapter.setText(this.valueText, imageYinsTime);
        }
    }

    @Override
    public void setItem(@Nullable CheckpointViewModel.ItemData item) {
        this.item = item;
        synchronized(this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {
        this.presenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized(this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    private ItemWordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3 and 4 are the tagged views the superclass owns (titleText, subtitleText and
        // valueText, per the setTag calls below); slots 10 to 14 are the id-mapped views. The
        // order follows the superclass constructor's parameters.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.LinearLayout) bindings[10], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[12]);
        this.mDirtyFlags = -1;
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.image = (ImageView) bindings[1];
        this.image.setTag(null);
        this.nameText = (TextView) bindings[5];
        this.nameText.setTag(null);
        this.rankText = (TextView) bindings[6];
        this.rankText.setTag(null);
        this.timeText = (TextView) bindings[7];
        this.timeText.setTag(null);
        this.countText2 = (TextView) bindings[8];
        this.countText2.setTag(null);
        this.statusText2 = (TextView) bindings[9];
        this.statusText2.setTag(null);
        this.valueText.setTag(null);
        // root here is the constructor parameter, which shadows the field of the same name.
        setRootTag(root);
        this.clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
