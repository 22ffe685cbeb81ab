/*
 * Binds one list item that shows an image, a tag label and a title from a LittleClass.DataBean,
 * and sends clicks on the item to an ItemPresenter. Three variables each own one dirty bit:
 * position 1, presenter 2 and data bean 4. Bit 8 means refresh everything. Each setter stores its
 * value, sets its bit and requests a rebind. executeBindings then reads the bits and clears them
 * under the lock, and refreshes only the views whose inputs changed. A click reads the current
 * fields when it happens, so position and presenter never need a view refresh.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.ui.activity.video.v2.bean.LittleClass;
import com.ls.russian.view.ViewShape;

import app.generated.callback.OnClickListener;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.ItemPresenter;
import image.ImageBindingAdapter;

public class LittleClassItemBinding2 extends SelectedVipClassBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    static {
        sIncludes = null;
        // With no id table, mapBindings finds the four views (root and three children) through the
        // tags that data binding placed in the layout.
        sViewsWithIds = null;
    }

    public LittleClassItemBinding2(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, LittleClassItemBinding2.sIncludes, LittleClassItemBinding2.sViewsWithIds));
    }

    private LittleClassItemBinding2(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ViewShape) bindings[2], (TextView) bindings[3]);
        this.mDirtyFlags = -1L;
        this.imageView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shapeView.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // A single listener instance with source id 1. It is created once and is attached to the
        // root only on a full refresh.
        this.clickListener = new OnClickListener(this, 1);
        // Runs after the fields are set up, because the first executeBindings reads clickListener
        // and the child views.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        dispatch:
        {
            if (15 == variableId) {
                // A null value for id 15 throws NullPointerException when the Integer is unboxed
                // for the int parameter.
                setPosition((Integer) variable);
            } else if (11 == variableId) {
                setDetail((ItemPresenter) variable);
            } else {
                if (4 != variableId) {
                    variableSet = false;
                    break dispatch;
                }
                setDataBean((LittleClass.DataBean) variable);
            }
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public final void _internalCallbackOnClick(final int sourceId, final View callbackArg_0) {
        // The fields are read at click time, so the presenter gets the latest data bean and
        // position. Without a presenter the click is ignored.
        final int localPosition = this.position;
        final ItemPresenter _detail = this.detail;
        final LittleClass.DataBean localDataBean = this.dataBean;
        if (_detail != null) {
            // The fixed third argument 3 is passed on unchanged to the presenter.
            _detail.onTypedItemClick(localDataBean, localPosition, 3);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final LittleClass.DataBean localDataBean = this.dataBean;
        String str = null;
        // 0xC is data bean (4) or full refresh (8). After only setPosition the flags are 1, 1 &
        // 0xC is 0, and no view changes. After setDataBean the flags are 4, which is nonzero, so
        // all three views are refreshed.
        final long flags_0 = (dirtyFlags & 0xCL);
        String showTag;
        String title;
        // With a null data bean the views still update: the image gets a null URL and both texts
        // are cleared.
        if (flags_0 != 0L && localDataBean != null) {
            str = localDataBean.getVideo_first_img();
            showTag = localDataBean.showTag();
            title = localDataBean.getTitle();
        } else {
            title = null;
            showTag = null;
        }
        if (flags_0 != 0L) {
            // Loads the image URL into imageView. The 3.0f and 0 arguments are passed through to
            // ImageBindingAdapter as they stand.
            ImageBindingAdapter.loadImage(this.imageView, str, 3.0f, 0);
            TextViewBindingAdapter.setText(this.shapeView, showTag);
            TextViewBindingAdapter.setText(this.textView, title);
        }
        // The listener never changes, so it is attached only when bit 8 is set, on the first bind
        // or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0x0L) {
            this.rootLayout.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public void setDataBean(@Nullable final LittleClass.DataBean DataBean) {
        this.dataBean = DataBean;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setDetail(@Nullable final ItemPresenter Detail) {
        this.detail = Detail;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(final int Position) {
        this.position = Position;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
}
