/*
 * Binds a CheckpointViewModel.ItemData row into a RelativeLayout with seven text views, a
 * position-dependent background and a clickable ViewShape. Position, presenter and item are stored
 * by setters that OR dirty bits and request a rebind. executeBindings snapshots and clears the
 * bits, re-reads the item's strings only when the item changed, and recomputes the background
 * whenever the item or the position changed. A click on the shape view goes through one generated
 * OnClickListener with source id 1 to _internalCallbackOnClick, which hands the current item and
 * position to the ItemPresenter.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import app.learn.CheckpointViewModel;
import presenter.ItemPresenter;

public class ItemShapeBinding extends ItemReviewCheckpointV2Binding implements app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * Bits: 0x1 position, 0x2 viewState, 0x4 item, 0x8 full invalidate; the -1 start value is
     * overwritten by invalidateAll when construction ends.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView subtitleText;
    @NonNull
    private final android.widget.TextView contentText;
    @NonNull
    private final android.widget.TextView tagText;
    @NonNull
    private final android.widget.TextView dateText;
    @NonNull
    private final com.ls.russian.view.ViewShape shapeView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    static {
        // These six ids fill slots 9 to 14 of the 15-slot bindings array. The private constructor
        // casts slot 10 to LinearLayout, slot 9 to a plain View and the other four to TextViews
        // for the superclass. line1 comes from com.sj.emoji.R, the rest from com.ls.russian.R.
        sViewsWithIds.put(com.sj.emoji.R.id.line1, 9);
        sViewsWithIds.put(com.ls.russian.R.id.item1, 10);
        sViewsWithIds.put(com.ls.russian.R.id.tyby_t, 11);
        sViewsWithIds.put(com.ls.russian.R.id.zwxc_t, 12);
        sViewsWithIds.put(com.ls.russian.R.id.tysj_t, 13);
        sViewsWithIds.put(com.ls.russian.R.id.mrfx_t, 14);
    }

    public ItemShapeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    
    private ItemShapeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 become text1 and text2, slot 0 becomes the root layout, and slots 1 and 4
        // to 8 become this class's own views below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[4];
        this.subtitleText.setTag(null);
        this.contentText = (android.widget.TextView) bindings[5];
        this.contentText.setTag(null);
        this.tagText = (android.widget.TextView) bindings[6];
        this.tagText.setTag(null);
        this.dateText = (android.widget.TextView) bindings[7];
        this.dateText.setTag(null);
        this.shapeView = (com.ls.russian.view.ViewShape) bindings[8];
        this.shapeView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new app.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback exists, so the first binding pass has a listener to attach to
        // the shape view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: only 0x8 remains, and it lies inside every mask
                // executeBindings tests (0xd, 0xc and 0x8), so the next pass refreshes all views
                // and attaches the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 15, 11 and 4 map to setPosition, setViewState and setItem; id 15 is unboxed by the
        // cast, so a null value there throws NullPointerException, and unknown ids return false.
        if (15 == variableId) {

            setPosition((int) variable);
        }
        else if (11 == variableId) {

            setViewState((ItemPresenter) variable);
        }
        else if (4 == variableId) {

            setItem((CheckpointViewModel.ItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable ItemPresenter ViewState) {
        this.viewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable CheckpointViewModel.ItemData Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a setter running during the view
            // updates below sets new bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Position is read up front because getBackground needs it whether the item or the
        // position triggered the pass.
        int position = this.position;
        java.lang.String text1XmlItemText1 = null;
        java.lang.String subtitleXmlItemSubtitle = null;
        java.lang.String text2XmlItemText2 = null;
        java.lang.String contentXmlItemContent = null;
        java.lang.String tagXmlItemTag = null;
        java.lang.String titleXmlItemTitle = null;
        android.graphics.drawable.Drawable backgroundJavaLangStringPosition = null;
        CheckpointViewModel.ItemData item = this.item;
        java.lang.String dateXmlItemDate = null;

        // Mask 0xd covers position, item and invalidate, the inputs of the background. Example:
        // setPosition alone gives flags 0x1; 0x1 & 0xd is nonzero, so the background is
        // recomputed, while 0x1 & 0xc is 0, so the seven strings stay null and are never applied.
        if ((dirtyFlags & 0xdL) != 0) {

            // texts are only read when the item changed
            if ((dirtyFlags & 0xcL) != 0) {

                if (item != null) {
                    // read item.subtitle
                    subtitleXmlItemSubtitle = item.getSubtitle();
                    // read item.text2
                    text2XmlItemText2 = item.getText2();
                    // read item.date
                    dateXmlItemDate = item.getDate();
                    // read item.tag
                    tagXmlItemTag = item.getTag();
                    // read item.title
                    titleXmlItemTitle = item.getTitle();
                    // read item.text1
                    text1XmlItemText1 = item.getText1();
                    // read item.content
                    contentXmlItemContent = item.getContent();
                }
            }


                // The background depends on both item and position, so it is read outside the
                // item-only block; with a null item it stays null and is applied as null.
                if (item != null) {
                    // read item.getBackground(position)
                    backgroundJavaLangStringPosition = item.getBackground(position);
                }
        }
        // Only an item change or a full invalidate rewrites the texts; a null item sets all seven
        // to null.
        if ((dirtyFlags & 0xcL) != 0) {


            android.databinding.adapters.TextViewBindingAdapter.setText(this.text1, text1XmlItemText1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text2, text2XmlItemText2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleXmlItemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, subtitleXmlItemSubtitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, contentXmlItemContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, tagXmlItemTag);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, dateXmlItemDate);
        }
        if ((dirtyFlags & 0xdL) != 0) {


            android.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, backgroundJavaLangStringPosition);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full invalidate; the callback reads viewState,
            // item and position when clicked, so it needs no rebinding when they change.
            this.shapeView.setOnClickListener(mCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        int position = this.position;
        // viewState != null
        boolean viewStateJavaLangObjectNull = false;
        // viewState
        ItemPresenter viewState = this.viewState;
        // item
        CheckpointViewModel.ItemData item = this.item;


        // Without a presenter the click is ignored; item may be null and is forwarded as is.
        viewStateJavaLangObjectNull = (viewState) != (null);
        if (viewStateJavaLangObjectNull) {


                viewState.onItemClick(item, position);
        }
    }
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): viewState
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
