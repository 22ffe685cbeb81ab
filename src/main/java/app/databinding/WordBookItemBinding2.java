package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import image.ImageBindingAdapter;
import app.generated.callback.OnClickListener;
import com.ls.russian.bean.WordLearning;
import presenter.ItemPresenter;

public class WordBookItemBinding2 extends ItemWordLearning2StudyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 8 and 9 have ids but no expressions; slots 0 to 7 are tagged, and slot 0 is the
        // root.
        sViewsWithIds.put(com.ls.russian.R.id.book_so, 8);
        sViewsWithIds.put(com.ls.russian.R.id.book_so_fo, 9);
    }

    @NonNull
    private final TextView titleView;
    @NonNull
    private final Button actionButton;
    @NonNull
    private final ImageView coverView;
    @Nullable
    private final View.OnClickListener onClickListener1;
    @Nullable
    private final View.OnClickListener onClickListener2;
    @Nullable
    private final View.OnClickListener onClickListener3;
    @Nullable
    private final View.OnClickListener onClickListener4;
    @Nullable
    private final View.OnClickListener onClickListener5;
    private long mDirtyFlags = -1L;

    public WordBookItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 through 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private WordBookItemBinding2(DataBindingComponent bindingComponent, View root, Object[] views) {
        // The root in slot 0 goes to the superclass as a RelativeLayout, so this class keeps no
        // root field of its own; slots 3, 6 and 7 are held only here.
        super(bindingComponent, root, 0, (TextView) views[4], (TextView) views[2], (LinearLayout) views[8], (View) views[9], (ImageView) views[1], (RelativeLayout) views[0], (Button) views[5]);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.icon.setTag(null);
        this.titleView = ((TextView) views[3]);
        this.titleView.setTag(null);
        this.actionButton = ((Button) views[6]);
        this.actionButton.setTag(null);
        this.coverView = ((ImageView) views[7]);
        this.coverView.setTag(null);
        this.footer.setTag(null);
        this.button.setTag(null);
        setRootTag(root);
        // Source ids do not follow field order: onClickListener3 carries 5 and onClickListener4
        // carries 3, and the callback switch keys on the id. For example, a tap on coverView,
        // which holds onClickListener3, arrives as source 5 and reports code 16.
        this.onClickListener1 = new OnClickListener(this, 1);
        this.onClickListener2 = new OnClickListener(this, 2);
        this.onClickListener3 = new OnClickListener(this, 5);
        this.onClickListener4 = new OnClickListener(this, 3);
        this.onClickListener5 = new OnClickListener(this, 4);
        invalidateAll();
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
            // intValue() throws NullPointerException when value is null.
            setPosition(((Integer) value).intValue());
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) value);
        } else if (4 == variableId) {
            setData((WordLearning.DataBean.PlansBean) value);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        int currentPosition;
        Object itemPresenter;
        boolean hasPresenter;
        // Source to code: 1 (footer) gives 11, 2 (titleView) gives 14, 3 (button) gives 15, 4
        // (actionButton) gives 13 and 5 (coverView) gives 16. Each case reads position, presenter
        // and data at click time, and an unknown id returns without acting.
        switch (sourceId) {
            default:
                return;
            case 1:
                currentPosition = this.mPosition;
                itemPresenter = this.mPresenter;
                WordLearning.DataBean.PlansBean footerPlan = this.mData;
                hasPresenter = itemPresenter != null;
                // With no presenter the click is dropped; a null plan is still forwarded.
                if (hasPresenter) {
                    ((ItemPresenter) itemPresenter).onItemClick(footerPlan, currentPosition, 11);
                }
                break;
            case 2:
                currentPosition = this.mPosition;
                itemPresenter = this.mPresenter;
                WordLearning.DataBean.PlansBean titlePlan = this.mData;
                hasPresenter = itemPresenter != null;
                if (hasPresenter) {
                    ((ItemPresenter) itemPresenter).onItemClick(titlePlan, currentPosition, 14);
                }
                break;
            case 3:
                currentPosition = this.mPosition;
                itemPresenter = this.mPresenter;
                WordLearning.DataBean.PlansBean buttonPlan = this.mData;
                hasPresenter = itemPresenter != null;
                if (hasPresenter) {
                    ((ItemPresenter) itemPresenter).onItemClick(buttonPlan, currentPosition, 15);
                }
                break;
            case 4:
                currentPosition = this.mPosition;
                itemPresenter = this.mPresenter;
                WordLearning.DataBean.PlansBean actionPlan = this.mData;
                hasPresenter = itemPresenter != null;
                if (hasPresenter) {
                    ((ItemPresenter) itemPresenter).onItemClick(actionPlan, currentPosition, 13);
                }
                break;
            case 5:
                currentPosition = this.mPosition;
                itemPresenter = this.mPresenter;
                WordLearning.DataBean.PlansBean coverPlan = this.mData;
                hasPresenter = itemPresenter != null;
                if (hasPresenter) {
                    ((ItemPresenter) itemPresenter).onItemClick(coverPlan, currentPosition, 16);
                }
                break;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 alone also satisfies the 0xC mask, so a full pass both sets the texts and
            // attaches the listeners.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        String coverUrl;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        WordLearning.DataBean.PlansBean plan = this.mData;

        coverUrl = null;
        String bookName = null;
        String desc = null;
        // 0x4: data changed, 0x8: full rebind
        long dataChanged = dirtyFlags & 0xC;
        // A null plan leaves all three locals null, which clears the texts and passes a null URL
        // to loadImage.
        if (dataChanged != 0 && plan != null) {
            desc = plan.getDesc();
            bookName = plan.getBook_name();
            coverUrl = plan.getBook_cover_img();
        }
        if (dataChanged != 0) {
            TextViewBindingAdapter.setText(this.title, desc);
            TextViewBindingAdapter.setText(this.subtitle, bookName);
            ImageBindingAdapter.loadImage(this.icon, coverUrl);
        }
        // The listener objects never change after construction, so attaching them again on a data
        // change would add nothing.
        if ((dirtyFlags & 0x8) != 0) {
            this.titleView.setOnClickListener(this.onClickListener2);
            this.actionButton.setOnClickListener(this.onClickListener5);
            this.coverView.setOnClickListener(this.onClickListener3);
            this.footer.setOnClickListener(this.onClickListener1);
            this.button.setOnClickListener(this.onClickListener4);
        }
    }

    @Override
    public void setData(@Nullable WordLearning.DataBean.PlansBean plan) {
        this.mData = plan;
        synchronized (this) {
            // Set under the lock so the bit cannot be lost between the snapshot and the clear in
            // executeBindings.
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable ItemPresenter itemPresenter) {
        this.mPresenter = itemPresenter;
        synchronized (this) {
            // Bit 0x2 is set, but no mask in executeBindings contains it; the presenter is read
            // only on click.
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int newPosition) {
        this.mPosition = newPosition;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
