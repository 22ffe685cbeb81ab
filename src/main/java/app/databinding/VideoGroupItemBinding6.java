/*
 * Binds one theme item of a video group list: the bean's left image URL is loaded into a rounded
 * image view, and a click on the root is passed to an item presenter. Setters mark a dirty bit
 * under the lock and request a rebind. executeBindings snapshots and clears the bits, reloads the
 * image when the data bit or the full-rebind bit is set, and attaches the listener only on a full
 * rebind. The click reads handler, data and position at click time.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ls.russian.R;
import image.ImageBindingAdapter;

/**
 * Acts as the Listener for the one click callback created in the constructor.
 */
public class VideoGroupItemBinding6 extends ItemThemeBinding implements app.generated.callback.OnClickListener.Listener   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has a view with no binding expression, so it is registered here by resource
        // id and found that way.
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id t1 into slot 2 of the mapped array.
        sViewsWithIds.put(R.id.t1, 2);
    }
    
    // dirty bits: 0x1 position, 0x2 handler, 0x4 data, 0x8 full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener clickListener1;

    public VideoGroupItemBinding6(@Nullable DataBindingComponent fdc, @NonNull View v) {
        // Three slots: 0 is the root, 1 the image and 2 the TextView registered by id.
        this(fdc, v, ViewDataBinding.mapBindings(fdc, v, 3, sIncludes, sViewsWithIds));
    }
    private VideoGroupItemBinding6(DataBindingComponent fdc, View v, Object[] bindings) {
        // The superclass receives the image from slot 1 and the TextView from slot 2. Only the
        // image is bound here.
        super(fdc, v, 0, (ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.coverImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so that it can be looked up from the view.
        setRootTag(v);
        this.clickListener1 = new app.generated.callback.OnClickListener(this, 1);
        // The first pass loads the image and wires the click listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 maps to position, 11 to handler and 4 to data. Other ids return false.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setHandler((presenter.ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setData((com.ls.russian.ui.activity.video.bean.VideoGroupDetail.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }



    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable presenter.ItemPresenter handler) {
        this.handler = handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.ls.russian.ui.activity.video.bean.VideoGroupDetail.DataBean data) {
        this.data = data;
        synchronized(this) {
            // Bit 0x4 makes executeBindings load the image again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int _internalCallbackNumber, android.view.View callbackArg_0) {

        boolean handlerJavaLangObjectNull = false;
        presenter.ItemPresenter handler = this.handler;
        int position = this.position;
        com.ls.russian.ui.activity.video.bean.VideoGroupDetail.DataBean data = this.data;
        // The click does nothing when no handler is set. Data may be null.
        handlerJavaLangObjectNull = (handler) != (null);

        if (handlerJavaLangObjectNull) {

            handler.onItemAction(data, position);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x8, which satisfies both the 0xc test and the 0x8
                // test.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and cleared under the lock, so updates made during binding are
            // not lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataVideo_left_img = null;
        com.ls.russian.ui.activity.video.bean.VideoGroupDetail.DataBean data = this.data;

        if ((dirtyFlags & 0xcL) != 0) {


                // With null data the URL stays null and is still passed to the image adapter.
                if (data != null) {
                    // read data.video_left_img
                    dataVideo_left_img = data.getVideo_left_img();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Delegates to the project's rounded-image adapter with the fixed arguments 3.0f and
            // 0.
            ImageBindingAdapter.loadRoundedImage(this.coverImage, dataVideo_left_img, 3.0f, 0);
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // The listener object is fixed, so it is set only on a full rebind.
                this.rootLayout.setOnClickListener(this.clickListener1);
        }
    }
}
