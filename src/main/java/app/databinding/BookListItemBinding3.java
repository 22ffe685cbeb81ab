/*
 * Binds one book-list row. When the item or the whole binding is invalidated, executeBindings
 * copies the book's cover URL, name and text4 into the row's views, and shows the shape view only
 * when the type is 2. A click on the container passes the current item and position to the
 * presenter. Each setter stores its value, sets its bit in mDirtyFlags under the object lock and
 * requests a rebind; executeBindings reads and clears those bits in one locked step. Position and
 * presenter never reach a view: they are read only when the row is clicked.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.ls.russian.ui.activity.page1.word.learning3.bean.BookListDetail;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.ItemPresenter;
import image.ImageBindingAdapter;

public class BookListItemBinding3 extends BookListItemBinding2 implements app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 is position, 0x2 presenter, 0x4 item and 0x8 full invalidation; higher bits only
     * record which branch was taken. The field is guarded by this, and the constructor's
     * invalidateAll replaces the -1 start value.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout container;
    @NonNull
    private final com.ls.russian.view.ViewShape shape;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public BookListItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the container, 1 to 3 go to the parent's fields and 4 is the
        // shape view. sViewsWithIds is null, so no slot is looked up by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BookListItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView.setTag(null);
        this.textView.setTag(null);
        this.container = (android.widget.RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.shape = (com.ls.russian.view.ViewShape) bindings[4];
        this.shape.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        // Callback id 1 routes container clicks to _internalCallbackOnClick. This class builds
        // only one listener, so that method never checks the id.
        this.clickListener = new app.generated.callback.OnClickListener(this, 1);
        // Only 0x8 is set, and it falls inside the 0xc mask (0x8 & 0xc = 0x8), so the first
        // executeBindings writes every view and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (15 == variableId) {
            // Unboxing a null or a non-Integer here throws. Only ids 15, 11 and 4 are accepted;
            // any other id returns false and changes nothing.
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setItem((BookListDetail.DataBean.DataBean2) variable);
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
            // Bit 0x1 lies outside both masks that executeBindings tests, so the rebind this
            // schedules touches no view; the new position is used on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ItemPresenter Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable BookListDetail.DataBean.DataBean2 Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean Item_isTextNew = false;
        int item_type0 = 0;
        java.lang.String item_book_name1 = null;
        java.lang.String item_text4 = null;
        java.lang.String item_book_cover_img = null;
        int shapeViewVISIBLEGONE = 0;
        BookListDetail.DataBean.DataBean2 Item = item;

        // 0xc covers item (0x4) and full invalidation (0x8); a change to position or presenter
        // alone skips this block.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null item every local keeps its default: type 0 hides the shape, and null
                // text and a null URL go to the views.
                if (Item != null) {
                    // read Item.type
                    item_type0 = Item.getType();
                    // read Item.book_name
                    item_book_name1 = Item.getBook_name();
                    // read Item.text4
                    item_text4 = Item.getText4();
                    // read Item.book_cover_img
                    item_book_cover_img = Item.getBook_cover_img();
                }


                // read Item.type == 2
                Item_isTextNew = (item_type0) == (2);
            // Example: type 2 makes the shape view VISIBLE; any other type, such as 1, makes it
            // GONE.
            if((dirtyFlags & 0xcL) != 0) {
                if(Item_isTextNew) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read Item.type == 2 ? android.view.View.VISIBLE : android.view.View.GONE
                shapeViewVISIBLEGONE = ((Item_isTextNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The raw URL, possibly null, is handed to ImageBindingAdapter.setImageUrl, which does
            // the loading.
            ImageBindingAdapter.setImageUrl(this.imageView, item_book_cover_img);
            TextViewBindingAdapter.setText(this.textView, item_book_name1);
            this.shape.setVisibility(shapeViewVISIBLEGONE);
            TextViewBindingAdapter.setText(this.textView2, item_text4);
        }
        // The listener object never changes, so it is attached only on full invalidation and not
        // on every item change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.container.setOnClickListener(clickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackArg, android.view.View callbackArg_0) {
        // localize variables
        int position = this.position;
        // item
        BookListDetail.DataBean.DataBean2 Item = item;
        // presenter
        ItemPresenter Presenter = presenter;
        // presenter != null
        boolean Presenter_JavaLangObjectNull = false;



        // Position, item and presenter are read when the click happens, so the latest setter
        // values apply even before a rebind runs. With no presenter set, the click does nothing.
        Presenter_JavaLangObjectNull = (Presenter) != (null);
        if (Presenter_JavaLangObjectNull) {




                Presenter.onItemClick(Item, position);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }
}
// flag mapping
//   flag 0 (0x1L): position
//   flag 1 (0x2L): presenter
//   flag 2 (0x4L): item
//   flag 3 (0x8L): null
//   flag 4 (0x10L): item.type == 2 ? android.view.View.VISIBLE : android.view.View.GONE
//   flag 5 (0x20L): item.type == 2 ? android.view.View.VISIBLE : android.view.View.GONE
//  flag mapping end
