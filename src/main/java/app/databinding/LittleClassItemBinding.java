/*
 * Binds one class card: the bindings array gives eight views to the base binding and four to this
 * class, and a LittleClass DataBean's getters and formatting methods fill the text, image and
 * visibility. Setters record the position, presenter or bean with a dirty bit and request a
 * rebind. executeBindings applies the bean when bit 0x4 or 0x8 is set, and attaches the click
 * listener only on the full-rebind bit 0x8. A click on the relative shape passes the current bean
 * and position to the presenter with action code 2.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import image.ImageBindingAdapter;
import app.generated.callback.OnClickListener;
import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class LittleClassItemBinding extends ItemSelectedVipBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bits are 0x1 position, 0x2 presenter, 0x4 bean and 0x8 full rebind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final com.ls.russian.view.ViewShape groupTextView;
    @NonNull
    private final com.ls.russian.view.ViewShapeRel relativeShape;
    @NonNull
    private final TextView beginTimeView;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    static {
        sViewsWithIds = new SparseIntArray();
        // These three ids are found by id into slots 9 to 11; those views go to the base binding
        // and executeBindings never touches them.
        sViewsWithIds.put(com.ls.russian.R.id.day, 9);
        sViewsWithIds.put(com.ls.russian.R.id.hour, 10);
        sViewsWithIds.put(com.ls.russian.R.id.minus, 11);
    }

    public LittleClassItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, 0 to 11: slot 0 is the root and the rest line up with the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private LittleClassItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.ls.russian.view.ViewShape) bindings[9]
                , (com.ls.russian.view.ViewShape) bindings[10]
                , (android.widget.ImageView) bindings[3]
                , (com.ls.russian.view.ViewShape) bindings[11]
                , (com.ls.russian.view.ViewShape) bindings[8]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
        );
        this.image.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.groupTextView = (com.ls.russian.view.ViewShape) bindings[1];
        this.groupTextView.setTag(null);
        this.relativeShape = (com.ls.russian.view.ViewShapeRel) bindings[2];
        this.relativeShape.setTag(null);
        this.beginTimeView = (TextView) bindings[5];
        this.beginTimeView.setTag(null);
        this.overlayShape.setTag(null);
        this.titleView.setTag(null);
        this.priceView.setTag(null);
        this.descView.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new OnClickListener(this, 1);
        // The listener's source id 1 is passed back to _internalCallbackOnClick; this call then
        // sets 0x8, so the first pass fills every view and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone passes both the 0xc and the 0x8 tests, so the next pass refreshes every
            // bound view and the listener.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 15, 11 and 4 reach setPosition, setPresenter and setBean, and other ids return
        // false; a null for id 15 throws when unboxed to int.
        if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setBean((com.ls.russian.ui.activity.video.v2.bean.LittleClass.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int position) {
        this.mPosition = position;
        synchronized (this) {
            // Bit 0x1 is outside the 0xc mask, so a new position changes no view and is read only
            // when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }


    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {
        this.mPresenter = presenter;
        synchronized (this) {
            // Bit 0x2 likewise updates no view; the callback fetches mPresenter at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }


    @Override
    public void setBean(@Nullable com.ls.russian.ui.activity.video.v2.bean.LittleClass.DataBean bean) {
        this.mBean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot is taken and cleared under the lock, so a set call racing this pass
            // leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null bean every value stays at its default: visibility 0 and null strings and
        // image URL.
        int beanShowVipBtn = 0;
        String beanBeginTime = null;
        String beanMarketModes = null;
        String beanVideoLeftImg = null;
        String beanTitle = null;
        String beanShowMemberPrice = null;
        String beanShowPrice = null;
        String beanGroupTxt1 = null;
        com.ls.russian.ui.activity.video.v2.bean.LittleClass.DataBean bean = this.mBean;

        if ((dirtyFlags & 0xcL) != 0) {


            if (bean != null) {
                // read bean.showVipBtn()
                beanShowVipBtn = bean.showVipBtn();
                // read bean.beginTime()
                beanBeginTime = bean.beginTime();
                // read bean.marketModes()
                beanMarketModes = bean.marketModes();
                // read bean.video_left_img
                beanVideoLeftImg = bean.getVideo_left_img();
                // read bean.Title
                beanTitle = bean.getTitle();
                // read bean.showMemberPrice()
                beanShowMemberPrice = bean.showMemberPrice();
                // read bean.showPrice()
                beanShowPrice = bean.showPrice();
                // read bean.groupTxt1()
                beanGroupTxt1 = bean.groupTxt1();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The int from showVipBtn goes straight to setVisibility, so it must be View.VISIBLE,
            // INVISIBLE or GONE; a null bean gives 0, which is VISIBLE.
            this.overlayShape.setVisibility(beanShowVipBtn);
            TextViewBindingAdapter.setText(this.beginTimeView, beanBeginTime);
            TextViewBindingAdapter.setText(this.overlayShape, beanMarketModes);
            ImageBindingAdapter.loadRoundedImage(this.image, beanVideoLeftImg, 3f, 0);
            TextViewBindingAdapter.setText(this.titleView, beanShowMemberPrice);
            TextViewBindingAdapter.setText(this.priceView, beanShowPrice);
            TextViewBindingAdapter.setText(this.groupTextView, beanGroupTxt1);
            TextViewBindingAdapter.setText(this.descView, beanTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object is fixed, so it is attached only on a full rebind.
            this.relativeShape.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // position
        int position = this.mPosition;
        // presenter
        ItemPresenter presenter = this.mPresenter;
        // bean
        com.ls.russian.ui.activity.video.v2.bean.LittleClass.DataBean bean = this.mBean;


        // Without a presenter the click does nothing; with one, action code 2 is sent together
        // with the bean, even when the bean is null.
        if (presenter != null) {
            presenter.onItemAction(bean, position, 2);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were declared, so there is never a field change to handle.
        return false;
    }
}
