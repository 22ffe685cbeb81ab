package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import image.ImageBindingAdapter;
import app.generated.callback.OnClickListener;
import com.ls.russian.ui.activity.video.v2.bean.LittleClass;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.ViewShapeLin;
import presenter.ItemPresenter;

public class LittleClassItemBinding5 extends ItemSelectedPreferentialzoneBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 11 are views with ids but no expressions; slots 0 to 8 are tagged views that
        // carry bindings.
        sViewsWithIds.put(com.ls.russian.R.id.item1, 9);
        sViewsWithIds.put(com.ls.russian.R.id.t3, 10);
        sViewsWithIds.put(com.ls.russian.R.id.item2, 11);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ViewShape shapeView;
    @NonNull
    private final TextView groupTextView;
    @NonNull
    private final TextView subtitleView;
    @Nullable
    private final View.OnClickListener clickListener;
    private long mDirtyFlags = -1L;

    public LittleClassItemBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots in total, 0 through 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private LittleClassItemBinding5(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Superclass fields are filled by slot in parameter order; the image, subtitle, price,
        // background and status fields used below come from here.
        super(bindingComponent, root, 0, (ImageView) views[1], (RelativeLayout) views[9], (ViewShapeLin) views[11], (TextView) views[10], (TextView) views[4], (TextView) views[5], (ViewShape) views[2], (TextView) views[3]);
        this.image.setTag(null);
        this.rootLayout = ((RelativeLayout) views[0]);
        this.rootLayout.setTag(null);
        this.shapeView = ((ViewShape) views[6]);
        this.shapeView.setTag(null);
        this.groupTextView = ((TextView) views[7]);
        this.groupTextView.setTag(null);
        this.subtitleView = ((TextView) views[8]);
        this.subtitleView.setTag(null);
        this.subtitle.setTag(null);
        this.price.setTag(null);
        this.background.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick; there is only one clickable
        // view, so the callback ignores sourceId.
        this.clickListener = new OnClickListener(this, 1);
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
            // The Integer is unboxed for setPosition(int), so a null value throws
            // NullPointerException.
            setPosition((Integer) value);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) value);
        } else if (4 == variableId) {
            setData((LittleClass.DataBean) value);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Values are read at click time, not captured at bind time, so a click after setData sees
        // the new bean even before executeBindings has run.
        int currentPosition = this.mPosition;
        ItemPresenter itemPresenter = this.mPresenter;
        LittleClass.DataBean bean = this.mData;
        boolean hasPresenter = itemPresenter != null;
        if (hasPresenter) {
            // A null presenter makes the click a no-op; a null bean is passed through as is.
            itemPresenter.onItemClick(bean, currentPosition, 21);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x8 is set, and the 0xC data mask covers it too, so a full rebind both
            // refreshes the texts and attaches the root click listener.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        String title;
        String tag;
        String price;
        String memberPrice;
        String shopTime;
        String groupText;
        String marketMode;
        String imageUrl;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LittleClass.DataBean bean = this.mData;
        title = null;
        tag = null;
        price = null;
        memberPrice = null;
        shopTime = null;
        groupText = null;
        marketMode = null;
        imageUrl = null;
        // 0x4: data changed, 0x8: full rebind
        long dataChanged = dirtyFlags & 0xC;
        // When the bean is null, all eight locals stay null and are still written below, so the
        // views drop the previous item's content.
        if (dataChanged != 0 && bean != null) {
            imageUrl = bean.getVideo_first_img();
            tag = bean.showTag();
            marketMode = bean.marketModes();
            title = bean.getTitle();
            memberPrice = bean.showMemberPrice();
            price = bean.showPrice();
            shopTime = bean.shopTime();
            groupText = bean.groupTxt1();
        }
        if (dataChanged != 0) {
            ImageBindingAdapter.loadRoundedImage(this.image, imageUrl, 3.0F, 0);
            TextViewBindingAdapter.setText(this.shapeView, marketMode);
            TextViewBindingAdapter.setText(this.groupTextView, groupText);
            TextViewBindingAdapter.setText(this.subtitleView, shopTime);
            TextViewBindingAdapter.setText(this.subtitle, memberPrice);
            TextViewBindingAdapter.setText(this.price, price);
            TextViewBindingAdapter.setText(this.background, tag);
            TextViewBindingAdapter.setText(this.status, title);
        }
        // The listener object never changes, so it is set only on a full rebind and not on every
        // data change.
        if ((dirtyFlags & 0x8) != 0L) {
            this.rootLayout.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public void setData(@Nullable LittleClass.DataBean bean) {
        this.mData = bean;
        synchronized (this) {
            // Set under the lock so the bit cannot slip in between the snapshot and the clear in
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
            // Bit 0x2 is set, but no mask in executeBindings includes it; the presenter is read
            // only when a click arrives.
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int newPosition) {
        this.mPosition = newPosition;
        synchronized (this) {
            // Bit 0x1 is likewise outside every mask in executeBindings; the position is read only
            // at click time.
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
