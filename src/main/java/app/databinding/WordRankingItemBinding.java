/*
 * Binds one row of a word-learning ranking: a list bean's nickname, days, word count and avatar
 * URL go into three text views and an image, and a click on the image is passed to an item
 * presenter as event 2. Setters for position, view model and item each mark a dirty bit under the
 * lock, notify the property id and request a rebind. executeBindings then snapshots and clears the
 * bits. It rewrites the views when the item bit or the full-rebind bit is set, and it attaches the
 * image's listener only on a full rebind.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import image.ImageBindingAdapter;

/**
 * Acts as the Listener for the image's click callback.
 */
public class WordRankingItemBinding extends ItemWordLearning2Binding implements app.generated.callback.OnClickListener.Listener   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view with id number has no binding expression, so it is found by id and placed in
        // slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.number, 5);
    }
    
    // dirty bits: 0x1 position, 0x2 viewModel, 0x4 item, 0x8 full rebind
    private long mDirtyFlags = -1L;
    /**
     * Slot 0. No listener is set on the root in this layout.
     */
    @NonNull 
    private final LinearLayout rootLayout;
    /**
     * Slot 2. It receives nick_name, not a rank value.
     */
    @NonNull 
    private final TextView rankText;
    @NonNull 
    private final TextView daysText;
    @NonNull 
    private final TextView wordsText;
    @Nullable
    private final android.view.View.OnClickListener clickListener1;

    public WordRankingItemBinding(@Nullable DataBindingComponent fdc, @NonNull View v) {
        // Six slots: 0, 2, 3 and 4 stay here, while 1 and 5 go to the superclass.
        this(fdc, v, ViewDataBinding.mapBindings(fdc, v, 6, sIncludes, sViewsWithIds));
    }
    private WordRankingItemBinding(DataBindingComponent fdc, View v, Object[] bindings) {
        // The superclass receives the TextView from slot 5 and the image from slot 1.
        super(fdc, v, 0, (android.widget.TextView) bindings[5]
            , (ImageView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rankText = (TextView) bindings[2];
        this.rankText.setTag(null);
        this.daysText = (TextView) bindings[3];
        this.daysText.setTag(null);
        this.wordsText = (TextView) bindings[4];
        this.wordsText.setTag(null);
        this.speakerIcon.setTag(null);
        setRootTag(v);
        this.clickListener1 = new app.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so that the first pass fills the row and wires the image click.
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
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            // Id 11 is routed to setViewModel and id 4 to setItem. The ids are the same as the
            // other item bindings, but the setter names differ.
            setViewModel((presenter.ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setItem((com.ls.russian.bean.WordRanking.DataBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }



    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable presenter.ItemPresenter viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // The bit is set under the lock so that a concurrent executeBindings cannot clear it
            // unseen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.ls.russian.bean.WordRanking.DataBean.ListBean item) {
        this.mItem = item;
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

        boolean handlerJavaLangObjectNull = false;
        presenter.ItemPresenter handler = mViewModel;
        int position = mPosition;
        com.ls.russian.bean.WordRanking.DataBean.ListBean data = mItem;
        // The handler is the view model field. When it is null the click is dropped.
        handlerJavaLangObjectNull = (handler) != (null);

        if (handlerJavaLangObjectNull) {

            // Event 2 tells the presenter that this click came from the ranking row's image.
            handler.onItemEvent(data, position, 2);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 drops pending bits but still rebinds the texts, the image and the
                // listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets setter calls made during binding schedule a further
            // pass.
            mDirtyFlags = 0;
        }
        com.ls.russian.bean.WordRanking.DataBean.ListBean item = this.mItem;
        java.lang.String itemNick_name = null;
        java.lang.String itemHead_img_address = null;
        java.lang.String itemWords = null;
        java.lang.String itemDays = null;

        if ((dirtyFlags & 0xcL) != 0) {


                // With a null item all four strings stay null, which clears the texts and passes a
                // null URL to the image adapter.
                if (item != null) {
                    // read item.head_img_address
                    itemHead_img_address = item.getHead_img_address();
                    // read item.words
                    itemWords = item.getWords();
                    // read item.nick_name
                    itemNick_name = item.getNick_name();
                    // read item.days
                    itemDays = item.getDays();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // rankText gets nick_name, daysText gets days and wordsText gets words.
            TextViewBindingAdapter.setText(this.rankText, itemNick_name);
            TextViewBindingAdapter.setText(this.daysText, itemDays);
            TextViewBindingAdapter.setText(this.wordsText, itemWords);
            ImageBindingAdapter.loadImage(this.speakerIcon, itemHead_img_address);
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // Only the image is clickable. The listener is stable, so it is set only on a full
                // rebind.
                this.speakerIcon.setOnClickListener(this.clickListener1);
        }
    }
}
