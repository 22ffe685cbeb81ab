/*
 * Binds a chat list row: the item's sender content and datetime go into two text views, and a tap
 * on the root layout passes the item and its position to an ItemPresenter. Each setter stores its
 * value, sets its bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose inputs changed. invalidateAll sets only the
 * full-rebind bit, which also attaches the click listener. The click path reads the stored fields
 * at tap time, so it needs no rebind of its own.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import app.generated.callback.OnClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.Chat;
import android.databinding.DataBindingComponent;
import presenter.ItemPresenter;

public class ChatItemBinding extends ItemMyNewsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views listed here are found by id instead of by binding tag, and each number is the slot
        // they take in the bindings array, so people lands at 3 and title at 4 for the superclass
        // constructor.
        sViewsWithIds.put(R.id.people, 3);
        sViewsWithIds.put(com.sj.emoji.R.id.title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView contentView;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public ChatItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 5 views, indices 0 to 4, from which the
        // private constructor picks each view by fixed index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChatItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Index 0 is the root layout, which later receives the click listener; index 2 is the text
        // view for the sender content.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentView = (android.widget.TextView) bindings[2];
        this.contentView.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 3 stays set, yet executeBindings still
                // refreshes both texts and the listener because its 0xc mask includes bit 3.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false so the caller can tell the variable was not taken, and a null for id 15
        // throws when unboxed to int.
        if (15 == variableId) {
            setPosition((Integer) variable);
        }
        else if (11 == variableId) {
            setState((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setItem((Chat.DataBean) variable);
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
            // Bit 0 has no branch in executeBindings; position only matters when a click is
            // handled.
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
    public void setItem(@Nullable Chat.DataBean Item) {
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
            // Taking and clearing the flags in one locked step means a setter called during
            // binding leaves a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        String contentViewSenderContent = null;
        Chat.DataBean item = this.item;
        String timeViewDatetime = null;

        // Mask 0xc is item (0x4) or full rebind (0x8); with a null item both strings stay null and
        // the two text views are cleared.
        if ((dirtyFlags & 0xcL) != 0) {
                if (item != null) {
                    // read item.datetime
                    timeViewDatetime = item.getDatetime();
                    // read item.sender_content
                    contentViewSenderContent = item.getSender_content();
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.contentView, contentViewSenderContent);
            TextViewBindingAdapter.setText(this.subtitle, timeViewDatetime);
        }
    }

    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        int positionGet = position;
        // item
        Chat.DataBean itemGet = item;
        // presenter
        ItemPresenter presenterGet = state;



        presenterJavaLangObjectNull = (presenterGet) != (null);
        if (presenterJavaLangObjectNull) {



            // Receives whatever item and position were last set, even if no rebind has run since.
            presenterGet.onItemClick(itemGet, positionGet);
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
