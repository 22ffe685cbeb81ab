/*
 * Binds one card row. The setters store a card, a presenter and a position and mark bits in
 * dirtyFlags. executeBindings uses the card to load a rounded image, set the check box's state and
 * visibility, and write the card number into the title view. Two listeners route through
 * _internalCallbackOnClick: id 1 on the root layout calls onItemClick, and id 2 on the check box
 * calls onItemCheck, both using the presenter, card and position read at click time. Only a card
 * change or a full rebind updates the views.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import app.generated.callback.OnClickListener;
import android.databinding.DataBindingComponent;
import image.ImageBindingAdapter;
import presenter.ItemPresenter;

import com.ls.russian.ui.activity.page4.bean.bean.MyTrCardList;

public class TrCardItemBinding extends ItemSeeCardBinding implements OnClickListener.Listener{

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ImageView imageView;
    @NonNull
    private final CheckBox checkBox;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback1;
    @Nullable
    private final android.view.View.OnClickListener callback2;

    public TrCardItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root holds 4 bound views. Indices 0, 1 and 3 are kept here, and index 2 goes to the
        // superclass as its TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @Override
    public boolean hasPendingBindings(){
        synchronized(this) {
            if(dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // Uses the same ids as the setters' notifyPropertyChanged calls. Ids other than 15, 11 and
        // 4 return false. A null value for id 15 throws NullPointerException on unboxing, and a
        // value of the wrong type throws ClassCastException.
        if(15 == variableId){
            setPosition((Integer)value);
        }else
        if(11 == variableId){
            setPresenter((ItemPresenter)value);
        }else if(4 == variableId){
            setCard((MyTrCardList.DataBean)value);
        }else{
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        // callbackId identifies the tapped view; an id other than 1 or 2 matches no case and does
        // nothing.
        switch (callbackId){
            case 1:{
                // variable values
                int position = this.position;
                ItemPresenter presenter = this.presenter;
                MyTrCardList.DataBean card = this.card;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(card, position);
                }
                break;
            }
            case 2:{
                // variable values
                int position = this.position;
                ItemPresenter presenter = this.presenter;
                MyTrCardList.DataBean card = this.card;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // The trailing 1 is passed as a fixed argument along with the card and
                    // position.
                    presenter.onItemCheck(card, position, 1);
                }
                break;
            }
        }
    }
    @Override
    public void invalidateAll(){
        synchronized(this) {
                // 0x8 alone is enough, since both binding branches test masks that contain 0x8.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any bits that setters set during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int cardShowView = 0;
        boolean cardCheck = false;
        java.lang.String cardImgUrl = null;
        java.lang.String cardCardNum = null;
        com.ls.russian.ui.activity.page4.bean.bean.MyTrCardList.DataBean card = this.card;

        // 0xc is the card bit plus the full-rebind bit. A null card leaves checked false,
        // visibility 0 (View.VISIBLE), and the URL and number null.
        if ((dirtyFlags & 0xcL) != 0) {
                if (card != null) {
                    // read card.showView
                    cardShowView = card.getShowView();
                    // read card.check
                    cardCheck = card.isCheck();
                    // read card.img_url
                    cardImgUrl = card.getImg_url();
                    // read card.card_num
                    cardCardNum = card.getCard_num();
                }
        }
        // Listeners are attached only on a full rebind, because callback1 and callback2 stay fixed
        // for the whole life of the binding.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(callback1);
            this.checkBox.setOnClickListener(callback2);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The radius 10.0f and the trailing 0 are fixed arguments; the URL is passed exactly
            // as read, including null.
            ImageBindingAdapter.loadRoundImage(this.imageView, cardImgUrl, 10.0f, 0);
            CompoundButtonBindingAdapter.setChecked(this.checkBox, cardCheck);
            // The int from getShowView goes straight to setVisibility, so it must be View.VISIBLE,
            // INVISIBLE or GONE.
            this.checkBox.setVisibility(cardShowView);
            TextViewBindingAdapter.setText(this.title, cardCardNum);
        }
    }



	@Override
	public void setCard(@Nullable MyTrCardList.DataBean card) {
		this.card = card;
		synchronized(this) {
            // Marks bit 0x4. With flags at 0 this gives 0x4; in executeBindings, 0x4 & 0xc selects
            // the view updates while 0x4 & 0x8 skips listener setup.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
	}
	@Override
	public void setPresenter(@Nullable ItemPresenter presenter) {
		this.presenter = presenter;
		synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
	}
	@Override
	public void setPosition(int position) {
		this.position = position;
		synchronized(this) {
            // The position only matters to clicks, so bit 0x1 on its own leads executeBindings to
            // update no views.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
	}

    private TrCardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.checkBox = (android.widget.CheckBox) bindings[3];
        this.checkBox.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        callback1 = new OnClickListener(this, 1);
        callback2 = new OnClickListener(this, 2);
        invalidateAll();        
    }
    // bits: 0x1 position, 0x2 presenter, 0x4 card, 0x8 full rebind
    private long dirtyFlags = 0xffffffffffffffffL;
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
