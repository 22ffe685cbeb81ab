/*
 * Binds a video detail row to a VideoDetail.DataBean, showing a try label and a title, and sends
 * clicks on the row layout to an ItemPresenter. Position, presenter and data bean own dirty bits
 * 1, 2 and 4, and bit 8 stands for a full refresh. Each setter stores its value, raises its bit
 * and requests a rebind. executeBindings then updates the texts when the bean or full-refresh bit
 * is set, and attaches the listener only on a full refresh. The click handler reads the current
 * fields, so it always reports the latest bean and position.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoDetail;

import app.generated.callback.OnClickListener;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.ItemPresenter;

public class VideoDetailBinding extends TryDetailBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.play, 3);
    }

    public VideoDetailBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private VideoDetailBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The root layout doubles as the clickable layout in the superclass. Slot 2 becomes
        // titleText and slot 1 becomes contentText.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (ImageView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.layout.setTag(null);
        this.titleText.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        // Source id 1 identifies this listener to _internalCallbackOnClick. It is attached on the
        // first full refresh that invalidateAll queues.
        this.clickListener = new OnClickListener(this, 1);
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
                // Unboxing a null Integer for id 15 throws NullPointerException.
                setPosition((Integer) variable);
            } else if (11 == variableId) {
                setDetail((ItemPresenter) variable);
            } else {
                if (4 != variableId) {
                    variableSet = false;
                    break dispatch;
                }
                // Id 4 is the data bean, and any other unmatched id returns false. A wrong value
                // type throws ClassCastException.
                setDataBean((VideoDetail.DataBean) variable);
            }
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public final void _internalCallbackOnClick(final int sourceId, final View callbackArg_0) {
        // Read at click time, not bind time. A missing presenter makes the click do nothing.
        final int localPosition = this.position;
        final ItemPresenter _detail = this.detail;
        final VideoDetail.DataBean localDataBean = this.dataBean;
        if (_detail != null) {
            _detail.onItemClick(localDataBean, localPosition);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 drives both branches of executeBindings, so a full refresh rewrites the texts
            // and attaches the listener.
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
        final VideoDetail.DataBean localDataBean = this.dataBean;
        String tryTxt = null;
        // 0xC combines the bean bit 4 and the full-refresh bit 8. For example, after setDetail
        // alone the flags are 2, 2 & 0xC is 0, and no text changes.
        final long flags_0 = (dirtyFlags & 0xCL);
        String str;
        // When the bean is null, tryTxt and str stay null and both texts are cleared.
        if (flags_0 != 0L && localDataBean != null) {
            tryTxt = localDataBean.tryTxt();
            str = localDataBean.getTitle();
        } else {
            str = null;
        }
        // Only a full refresh attaches the listener, because the instance never changes after
        // construction.
        if ((dirtyFlags & 0x8L) != 0x0L) {
            this.layout.setOnClickListener(this.clickListener);
        }
        if (flags_0 != 0L) {
            // The computed try label goes into titleText and the bean's title into contentText.
            TextViewBindingAdapter.setText(this.titleText, tryTxt);
            TextViewBindingAdapter.setText(this.contentText, str);
        }
    }

    @Override
    public void setDataBean(@Nullable final VideoDetail.DataBean DataBean) {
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
