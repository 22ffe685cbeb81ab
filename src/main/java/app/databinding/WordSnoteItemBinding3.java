/*
 * Wires four click targets in a word-list item to an item presenter and binds no data to any view.
 * The root layout calls onItemClick with the clicked view, data and position. The left, middle and
 * right images call onItemAction with the data and the fixed codes 1, 2 and 3. Setters still mark
 * dirty bits and request rebinds, but executeBindings acts only on the full-rebind bit. Changing
 * data or handler therefore alters no view: clicks read those fields when they happen.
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

/**
 * Acts as the Listener for all four click callbacks. The callback number selects the case.
 */
public class WordSnoteItemBinding3 extends ItemMyNewWordsPage2V3Binding implements app.generated.callback.OnClickListener.Listener   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four views without binding expressions are registered by resource id into slots 4 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.wei, 4);
        sViewsWithIds.put(com.ls.russian.R.id.yuan, 5);
        sViewsWithIds.put(com.ls.russian.R.id.ji,6 );
        // This id comes from a different R class than the other three. It fills slot 7.
        sViewsWithIds.put(com.sj.emoji.R.id.title, 7);
    }
    
    // dirty bits: 0x1 position, 0x2 handler, 0x4 data, 0x8 full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ImageView leftImage;
    @NonNull
    private final ImageView middleImage;
    @NonNull
    private final ImageView rightImage;
    @Nullable
    private final android.view.View.OnClickListener clickListener1;
    /**
     * Callback 2 is attached to the left image.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener2;
    @Nullable
    private final android.view.View.OnClickListener clickListener3;
    /**
     * Callback 4 is attached to the right image.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener4;

    public WordSnoteItemBinding3(@Nullable DataBindingComponent fdc, @NonNull View v) {
        // Eight slots: 0 to 3 are kept here for the listeners, and 4 to 7 go to the superclass.
        this(fdc, v, ViewDataBinding.mapBindings(fdc, v, 8, sIncludes, sViewsWithIds));
    }
    private WordSnoteItemBinding3(DataBindingComponent fdc, View v, Object[] bindings) {
        // The superclass receives the views from slots 6, 7, 4 and 5, in that order.
        super(fdc, v, 0, (com.ls.russian.view.ViewShape) bindings[6], (android.widget.TextView) bindings[7]
            , (com.ls.russian.view.ViewShape) bindings[4], (com.ls.russian.view.ViewShape) bindings[5]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.leftImage = (ImageView) bindings[1];
        this.leftImage.setTag(null);
        this.middleImage = (ImageView) bindings[2];
        this.middleImage.setTag(null);
        this.rightImage = (ImageView) bindings[3];
        this.rightImage.setTag(null);
        setRootTag(v);
        this.clickListener1 = new app.generated.callback.OnClickListener(this, 1);
        this.clickListener2 = new app.generated.callback.OnClickListener(this, 2);
        this.clickListener3 = new app.generated.callback.OnClickListener(this, 3);
        // The callback numbers 1 to 4 match the switch cases in _internalCallbackOnClick.
        this.clickListener4 = new app.generated.callback.OnClickListener(this, 4);
        // Needed so that the single executeBindings pass that attaches the four listeners actually
        // runs.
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
            setData((com.ls.russian.bean.WordSnote.DataBean) variable);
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
    public void setData(@Nullable com.ls.russian.bean.WordSnote.DataBean data) {
        this.data = data;
        synchronized(this) {
            // Only marks the bean as changed. executeBindings does not read it, because clicks
            // fetch data directly.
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

        // A callback number other than 1 to 4 does nothing.
        switch(_internalCallbackNumber) {
            case 1: {
                boolean handlerJavaLangObjectNull = false;
                int position1 = position;
                presenter.ItemPresenter handler = this.handler;
                com.ls.russian.bean.WordSnote.DataBean data = this.data;
                handlerJavaLangObjectNull = (handler) != (null);

                if (handlerJavaLangObjectNull) {

                    // Passes the clicked view as well, so the presenter can tell where the click
                    // landed.
                    handler.onItemClick(callbackArg_0, data, position1);
                }
                break;
            }
            case 2: {
                presenter.ItemPresenter handler = this.handler;
                com.ls.russian.bean.WordSnote.DataBean data = this.data;
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Position is not passed for the image clicks. Only the data and the fixed
                    // code 1, 2 or 3 reach the presenter.
                    handler.onItemAction(data, 1);
                }
                break;
            }
            case 3: {
                presenter.ItemPresenter handler = this.handler;
                com.ls.russian.bean.WordSnote.DataBean data = this.data;
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onItemAction(data, 2);
                }
                break;
            }
            case 4: {
                presenter.ItemPresenter handler = this.handler;
                com.ls.russian.bean.WordSnote.DataBean data = this.data;
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onItemAction(data, 3);
                }
                break;
            }
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit executeBindings tests, so this call is what causes the
                // listeners to be attached.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock, so a later invalidateAll schedules a fresh
            // pass.
            mDirtyFlags = 0;
        }
        // Only a full rebind does any work here. Bits 0x1, 0x2 and 0x4 are cleared without
        // affecting any view.
        if ((dirtyFlags & 0x8L) != 0) {
                this.rootLayout.setOnClickListener(this.clickListener1);
                this.leftImage.setOnClickListener(this.clickListener2);
                this.middleImage.setOnClickListener(this.clickListener3);
                this.rightImage.setOnClickListener(this.clickListener4);
        }
    }
}
