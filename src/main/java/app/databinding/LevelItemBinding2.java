/*
 * Fills a level list row from a LevelList.DataBean: the ru_abbr value goes to titleView and the
 * en_abbreviation value to levelName. A click on the root RelativeLayout calls the presenter's
 * onItemClick with the current data and position. Setters store their value, set a dirty bit (0x1
 * position, 0x2 presenter, 0x4 data) and request a rebind, while invalidateAll sets 0x8.
 * executeBindings takes and clears the bits under the lock, refreshes the texts on 0xc and
 * attaches the click listener on 0x8.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.generated.callback.OnClickListener;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.russian.level.bean.LevelList;
import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class LevelItemBinding2 extends ItemLevelBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Only the image is found by id, into slot 3; slots 0 to 2 come from tagged views.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.img, 3);
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView titleView;
    @Nullable
    private final View.OnClickListener clickListener;

    public LevelItemBinding2(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 4, includes, viewsWithIds));
    }
    private LevelItemBinding2(final DataBindingComponent bindingComponent, final View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (TextView) bindings[1]
                );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.levelName.setTag(null);
        setRootTag(root);
        // Callback id 1 routes clicks from this listener back to _internalCallbackOnClick. The
        // listener is attached to rootLayout in executeBindings.
        clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 15, 11 and 4 go to position, presenter and data, and any other id returns false. The
        // position arrives as an Integer and is unboxed for setPosition, so it must not be null.
        if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setData((LevelList.DataBean) variable);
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
    public final void _internalCallbackOnClick(int callbackArg, View callbackArg1) {
        // Values are read at click time. A null presenter drops the click, while a null data bean
        // is passed on as is.
        final int presenterPosition = mPosition;
        final LevelList.DataBean dataBean = mData;
        final ItemPresenter presenter = this.mPresenter;
        boolean presenterJavaLangObjectNull = false;
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onItemClick(dataBean, presenterPosition);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x8 remains, which satisfies both the 0x8 check and the 0xc check in
            // executeBindings.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String titleViewRuAbbr = null;
        java.lang.String levelNameEnAbbreviation = null;
        LevelList.DataBean dataBean = mData;

        // Mask 0xc means data or invalidate-all. A position or presenter change alone (0x1 or 0x2)
        // passes neither check, because the click handler reads those fields itself.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null bean leaves both strings null, which clears the two text views.
                if (dataBean != null) {
                    // read dataBean.ruAbbr
                    titleViewRuAbbr = dataBean.getRu_abbr();
                    // read dataBean.enAbbreviation
                    levelNameEnAbbreviation = dataBean.getEn_abbreviation();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only after invalidateAll; the setters never re-attach it.
            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.titleView, titleViewRuAbbr);
            TextViewBindingAdapter.setText(this.levelName, levelNameEnAbbreviation);
        }
    }

    @Override
    public void setData(@Nullable LevelList.DataBean data) {
        this.mData = data;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged uses the same id 4 that setVariable accepts for data.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPosition(int position) {
        this.mPosition = position;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
}
