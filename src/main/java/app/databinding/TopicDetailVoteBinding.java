/*
 * Binds one vote option to a row with a percentage text, a comment and a progress bar. setItem
 * stores the option, sets bit 4 and requests a rebind. executeBindings then copies bfb(),
 * getComment(), getMax() and getNum() into the views. Listener and position are stored, but no
 * binding reads them, so their setters skip the dirty bits. The dirty state is snapshotted and
 * cleared under the object's lock.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail;

import presenter.ItemPresenter;

public class TopicDetailVoteBinding extends TopicFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final RelativeLayout mRoot;
    /**
     * Bits: 4 means the item changed and 8 means a full rebind. invalidateAll in the constructor
     * replaces the -1 initializer with 8.
     */
    private long mDirtyFlags = -1L;

    public TopicDetailVoteBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3, covering the root and three views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 15 unboxes an Integer, so a null position throws NullPointerException.
        if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setListener((ItemPresenter) variable);
        } else if (4 == variableId) {
            setItem((TopicDetail.DataBean.NTsVoteBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 lies inside the 12 mask, so all four views are rebound.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock. A setItem made during the bind sets bit 4 again
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String titleViewContent = null;
        SpannableString contentViewContent = null;
        int progressBarMax = 0;
        int progressBarProgress = 0;
        TopicDetail.DataBean.NTsVoteBean data = this.item;


        // 12 = item changed (4) or full rebind (8)
        if (((dirtyFlags & 12L)) != 0) {
            // With a null item, both texts are cleared and the bar gets max 0 and progress 0.
            if (data != null) {
                progressBarMax = data.getMax();
                // read item.num
                progressBarProgress = data.getNum();
                // read item.bfb()
                titleViewContent = data.bfb();
                // The comment is a SpannableString, so any spans it carries reach contentView.
                contentViewContent = data.getComment();
            }
        }
        if ((dirtyFlags & 12L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, titleViewContent);
            TextViewBindingAdapter.setText(this.contentView, contentViewContent);
            // Max is set before progress because ProgressBar clamps progress to the current max.
            // Example: with an old max of 5, setting progress 7 first would store 5 even though
            // the new max is 10.
            this.progressBar.setMax(progressBarMax);
            this.progressBar.setProgress(progressBarProgress);
        }
    }


    @Override
    public void setItem(@Nullable TopicDetail.DataBean.NTsVoteBean item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ItemPresenter listener) {
        // Stored without setting a dirty bit or rebinding, since no binding reads listener.
        // setPosition below works the same way.
        this.listener = listener;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
    }

    private TopicDetailVoteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , ((TextView) bindings[3])
                , ((TextView) bindings[2])
                , ((ProgressBar) bindings[1])
        );
        this.titleView.setTag(null);
        // Slot 0 is the RelativeLayout root kept here. Slots 3, 2 and 1 went to titleView,
        // contentView and progressBar in the base class.
        this.mRoot = ((RelativeLayout) bindings[0]);
        this.mRoot.setTag(null);
        this.contentView.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // invalidate all
        invalidateAll();
    }

}
