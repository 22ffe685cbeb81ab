/*
 * Binds one book row: the item's cover URL, name and three text fields go to six views, and a tap
 * on the root row is forwarded to the presenter with the item and its position. setPosition,
 * setPresenter and setItem each store a field, OR a bit into dirtyFlags and request a rebind.
 * executeBindings then takes and clears the flags under the lock and pushes item values when the
 * item or full-invalidate bit is set. Position and presenter changes update no view, because the
 * click callback reads all three fields at tap time.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import image.ImageBindingAdapter;
import app.generated.callback.OnClickListener;
import com.ls.russian.bean.BookList;
import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class BookItemBinding extends ItemBookListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView subtitleText2;
    @NonNull
    private final ImageView coverImage;
    // listeners
    @Nullable
    private final View.OnClickListener itemClickListener;

    // 0x1: position, 0x2: presenter, 0x4: item, 0x8: everything invalidated
    private long dirtyFlags = -1;

    public BookItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and six bound views at 1 to 6, as the casts below read them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    private BookItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        // Each bound view's tag is cleared once it has been mapped to its slot.
        this.imageView.setTag(null);
        this.textView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[4];
        this.titleText.setTag(null);
        this.subtitleText2 = (TextView) bindings[5];
        this.subtitleText2.setTag(null);
        this.coverImage = (ImageView) bindings[6];
        this.coverImage.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        this.itemClickListener = new OnClickListener(this, 0x1);
        // Runs after itemClickListener is assigned, and executeBindings() attaches that field under the 0x8 bit
        // this sets.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 15, 11 and 4 select position, presenter and item. Any other id returns false and
        // changes nothing. Id 15 needs a non-null Integer, since it is unboxed to int for
        // setPosition.
        if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setItem((BookList.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable BookList.DataBean Item) {
        // Bit 0x4 marks the item; executeBindings tests it through mask 0xc together with the
        // full-invalidate bit 0x8.
        this.mItem = Item;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // These are the values used when the item is null: null strings clear the text views, and
        // 0 is passed to setImageRes.
        int itemImg = 0;
        java.lang.String itemText2 = null;
        BookList.DataBean itemVal = this.mItem;
        java.lang.String itemText3 = null;
        java.lang.String itemText1 = null;
        java.lang.String itemBookName = null;
        java.lang.String itemBookCoverImg = null;


        // 0xc is 0x4 | 0x8, so this runs on an item change or a full invalidate. For example,
        // flags 0x3 (position and presenter only) skip it and leave the views as they were.
        if ((dirtyFlags & 0xcL) != 0) {
            if (itemVal != null) {
                itemText3 = itemVal.getText3();
                itemText2 = itemVal.getText2();
                itemText1 = itemVal.getText1();
                itemImg = itemVal.getImg();
                itemBookName = itemVal.getBook_name();
                itemBookCoverImg = itemVal.getBook_cover_img();
            }
        }
        // Uses the same 0xc test as above, so only values read in that block are pushed.
        if ((dirtyFlags & 0xcL) != 0) {
            ImageBindingAdapter.setImageUrl(this.imageView, itemBookCoverImg);
            TextViewBindingAdapter.setText(this.textView, itemBookName);
            TextViewBindingAdapter.setText(this.titleText, itemText1);
            TextViewBindingAdapter.setText(this.subtitleText2, itemText3);
            ImageBindingAdapter.setImageRes(this.coverImage, itemImg);
            TextViewBindingAdapter.setText(this.subtitleText, itemText2);
        }
        // The listener object never changes, so it is attached only on a full invalidate; the
        // constructor's invalidateAll guarantees one.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(this.itemClickListener);
        }
    }

    @Override
    public void setPresenter(@Nullable ItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, View callbackArg_1) {
        // position
        int positionPresenterInt0 = this.mPosition;
        // presenter
        ItemPresenter presenter = this.mPresenter;
        // item
        BookList.DataBean item = this.mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With no presenter the tap does nothing. A null item is passed on unchanged.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(item, positionPresenterInt0);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
