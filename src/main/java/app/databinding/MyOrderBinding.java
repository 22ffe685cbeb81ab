/*
 * Binds an order item to a row that has a status button. executeBindings shows the express text
 * and the bottom text, and hides the status button when isCommentBtn() returns 0. A full rebind
 * attaches two click handlers: the root (source 1) leads to onItemClick, and statusShape (source
 * 2) leads to onItemAction with action 1. Both handlers read listener, item and position when the
 * click happens. Setters OR bits 1, 2 or 4 into mDirtyFlags under the lock and request a rebind,
 * and executeBindings snapshots and clears those bits.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.market.bean.MyOrder;
import com.ls.russian.view.ViewShape;

import app.generated.callback.OnClickListener;
import presenter.ItemPresenter;

public class MyOrderBinding extends MyOrderIndexBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // listView has no expression, so it is found by id and placed in slot 4 of the 5.
        sViewsWithIds.put(R.id.listView, 4);
    }

    @NonNull
    private final RelativeLayout mRoot;
    /**
     * Click handlers built once: id 2 for statusShape and id 1 for the root.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Bits: 1 is position, 2 is listener, 4 is item and 8 is a full rebind. The -1 initializer is
     * replaced by 8 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public MyOrderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, are mapped from the row.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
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
        if (15 == variableId) {
            // Id 15 unboxes an Integer, so passing null for position throws NullPointerException.
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setListener((ItemPresenter) variable);
        } else if (4 == variableId) {
            setItem((MyOrder.DataBean) variable);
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
            // Bit 8 falls inside both masks in executeBindings, so texts, visibility and handlers
            // are all rebound.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock. A setter racing with the bind leaves its bit set
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String titleViewContent = null;
        String priceViewContent = null;
        int statusShapeVisibility = 0;
        MyOrder.DataBean data = this.item;


        // 12 = item changed (4) or full rebind (8)
        if (((dirtyFlags & 12L)) != 0) {
            // Starts at 0, so a null item also hides the button. Example: isCommentBtn() returning
            // 2 gives VISIBLE, while 0 or a null item gives GONE.
            int commentBtn = 0;
            if (data != null) {
                // read item.getExpress()
                titleViewContent = data.getExpress();
                // read item.isCommentBtn()
                commentBtn = data.isCommentBtn();
                // read item.getBottomText()
                priceViewContent = data.getBottomText();
            }
            // the status button is hidden when there is no comment action
            statusShapeVisibility = commentBtn == 0 ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 12L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, titleViewContent);
            // Visibility is rebound together with the texts, so a recycled row picks up the new
            // item's state.
            this.statusShape.setVisibility(statusShapeVisibility);
            TextViewBindingAdapter.setText(this.priceView, priceViewContent);
        }
        // Only a full rebind attaches the handlers. Example: setListener leaves flags at 2; 2 & 8
        // = 0, so the handlers are not reattached, and they still call the new listener because
        // they read the field.
        if ((dirtyFlags & 8L) != 0) {
            this.mRoot.setOnClickListener(mCallback1);
            this.statusShape.setOnClickListener(mCallback2);
        }
    }


    @Override
    public void setItem(@Nullable MyOrder.DataBean item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ItemPresenter listener) {
        this.listener = listener;
        // Bit 2 triggers no view update. It only keeps hasPendingBindings true until the next pass
        // clears it.
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source 1 (root) reports a plain item click, and source 2 (statusShape) reports action 1
        // for the same item and position.
        switch (sourceId) {
            case 1: {
                int positionJavaLangObjectNull = this.position;
                ItemPresenter listenerJavaLangObjectNull = this.listener;
                MyOrder.DataBean itemJavaLangObjectNull = this.item;
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;

                // A null listener turns either click into a no-op.
                listenerJavaLangObjectNull1 = (listenerJavaLangObjectNull) != (null);
                if (listenerJavaLangObjectNull1) {
                    listenerJavaLangObjectNull.onItemClick(itemJavaLangObjectNull, positionJavaLangObjectNull);
                }
                break;
            }
            case 2: {
                int positionJavaLangObjectNull = this.position;
                ItemPresenter listenerJavaLangObjectNull = this.listener;
                MyOrder.DataBean itemJavaLangObjectNull = this.item;
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;

                listenerJavaLangObjectNull1 = (listenerJavaLangObjectNull) != (null);
                if (listenerJavaLangObjectNull1) {
                    listenerJavaLangObjectNull.onItemAction(itemJavaLangObjectNull, positionJavaLangObjectNull, 1);
                }
                break;
            }
        }
    }

    private MyOrderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , ((TextView) bindings[2])
                , ((RecyclerView) bindings[4])
                , ((ViewShape) bindings[1])
                , ((TextView) bindings[3])
        );
        this.titleView.setTag(null);
        // Slot 0 is the RelativeLayout root kept here. Slots 2, 4, 1 and 3 went to the base class
        // above.
        this.mRoot = ((RelativeLayout) bindings[0]);
        this.mRoot.setTag(null);
        this.statusShape.setTag(null);
        this.priceView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // invalidate all
        invalidateAll();
    }

}
