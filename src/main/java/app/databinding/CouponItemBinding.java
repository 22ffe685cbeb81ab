/*
 * Binds one coupon row: a Coupon.DataBean supplies name, price, time, image URL, a checked state,
 * an image resource and a showType that switches between two layouts. Taps on the root and on the
 * checkbox both go to one ItemPresenter method, and the last argument tells the two apart. Setters
 * store a value, set a dirty bit and request a rebind. executeBindings swaps the bits out under
 * the lock, refreshes all content views when the coupon changes, and attaches listeners only on a
 * full refresh.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.bean.Coupon;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.ItemPresenter;

public class CouponItemBinding extends ItemCouponBinding implements app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * No id lookup is supplied, so all eight slots are resolved without mapping view ids.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = null;

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView thumbImage;
    /**
     * Starts with all bits set until invalidateAll makes it 0x8. Bits: 0x1 position, 0x2
     * presenter, 0x4 coupon, 0x8 full refresh, which also attaches both listeners.
     */
    private long dirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    @Nullable
    private final android.view.View.OnClickListener useListener;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public CouponItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewIdMap));
    }
    private CouponItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.textFirst.setTag(null);
        this.checkBox.setTag(null);
        this.imageView.setTag(null);
        // Slot 0 (root) and slot 5 (thumbnail) are kept here; the other six slots become the
        // parent's fields.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.thumbImage = (android.widget.ImageView) bindings[5];
        this.thumbImage.setTag(null);
        this.textSecond.setTag(null);
        this.textThird.setTag(null);
        this.textFourth.setTag(null);
        setRootTag(root);
        // Source id 2 is the checkbox listener and 1 is the root listener. The click switch turns
        // them into mode arguments 1 and 0.
        this.clickListener = new app.generated.callback.OnClickListener(this, 2);
        this.useListener = new app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15, 11 and 4 are the ids of position, presenter and coupon. An unknown id is refused
        // with false.
        if (15 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setCoupon((Coupon.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoupon(@Nullable Coupon.DataBean Coupon) {
        this.coupon = Coupon;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable ItemPresenter Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int couponUseImageInt5 = 0;
        int couponShowTypeInt6 = 0;
        int couponCheckBoxVisibility = 0;
        int couponThumbVisibility = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String couponName = null;
        Coupon.DataBean coupon = this.coupon;
        java.lang.String couponImgUrl2 = null;
        java.lang.String couponTime = null;
        java.lang.String couponPri = null;
        boolean couponCheck = false;

        // 0xc is 0x4 | 0x8: a setCoupon call (0x4) or invalidateAll (0x8) reaches this block,
        // while position or presenter changes (0x1, 0x2) skip it.
        if ((dirtyFlags & 0xcL) != 0) {

                // A null coupon leaves every value at its default: null texts and URL, resource 0,
                // unchecked, and showType 0. That default selects the thumbnail layout.
                if (coupon != null) {
                    // read coupon.name
                    couponName = coupon.getName();
                    // read coupon.useImage
                    couponUseImageInt5 = coupon.getUseImage();
                    // read coupon.pri
                    couponPri = coupon.getPri();
                    // read coupon.time
                    couponTime = coupon.getTime();
                    // read coupon.isCheck()
                    couponCheck = coupon.isCheck();
                    // read coupon.img_url
                    couponImgUrl2 = coupon.getImg_url();
                    // read coupon.showType
                    couponShowTypeInt6 = coupon.getShowType();
                }

                // read coupon.showType == 0
                boolean couponShowTypeInt6Int0 = (couponShowTypeInt6) == (0);
            if((dirtyFlags & 0xcL) != 0) {
                if(couponShowTypeInt6Int0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read (coupon.showType == 0) ? View.VISIBLE : View.GONE
                couponThumbVisibility = ((couponShowTypeInt6Int0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (coupon.showType == 0) ? View.GONE : View.VISIBLE
                couponCheckBoxVisibility = ((couponShowTypeInt6Int0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.textFirst, couponName);
            CompoundButtonBindingAdapter.setChecked(this.checkBox, couponCheck);
            // The checkbox is checked first and then shown or hidden, so a hidden checkbox still
            // holds the bean's state.
            this.checkBox.setVisibility(couponCheckBoxVisibility);
            image.ImageBindingAdapter.setImageUrl(this.imageView, couponImgUrl2);
            this.thumbImage.setVisibility(couponThumbVisibility);
            image.ImageBindingAdapter.setImageRes(this.thumbImage, couponUseImageInt5);
            TextViewBindingAdapter.setText(this.textSecond, couponPri);
            TextViewBindingAdapter.setText(this.textThird, couponTime);
            // textFourth follows the thumbnail's visibility, so it appears only in the showType 0
            // layout.
            this.textFourth.setVisibility(couponThumbVisibility);
        }
        // Listeners read the current coupon, presenter and position when tapped, so they only need
        // attaching once per full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.checkBox.setOnClickListener(clickListener);
            this.rootLayout.setOnClickListener(useListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // coupon
        Coupon.DataBean coupon = this.coupon;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        ItemPresenter presenter = this.presenter;
        // presenter != null
        boolean presenterJavaLangObjectNull1 = false;
        // Source 1 (root tap) calls onCouponClick with mode 0; source 2 (checkbox tap) uses mode
        // 1. Any other id does nothing, and a null presenter also makes either tap a no-op.
        switch(sourceId) {
            case 1: {
                presenterJavaLangObjectNull1 = (presenter) != (null);
                if (presenterJavaLangObjectNull1) {
                    // position is the parent's field, read at tap time, not a copy taken during
                    // binding.
                    presenter.onCouponClick(view, coupon, position, 0);
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCouponClick(view, coupon, position, 1);
                }
                break;
            }
        }
    }
}
