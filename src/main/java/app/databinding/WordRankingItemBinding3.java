/*
 * Binds one WordRanking.DataBean.ListBean entry into a row that shows rank text, name,
 * studied-word count and avatar, and sends row taps to an ItemPresenter. Each setter stores its
 * value, sets a dirty bit and requests a rebind. A position change does redraw here: mask 0x9
 * (position or full rebind) rewrites the rank text, while mask 0xc (entry or full rebind) rewrites
 * the count, name and avatar.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.bean.WordRanking;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import image.ImageBindingAdapter;
import presenter.ItemPresenter;
import app.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class WordRankingItemBinding3 extends ItemRankingV3Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, all five slots are filled by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView countText;
    // listeners
    @Nullable
    private final View.OnClickListener itemClickListener;

    /**
     * Dirty bits: 0x1 is position, 0x2 is presenter, 0x4 is the entry and 0x8 is a full rebind.
     * The constructor's invalidateAll replaces the all-ones start with 0x8.
     */
    private long mDirtyFlags = -1L;

    public WordRankingItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private WordRankingItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (ImageView) bindings[2]
        );
        // Slots 0 and 4 have their own fields in this class, and slots 3, 1 and 2 went to the
        // parent constructor above.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countText = (TextView) bindings[4];
        this.countText.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.icon.setTag(null);
        setRootTag(root);
        // listeners
        this.itemClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (15 == variableId) {
            setPosition((int) variable);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setData((WordRanking.DataBean.ListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * 0x4 is covered by mask 0xc, so a new entry redraws the count, name and avatar but not the
     * rank text.
     */
    @Override
    public void setData(@Nullable WordRanking.DataBean.ListBean Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * The presenter bit 0x2 falls in no mask, so only the next tap sees the new presenter.
     */
    @Override
    public void setPresenter(@Nullable ItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * 0x1 is covered by mask 0x9, so a new position rewrites the rank text. The click callback
     * also reads the position.
     */
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // position
        int Position = mPosition;
        WordRanking.DataBean.ListBean Data = mData;
        String icon_url = null;
        String total_num = null;
        String string = null;
        String subtitle = null;
        int total_num1 = 0;

        if ((dirtyFlags & 0x9L) != 0) {
            // The rank text is position plus 4: position 0 shows "4" and position 6 shows "10". A
            // position near Integer.MAX_VALUE wraps to a negative number.
            string = String.valueOf(Position + 4);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (Data != null) {
                // read Data.total_study_words
                total_num1 = Data.getTotal_study_words();
                // read Data.nick_name
                subtitle = Data.getNick_name();
                // read Data.head_img_address
                icon_url = Data.getHead_img_address();
            }
            // This runs even when the entry is null, so the count then reads "0" rather than empty
            // text.
            total_num = String.valueOf(total_num1);
        }
        // The listener is attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(this.itemClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.countText, total_num);
            TextViewBindingAdapter.setText(this.title, subtitle);
            ImageBindingAdapter.loadHeadImage(this.icon, icon_url);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.subtitle, string);
        }
    }

    // Listener Stub Implementations

    /**
     * param viewId: 1
     */
    @Override
    public final void _internalCallbackOnClick(int viewId, View callbackArg_0) {
        // Every id leads to onItemClick with the entry and position read at tap time. A null
        // presenter drops the tap.
        ItemPresenter presenter = mPresenter;
        WordRanking.DataBean.ListBean Data = mData;
        boolean presenterNotNull = presenter != null;
        int position = mPosition;

        if (presenterNotNull) {
            presenter.onItemClick(Data, position);
        }
    }

    /**
     * No observable fields are registered, so this always returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
