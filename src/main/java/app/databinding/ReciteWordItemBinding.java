/*
 * Binds a word review item: a data bean's spanned word, meaning, time string and a drawable go
 * into four views, and two clicks are passed to an item presenter. Setters store a variable, set a
 * dirty bit under the lock, notify its id and request a rebind. executeBindings then takes and
 * clears the bits and rewrites the views only when the data bit or the full-rebind bit is set. A
 * click on the root calls onItemAction, and a click on the icon calls onItemEvent with event 1.
 * Both read handler, data and position at click time.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * Acts as the Listener for both click callbacks. The callback number passed back tells them apart.
 */
public class ReciteWordItemBinding extends ItemReviewWordBinding implements app.generated.callback.OnClickListener.Listener   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null means no view is looked up by resource id, so all six slots come from binding tags.
        sViewsWithIds = null;
    }
    
    // dirty bits: 0x1 position, 0x2 handler, 0x4 data, 0x8 full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ImageView wordImage;
    /**
     * Carries callback number 2 and is attached to the icon image, despite its name.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener1;
    /**
     * Carries callback number 1 and is attached to the root layout.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener2;

    public ReciteWordItemBinding(@Nullable DataBindingComponent fdc, @NonNull View v) {
        // Asks mapBindings for six slots. Slots 1, 3, 4 and 5 go to the superclass and slots 0 and
        // 2 stay here.
        this(fdc, v, ViewDataBinding.mapBindings(fdc, v, 6, sIncludes, sViewsWithIds));
    }
    private ReciteWordItemBinding(DataBindingComponent fdc, View v, Object[] bindings) {
        super(fdc, v, 0, (android.widget.TextView) bindings[4], (ImageView) bindings[3]
            , (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.wordImage = (ImageView) bindings[2];
        this.wordImage.setTag(null);
        this.wordText.setTag(null);
        this.iconImage.setTag(null);
        this.meaningText.setTag(null);
        this.exampleText.setTag(null);
        // Attaches this binding to the root view so that it can be recovered from that view.
        setRootTag(v);
        this.clickListener1 = new app.generated.callback.OnClickListener(this, 2);
        this.clickListener2 = new app.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so that the first pass binds the views and attaches both
        // listeners.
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
        // Id 15 maps to position, 11 to handler and 4 to data. Unknown ids return false.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setHandler((presenter.ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setData((com.ls.russian.ui.activity.page1.word.review2.bean.ReciteWord3.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }



    @Override
    public void setPosition(int Position) {
        this.position = Position;
        // Taken together with the executeBindings snapshot, the lock makes sure a concurrent clear
        // cannot lose this bit.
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
    public void setData(@Nullable com.ls.russian.ui.activity.page1.word.review2.bean.ReciteWord3.DataBean data) {
        this.data = data;
        synchronized(this) {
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

        // Switches on the callback number. A number other than 1 or 2 does nothing.
        switch(_internalCallbackNumber) {
            case 1: {
                boolean handlerJavaLangObjectNull = false;
                int position1 = position;
                presenter.ItemPresenter handler = this.handler;
                com.ls.russian.ui.activity.page1.word.review2.bean.ReciteWord3.DataBean data = this.data;
                handlerJavaLangObjectNull = (handler) != (null);

                // A null handler makes the click do nothing, and data may be null when it is
                // passed on.
                if (handlerJavaLangObjectNull) {

                    handler.onItemAction(data, position1);
                }
                break;
            }
            case 2: {
                int position2 = position;
                presenter.ItemPresenter handler = this.handler;
                com.ls.russian.ui.activity.page1.word.review2.bean.ReciteWord3.DataBean data = this.data;
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // The same handler gets a different method for the icon: onItemEvent with
                    // event 1 instead of onItemAction.
                    handler.onItemEvent(data, position2, 1);
                }
                break;
            }
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8, which covers both the data block and the
                // listener block in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and cleared under the lock, so changes made while binding
            // schedule another pass.
            mDirtyFlags = 0;
        }
        com.ls.russian.ui.activity.page1.word.review2.bean.ReciteWord3.DataBean data = this.data;
        android.text.Spanned dataWordSpanned = null;
        java.lang.String dataTime = null;
        java.lang.String dataWordMeaning = null;
        android.graphics.drawable.Drawable dataKnowBg = null;

        // 0xc checks for a data change (0x4) or a full rebind (0x8). Position and handler changes
        // alone skip the bean reads.
        if ((dirtyFlags & 0xcL) != 0) {


                // With null data all four values stay null, which clears the texts and the image
                // below.
                if (data != null) {
                    // read data.wordSpanned
                    dataWordSpanned = data.getWordSpanned();
                    // read data.time
                    dataTime = data.time();
                    // read data.wordMeaning
                    dataWordMeaning = data.getWordMeaning();
                    // read data.knowBg
                    dataKnowBg = data.knowBg();
                }
        }
        // The listeners are stable objects, so they are set only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
                this.rootLayout.setOnClickListener(this.clickListener2);
                this.iconImage.setOnClickListener(this.clickListener1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.wordImage, dataKnowBg);
            // wordText gets wordMeaning, meaningText gets time, and exampleText gets the spanned
            // word with its styling kept.
            TextViewBindingAdapter.setText(this.wordText, dataWordMeaning);
            TextViewBindingAdapter.setText(this.meaningText, dataTime);
            TextViewBindingAdapter.setText(this.exampleText, dataWordSpanned);
        }
    }
}
