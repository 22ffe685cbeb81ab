/*
 * Binds one chapter row of a video detail list: the bean's title, a right-side drawable and a text
 * color go into a single TextView, and a click on the row is passed to an item presenter. Setters
 * record a dirty bit under the lock and request a rebind. executeBindings snapshots and clears the
 * bits and updates the text only when the data bit or the full-rebind bit is set. The click path
 * reads handler, data and position when the click happens.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Acts as the Listener for its single click callback.
 */
public class VideoDetailItemBinding2 extends ItemPopVideoChapterBinding implements app.generated.callback.OnClickListener.Listener   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    
    // dirty bits: 0x1 position, 0x2 handler, 0x4 data, 0x8 full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Slot 1 of the mapped array. Text, color and drawable are all applied to this one view.
     */
    @NonNull 
    private final TextView titleText;
    @Nullable
    private final android.view.View.OnClickListener clickListener1;

    public VideoDetailItemBinding2(@Nullable DataBindingComponent fdc, @NonNull View v) {
        // Two slots: 0 is the root layout and 1 the title. The superclass receives no views.
        this(fdc, v, ViewDataBinding.mapBindings(fdc, v, 2, sIncludes, sViewsWithIds));
    }
    private VideoDetailItemBinding2(DataBindingComponent fdc, View v, Object[] bindings) {
        // The superclass is given no views, so both bound views are kept as private fields here.
        super(fdc, v, 0 );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(v);
        this.clickListener1 = new app.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so that the first pass fills the title and attaches the click
        // listener.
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
        // Id 15 maps to position, 11 to handler and 4 to data. Any other id returns false.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setHandler((presenter.ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setData((com.ls.russian.ui.activity.video.bean.VideoDetail.DataBean) variable);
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
    public void setData(@Nullable com.ls.russian.ui.activity.video.bean.VideoDetail.DataBean data) {
        this.data = data;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings read the bean again.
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
        com.ls.russian.ui.activity.video.bean.VideoDetail.DataBean data = this.data;
        // A null handler turns the click into a no-op. Null data is still passed to onItemAction.
        handlerJavaLangObjectNull = (handler) != (null);

        if (handlerJavaLangObjectNull) {

            handler.onItemAction(data, position);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces pending bits. It still triggers both the bean block and
                // the listener block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock, so a setter running during binding schedules
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        android.graphics.drawable.Drawable dataRE = null;
        int dataTextColor = 0;
        com.ls.russian.ui.activity.video.bean.VideoDetail.DataBean data = this.data;

        if ((dirtyFlags & 0xcL) != 0) {


                // With null data the title and drawable stay null and the color stays 0.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.RE
                    dataRE = data.getRE();
                    // read data.textColor()
                    dataTextColor = data.textColor();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // The listener never changes, so it is attached only on a full rebind.
                this.rootLayout.setOnClickListener(this.clickListener1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setDrawableRight(this.titleText, dataRE);
            TextViewBindingAdapter.setText(this.titleText, dataTitle);
            // A color of 0 is an ARGB value with zero alpha, so null data leaves the text fully
            // transparent.
            this.titleText.setTextColor(dataTextColor);
        }
    }
}
