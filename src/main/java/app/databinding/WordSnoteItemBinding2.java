/*
 * Wires click handling for one word row. The setters store an item, a presenter and a position and
 * mark bits in dirtyFlags, but executeBindings only attaches four listeners on a full rebind and
 * binds no data into views. Taps on the root layout and three images reach
 * _internalCallbackOnClick, which acts on the callback id. The root calls onItemViewClick with the
 * view, item and position, and each image calls onItemClick with the item and a fixed index of 1,
 * 2 or 3. All values are read at click time, so a setter takes effect on the next tap without any
 * view update.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import app.generated.callback.OnClickListener;
import android.databinding.DataBindingComponent;
import presenter.ItemPresenter;

import com.ls.russian.bean.WordSnote;

public class WordSnoteItemBinding2 extends ItemMyNewWordsPage2Binding implements OnClickListener.Listener{

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ImageView firstImage;
    @NonNull
    private final ImageView secondImage;
    @NonNull
    private final ImageView thirdImage;
    // listeners
    @Nullable
    private final View.OnClickListener callback1;
    @Nullable
    private final View.OnClickListener callback2;
    @Nullable
    private final View.OnClickListener callback3;
    @Nullable
    private final View.OnClickListener callback4;

    public WordSnoteItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 views in total. Indices 0 to 3 are kept here; 4 to 7 are located by id and go to the
        // superclass in the order 6, 7, 4, 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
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
        // Same ids as the setters' notifyPropertyChanged calls. Unknown ids return false. A null
        // value for id 15 throws NullPointerException on unboxing, and a value of the wrong type
        // throws ClassCastException.
        if(15 == variableId){
            setPosition((Integer)value);
        }else
        if(11 == variableId){
            setPresenter((ItemPresenter)value);
        }else if(4 == variableId){
            setItem((WordSnote.DataBean)value);
        }else{
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        // Each case matches the second argument an OnClickListener was built with; any id outside
        // 1 to 4 does nothing.
        switch (callbackId){
            case 1:{
                // variable values
                int position = this.position;
                ItemPresenter presenter = this.presenter;
                WordSnote.DataBean item = this.item;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // This is the only case that passes the tapped view and the stored position.
                    presenter.onItemViewClick(view, item, position);
                }
                break;
            }
            case 2:{
                // variable values
                ItemPresenter presenter = this.presenter;
                WordSnote.DataBean item = this.item;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // The second argument is a fixed 1 rather than the position, so the first
                    // image reports 1 whatever row it sits in; cases 3 and 4 pass 2 and 3 the same
                    // way.
                    presenter.onItemClick(item, 1);
                }
                break;
            }
            case 3:{
                // variable values
                ItemPresenter presenter = this.presenter;
                WordSnote.DataBean item = this.item;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(item, 2);
                }
                break;
            }
            case 4:{
                // variable values
                ItemPresenter presenter = this.presenter;
                WordSnote.DataBean item = this.item;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(item, 3);
                }
                break;
            }
        }
    }
    @Override
    public void invalidateAll(){
        synchronized(this) {
                // 0x8 is the only bit that executeBindings tests.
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
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Setting item, presenter or position (bits 0x4, 0x2, 0x1) leads the next pass to clear
        // the flags without touching any view, since only 0x8 is tested here.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(callback1);
            this.firstImage.setOnClickListener(callback2);
            this.secondImage.setOnClickListener(callback3);
            this.thirdImage.setOnClickListener(callback4);
        }
    }



	@Override
	public void setItem(@Nullable WordSnote.DataBean item) {
		this.item = item;
		synchronized(this) {
            // Still marks 0x4 and requests a rebind; hasPendingBindings reports true until that
            // pass clears the bit.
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
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
	}

    private WordSnoteItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views located by id in this order: ji at 6, title at 7, wei
        // at 4, yuan at 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstImage = (android.widget.ImageView) bindings[1];
        this.firstImage.setTag(null);
        this.secondImage = (android.widget.ImageView) bindings[2];
        this.secondImage.setTag(null);
        this.thirdImage = (android.widget.ImageView) bindings[3];
        this.thirdImage.setTag(null);
        setRootTag(root);
        // listeners
        callback3 = new OnClickListener(this, 3);
        callback4 = new OnClickListener(this, 4);
        callback1 = new OnClickListener(this, 1);
        callback2 = new OnClickListener(this, 2);
        invalidateAll();        
    }
    // bits: 0x1 position, 0x2 presenter, 0x4 item, 0x8 full rebind
    private long dirtyFlags = 0xffffffffffffffffL;
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put maps a view id to its slot in the bindings array. title comes from a different
        // R class than the other three.
        sViewsWithIds.put(com.ls.russian.R.id.wei, 4);
        sViewsWithIds.put(com.ls.russian.R.id.yuan, 5);
        sViewsWithIds.put(com.ls.russian.R.id.ji, 6);
        sViewsWithIds.put(com.sj.emoji.R.id.title, 7);
    }
}
