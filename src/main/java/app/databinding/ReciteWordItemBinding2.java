/*
 * Binds a review-word header row: the text from item.time() fills a text view, and taps on the
 * background shape view, not the root, call the ItemPresenter with the item, its position and a
 * type of 2. Each setter stores a value, marks a dirty bit and requests a rebind. executeBindings
 * takes and clears the bits, sets the text when the item or full-rebind bit is set, and attaches
 * the listener on a full rebind.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import app.generated.callback.OnClickListener;
import com.ls.russian.ui.activity.page1.word.review2.bean.ReciteWord3;
import android.databinding.DataBindingComponent;
import presenter.ItemPresenter;

public class ReciteWordItemBinding2 extends ItemReviewWordTopBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView timeView;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public ReciteWordItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root layout at 0, time text at 1, and the background ViewShape at 2, which
        // goes to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ReciteWordItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ls.russian.view.ViewShape) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeView = (android.widget.TextView) bindings[1];
        this.timeView.setTag(null);
        // The background's tag is set to the string "0" rather than cleared, as is done for the
        // other views.
        this.background.setTag("0");
        setRootTag(root);
        // listeners
        clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone is set, and masks 0xc and 0x8 both include it, so one pass refreshes
                // both the text and the listener.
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
        // Ids match the setters' notifyPropertyChanged calls; unknown ids return false, and id 4
        // casts straight to ReciteWord3.
        if (15 == variableId) {
            setPosition((Integer) variable);
        }
        else if (11 == variableId) {
            setState((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setItem((ReciteWord3) variable);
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
    public void setState(@Nullable ItemPresenter State) {
        this.state = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable ReciteWord3 Item) {
        this.item = Item;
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing in the same lock as the read keeps any bits set during binding for the next
            // pass.
            mDirtyFlags = 0;
        }
        ReciteWord3 item = this.item;
        String timeViewTime = null;

        // Mask 0xc covers item and full rebind; a null item leaves the text null, which clears the
        // view.
        if ((dirtyFlags & 0xcL) != 0) {
                if (item != null) {
                    // read item.time()
                    timeViewTime = item.time();
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.timeView, timeViewTime);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set after the text; only the full-rebind bit triggers it, so it is attached once per
            // invalidateAll.
            this.background.setOnClickListener(clickListener);
        }
    }

    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // item
        ReciteWord3 itemGet = item;
        // presenter
        ItemPresenter presenterGet = state;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // Values are captured once at tap time, and a presenter left null makes the tap do
        // nothing.
        int positionGet = position;



        presenterJavaLangObjectNull = (presenterGet) != (null);
        if (presenterJavaLangObjectNull) {



            // The constant 2 goes with every tap from this row, where the class row in the same
            // package passes 1.
            presenterGet.onItemClickWithType(itemGet, positionGet, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): state
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
