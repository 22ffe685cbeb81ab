/*
 * Binds one WordNote.DataBean into a row that shows the author name, note text, time and avatar,
 * and forwards two kinds of tap to an ItemPresenter with different action codes. Each setter
 * records its value and a dirty bit, then requests a rebind. executeBindings clears the bits under
 * a lock. It attaches listeners on a full rebind (0x8) and writes the text and avatar when the
 * note or a full rebind is pending. With no id table, all seven views are located by tag.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.ui.activity.page1.word.learning3.bean.WordNote;
import com.ls.russian.view.ViewShapeRel;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import image.ImageBindingAdapter;
import presenter.ItemPresenter;
import app.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class WordNoteItemBinding2 extends ItemMyNoteBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Because this is null, mapBindings fills all seven slots from tags alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final ViewShapeRel rootLayout;
    @NonNull
    private final ImageView avatarImage;
    @NonNull
    private final TextView notesText;
    @NonNull
    private final TextView timeText;
    // listeners
    @Nullable
    private final View.OnClickListener itemClickListener;
    @Nullable
    private final View.OnClickListener avatarClickListener;

    /**
     * Dirty bits: 0x1 is position, 0x2 is presenter, 0x4 is the note and 0x8 is a full rebind. The
     * all-ones starting value is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public WordNoteItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private WordNoteItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slots 1, 4 and 3. Slots 0, 2, 5 and 6 fill this class's own fields
        // below.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[4]
                , (ImageView) bindings[3]
        );
        this.image.setTag(null);
        this.rootLayout = (ViewShapeRel) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (ImageView) bindings[2];
        this.avatarImage.setTag(null);
        this.notesText = (TextView) bindings[5];
        this.notesText.setTag(null);
        this.timeText = (TextView) bindings[6];
        this.timeText.setTag(null);
        this.text.setTag(null);
        this.icon.setTag(null);
        setRootTag(root);
        // listeners
        this.itemClickListener = new OnClickListener(this, 1);
        this.avatarClickListener = new OnClickListener(this, 2);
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Unknown ids return false. A null value for id 15 fails on unboxing, and a value of the wrong
     * type for id 11 or id 4 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (15 == variableId) {
            setPosition((int) variable);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setData((WordNote.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable WordNote.DataBean Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Neither the presenter bit (0x2) nor the position bit (0x1) falls in any mask in
     * executeBindings. These values matter only when a tap is handled.
     */
    @Override
    public void setPresenter(@Nullable ItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing together means a bit that a setter sets during this pass survives
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String points = null;
        String time = null;
        WordNote.DataBean Data = mData;
        String description = null;
        String icon_url = null;

        // 0xc means note (0x4) or full rebind (0x8). A null note leaves all four strings null, and
        // they reach TextViewBindingAdapter.setText as null.
        if ((dirtyFlags & 0xcL) != 0) {
            if (Data != null) {
                // read Data.nick_name
                points = Data.getNick_name();
                // read Data.notes
                description = Data.getNotes();
                // read Data.head_img_address
                icon_url = Data.getHead_img_address();
                // read Data.time
                time = Data.getTime();
            }
        }
        // Listeners are attached only when 0x8 is set, so this runs once per invalidateAll and a
        // new note does not reattach them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.image.setOnClickListener(this.itemClickListener);
            this.avatarImage.setOnClickListener(this.avatarClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.notesText, description);
            TextViewBindingAdapter.setText(this.timeText, time);
            // The local names do not follow the getters: text shows getNick_name through the local
            // named points, and notesText shows getNotes through description.
            TextViewBindingAdapter.setText(this.text, points);
            ImageBindingAdapter.loadHeadImage(this.icon, icon_url);
        }
    }

    // Listener Stub Implementations

    /**
     * param viewId: (1, 2)
     */
    @Override
    public final void _internalCallbackOnClick(int viewId, View callbackArg_0) {
        switch (viewId) {
            // A tap on image arrives as id 1 and passes code 2. A tap on avatarImage arrives as id
            // 2 and passes code 1, so ids and codes are swapped.
            case 1:
                // itemClickListener
                ItemPresenter presenter = mPresenter;
                WordNote.DataBean Data = mData;
                boolean presenterNotNull = presenter != null;
                int position = mPosition;

                // A null presenter drops the tap, while a null note is still passed through.
                if (presenterNotNull) {
                    presenter.onItemViewClick(Data, position, 2);
                }
                break;
            case 2:
                // avatarClickListener
                ItemPresenter vPresenter = mPresenter;
                WordNote.DataBean vData = mData;
                boolean vPresenterNotNull = vPresenter != null;
                int vPosition = mPosition;

                if (vPresenterNotNull) {
                    vPresenter.onItemViewClick(vData, vPosition, 1);
                }
                break;
        }
    }

    /**
     * No observable fields are registered, so this always returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
