package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.Presenter;

/**
 * Base for activity_book_list: holds the list and refresh view; a subclass implements setItem.
 */
public abstract class BookListBinding extends ViewDataBinding {

    /**
     * Assigning this public field directly bypasses setItem.
     */
    @android.databinding.Bindable
    public Presenter item;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final XRefreshView refreshView;

    public BookListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView list, XRefreshView refreshView) {
        super(bindingComponent, root, localFieldCount);
        this.list = list;

        this.refreshView = refreshView;

    }

    public abstract void setItem(@Nullable Presenter item);
    /**
     * Gets the item.
     * @return the item
     */
    @Nullable
    public Presenter getItem() {
        return item;
    }

    /**
     * This Binding Factory allows you to bind a layout to data.
     *
     * @param root The layout you are binding to.
     */
    public static BookListBinding bind (@NonNull View root) {
        return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This Binding Factory allows you to bind a layout to data.
     *
     * @param root The layout you are binding to.
     */
    @Deprecated
    public static BookListBinding bindWithComponent (@NonNull View root, @Nullable Object bindingComponent) {
        // The cast requires the binding made for activity_book_list to be a BookListBinding.
        return (BookListBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.activity_book_list);
    }
    /**
     * This Binding Inflater allows you to inflate a layout and bind it to data.
     *
     * @param inflater The LayoutInflater used for inflation.
     */
    @NonNull
    public static BookListBinding inflate (@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This Binding Inflater allows you to inflate a layout and bind it to data.
     *
     * @param inflater The LayoutInflater used for inflation.
     */
    @NonNull
    public static BookListBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot true adds the inflated view to root.
        return inflateWithGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This Binding Inflater allows you to inflate a layout and bind it to data.
     *
     * @param inflater The LayoutInflater used for inflation.
     */
    @Deprecated
    @NonNull
    public static BookListBinding inflateWithGroup (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (BookListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_book_list, root, attachToRoot, bindingComponent);
    }

    /**
     * This Binding Inflater allows you to inflate a layout and bind it to data.
     *
     * @param inflater The LayoutInflater used for inflation.
     */
    @Deprecated
    @NonNull
    public static BookListBinding inflateWithComponent (@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached, so layout params are not taken from a parent.
        return (BookListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_book_list, null, false, bindingComponent);
    }

}
