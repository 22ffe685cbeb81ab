package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail;
import presenter.ItemPresenter;

public class TopicVoteBinding extends ItemTopTopicDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    public TopicVoteBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, all tagged views: the root at 0 and the four bound widgets at 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TopicVoteBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // The third argument 1 is the local field count, reserving the single observable slot used
        // by updateRegistration(0, ...).
        super(bindingComponent, root, 1, (TextView) views[3], (CheckBox) views[4], (TextView) views[2], (ProgressBar) views[1]);
        this.title.setTag(null);
        this.checkbox.setTag(null);
        this.rootLayout = ((RelativeLayout) views[0]);
        this.rootLayout.setTag(null);
        this.count.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeCheck(ObservableBoolean observableBoolean, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableBoolean reports when it is set;
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (15 == variableId) {
            setPosition((Integer) value);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) value);
        } else if (4 == variableId) {
            setData((TopicDetail.DataBean.NTsVoteBean) value);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 is the full-rebind bit, and both masks in executeBindings include it.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCheck((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        boolean checked;
        int progress;
        int max;
        SpannableString comment = null;
        String percentText = null;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        TopicDetail.DataBean.NTsVoteBean bean = this.mData;
        checked = false;
        progress = 0;
        max = 0;
        ObservableBoolean checkState = null;
        // 0x1: check state, 0x8: data, 0x10: full rebind
        long checkOrDataChanged = dirtyFlags & 0x19;
        if (checkOrDataChanged != 0L) {
            // Text and progress values are read only when the data changed or a full rebind is
            // due.
            if ((dirtyFlags & 0x18) != 0L) {
                if (bean != null) {
                    max = bean.getMax();
                    progress = bean.getNum();
                    percentText = bean.bfb();
                    comment = bean.getComment();
                }
            }

            // Fetched again on every check or data change so that, after setData swaps beans, the
            // registration moves to the new bean's observable.
            if (bean != null) {
                checkState = bean.getCheck();
            }

            // Moves the field-0 listener from the previous observable to checkState; a null value
            // only unregisters.
            updateRegistration(0, checkState);

            // A null bean or null observable leaves checked false, so the box is cleared.
            if (checkState != null) {
                checked = checkState.get();
            }
        }

        if ((dirtyFlags & 0x18) != 0L) {
            TextViewBindingAdapter.setText(this.title, percentText);
            TextViewBindingAdapter.setText(this.count, comment);
            // Setting max before progress keeps setProgress from clamping the new value against
            // the old maximum.
            this.progress.setMax(max);
            this.progress.setProgress(progress);
        }
        if (checkOrDataChanged != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.checkbox, checked);
        }
    }

    @Override
    public void setData(@Nullable TopicDetail.DataBean.NTsVoteBean bean) {
        this.mData = bean;
        synchronized (this) {
            // Bit 0x8 also falls inside the 0x19 mask, so new data re-reads and re-registers the
            // check observable.
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable ItemPresenter itemPresenter) {
        // No expression in executeBindings reads the presenter, so it is only stored.
        this.mPresenter = itemPresenter;
    }

    @Override
    public void setPosition(int newPosition) {
        this.mPosition = newPosition;
    }
}
