package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

/**
 * Base for activity_book_list: holds the list and refresh view; a subclass implements setItem.
 */
public abstract class BookListBinding extends ViewDataBinding {

    /**
     * Assigning this public field directly bypasses setItem.
     */
    @android.databinding.Bindable
    public presenters.Presenter item;

    @j.z_2
    public final RecyclerView list;

    @j.z_2
    public final XRefreshView refreshView;

    public BookListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView list, XRefreshView refreshView) {
        super(bindingComponent, root, localFieldCount);
        this.list = list;

        this.refreshView = refreshView;

    }

    public abstract void setItem(@j.a0_2 presenters.Presenter item);
    /**
     * Gets the item.
     * @return the item
     */
    @j.a0_2
    public presenters.Presenter getItem() {
        return item;
    }

    /**
     * This Binding Factory allows you to bind a layout to data.
     *
     * @param root The layout you are binding to.
     */
    public static BookListBinding bind (@j.z_2 View root) {
        return bindWithComponent(root, h.g_2.i());
    }

    /**
     * This Binding Factory allows you to bind a layout to data.
     *
     * @param root The layout you are binding to.
     */
    @Deprecated
    public static BookListBinding bindWithComponent (@j.z_2 View root, @j.a0_2 Object bindingComponent) {
        // The cast requires the binding made for activity_book_list to be a BookListBinding.
        return (BookListBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.activity_book_list);
    }
    /**
     * This Binding Inflater allows you to inflate a layout and bind it to data.
     *
     * @param inflater The LayoutInflater used for inflation.
     */
    @j.z_2
    public static BookListBinding inflate (@j.z_2 LayoutInflater inflater) {
        return inflateWithComponent(inflater, h.g_2.i());
    }
    /**
     * This Binding Inflater allows you to inflate a layout and bind it to data.
     *
     * @param inflater The LayoutInflater used for inflation.
     */
    @j.z_2
    public static BookListBinding inflate (@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot true adds the inflated view to root.
        return inflateWithGroup(inflater, root, attachToRoot, h.g_2.i());
    }

    /**
     * This Binding Inflater allows you to inflate a layout and bind it to data.
     *
     * @param inflater The LayoutInflater used for inflation.
     */
    @Deprecated
    @j.z_2
    public static BookListBinding inflateWithGroup (@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
        return (BookListBinding) ViewDataBinding.inflate(inflater, R.layout.activity_book_list, root, attachToRoot, bindingComponent);
    }

    /**
     * This Binding Inflater allows you to inflate a layout and bind it to data.
     *
     * @param inflater The LayoutInflater used for inflation.
     */
    @Deprecated
    @j.z_2
    public static BookListBinding inflateWithComponent (@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        // Inflated with no parent and not attached, so layout params are not taken from a parent.
        return (BookListBinding) ViewDataBinding.inflate(inflater, R.layout.activity_book_list, null, false, bindingComponent);
    }

}
