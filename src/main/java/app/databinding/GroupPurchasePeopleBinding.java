/*
 * Binds one people-price option of a group purchase to a three-slot layout: a ViewShapeLin from
 * the ItemGroupDetailBinding superclass, and a TextView showing the bean's peoples() text. Setters
 * store the position, presenter or bean and mark a dirty bit. executeBindings refreshes the text
 * when the bean changed or on a full invalidation, and attaches the single click listener only on
 * a full invalidation. A click forwards the view, the current bean and the position to the
 * presenter's onPeoplePriceClick.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.ui.activity.video.v2.bean.GroupPurchase;
import com.ls.russian.view.ViewShapeLin;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.ItemPresenter;
import app.generated.callback.OnClickListener;

public class GroupPurchasePeopleBinding extends ItemGroupDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits: 0x1 position, 0x2 presenter, 0x4 peoplePrice, 0x8 full invalidation. The order differs
     * from DynamicDetailItemBinding, so masks cannot be copied between the two.
     */
    private long mDirtyFlags = 0xffffffff;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView peoplesView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public GroupPurchasePeopleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: root at 0, shape layout at 1 and text at 2. There is no id table,
        // so nothing is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (15 == variableId) {
            // The position must arrive as a non-null Integer, because unboxing null throws
            // NullPointerException.
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setPeoplePrice((GroupPurchase.DataBean.PeoplePriceBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {
        // No view shows the presenter; it matters only when a click arrives.
        this.mPresenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {
        this.mPosition = position;
        synchronized (this) {
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setPeoplePrice(@Nullable GroupPurchase.DataBean.PeoplePriceBean peoplePrice) {
        this.mPeoplePrice = peoplePrice;
        synchronized (this) {
            mDirtyFlags |= 0x4;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs 0x8, which is enough because both masks below include
            // it.
            mDirtyFlags = 0x8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GroupPurchase.DataBean.PeoplePriceBean peoplePrice = this.mPeoplePrice;
        String peoplePricePeoples = null;
        // 0xc covers a bean change (0x4) and a full invalidation (0x8). With a null bean, the text
        // is set to null.
        if ((dirtyFlags & 0xcL) != 0) {
            if (peoplePrice != null) {
                peoplePricePeoples = peoplePrice.peoples();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is final, so it is attached on a full invalidation only, not on every
            // data change.
            this.shapeLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.peoplesView, peoplePricePeoples);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // sourceId is not checked because the one listener is created with id 1. The values are
        // read at click time, so a click before setPresenter does nothing, while a null bean is
        // still passed through.
        int position = this.mPosition;
        ItemPresenter user = this.mPresenter;
        GroupPurchase.DataBean.PeoplePriceBean peoplePrice = this.mPeoplePrice;
        boolean isUserNotNull = (user != null);
        if (isUserNotNull) {
            user.onPeoplePriceClick(view, peoplePrice, position);
        }
    }

    @Override
    public boolean onFieldChange(int fieldId, Object state, int localFieldId) {
        return false;
    }

    private GroupPurchasePeopleBinding(DataBindingComponent bindingComponent, View view, Object[] objs) {
        // Slot 1 must hold the ViewShapeLin that the superclass expects.
        super(bindingComponent, view, 0, (ViewShapeLin) objs[1]);
        this.shapeLayout.setTag(null);
        this.rootLayout = (LinearLayout) objs[0];
        this.rootLayout.setTag(null);
        this.peoplesView = (TextView) objs[2];
        this.peoplesView.setTag(null);
        setRootTag(view);
        // Created before invalidateAll, so the first full pass attaches it.
        this.mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }
}
