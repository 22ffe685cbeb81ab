/*
 * Binds a book card in a list: inherited cover, title and subtitle views plus two text views kept
 * here show a BookList.DataBean, and a click on the root calls the HomeFragment handler with the
 * book and its position. Setters set a bit and request a rebind. executeBindings reads and clears
 * the bits and recomputes the display strings only when the book bit 0x4 or the full-invalidation
 * bit 0x8 is set. It wires the click listener only on 0x8.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.bean.BookList;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class BookListItemBinding4 extends ItemBookPage1Binding implements app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final RelativeLayout mRoot;

    @NonNull
    private final TextView titleView;

    @NonNull
    private final TextView countView;

    @Nullable
    private final View.OnClickListener mCallback;

    private long mDirtyFlags = -1L;

    public BookListItemBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the cover image, 3 and 4 go to the parent, and 2 and 5 are
        // the two text views kept here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    static {
        sIncludes = null;

        sViewsWithIds = null;
    }

    private BookListItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor receives slots 1, 3 and 4 positionally and exposes them through
        // inherited fields, which are tagged and bound below.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]

                , (TextView) bindings[3]

                , (TextView) bindings[4]
        );

        this.coverImage.setTag(null);

        this.titleText.setTag(null);

        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);

        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);

        this.countView = (TextView) bindings[5];
        this.countView.setTag(null);

        this.subtitleText.setTag(null);

        setRootTag(root);

        // Source id 1. The click handler does not inspect the id, since only one listener exists.
        this.mCallback = new app.generated.callback.OnClickListener(this, 1);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 11 here expects an app.circle.HomeFragment; any other type throws ClassCastException.
        // A null value for id 15 fails on unboxing.
        if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setHandler((app.circle.HomeFragment) variable);
        } else if (4 == variableId) {
            setBookData((BookList.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {


        // These values are read at click time, and a null handler drops the click.
        final int positionVal = this.mPosition;

        final app.circle.HomeFragment handlerJavaLangObjectNull = this.mHandler;

        final BookList.DataBean bookDataVal = this.mBookData;


        boolean handlerJavaLangObjectNull1 = (handlerJavaLangObjectNull != null);


        if (handlerJavaLangObjectNull1) {

            handlerJavaLangObjectNull.onBookClick(bookDataVal, positionVal);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x8 is set. Every branch in executeBindings tests 0xc or 0x8, so this refreshes
            // all views and re-attaches the listener.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setBookData(@Nullable BookList.DataBean BookData) {
        this.mBookData = BookData;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable app.circle.HomeFragment Handler) {
        this.mHandler = Handler;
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
        synchronized (this) {
            // Reading and clearing happen in one locked step, so bits set afterwards wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ls.russian.bean.BookList.DataBean bookData = this.mBookData;
        final boolean isFree;


        final java.lang.String countBullets;


        java.lang.String titleValue = null;
        java.lang.String bookDataPeoples = null;
        java.lang.String title = null;

        java.lang.String bookDataBook_name = null;
        java.lang.String bookDataBook_cover_img = null;

        boolean bookDataType0 = false;
        int bookDataWord_num = 0;
        int bookDataType = 0;


        if ((dirtyFlags & 0xcL) != 0) {


            // A null book keeps name, cover and count null and leaves word count and type at 0.
            // The card then shows the free-type label and a word count of 0.
            if (bookData != null) {

                bookDataPeoples = bookData.peoples();
                bookDataWord_num = bookData.getWordNum();
                bookDataType = bookData.getType();
                bookDataBook_name = bookData.getBook_name();
                bookDataBook_cover_img = bookData.getBook_cover_img();


            }


            // String concatenation appends the count; for example, a word count of 120 yields the
            // literal prefix followed by 120.
            title = "\u5355\u8bcd\u91cf\uff1a" + bookDataWord_num;



            // Type 0 marks a free book.
            bookDataType0 = (bookDataType) == (0);


            if ((dirtyFlags & 0xcL) != 0) {
                if (bookDataType0) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


            isFree = bookDataType0;


            // Type 0 selects the first literal label; any other type, for example 2, shows VIP.
            titleValue = isFree ? "\u514d\u8d39" : "VIP";


            countBullets = bookDataPeoples;


        } else {


            // countBullets is final and read only inside a later if, so it must be definitely
            // assigned on this path too. The views are not touched here.
            countBullets = null;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The cover URL is handed to ImageBindingAdapter.loadImage even when it is null.
            image.ImageBindingAdapter.loadImage(this.coverImage, bookDataBook_cover_img);
            TextViewBindingAdapter.setText(this.titleText, bookDataBook_name);
            TextViewBindingAdapter.setText(this.titleView, titleValue);
            TextViewBindingAdapter.setText(this.countView, countBullets);
            TextViewBindingAdapter.setText(this.subtitleText, title);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is the one object built in the constructor, so it is only re-attached
            // after a full invalidation.
            this.mRoot.setOnClickListener(mCallback);
        }
    }
}
