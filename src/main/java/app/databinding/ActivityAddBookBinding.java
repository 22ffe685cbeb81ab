/*
 * Ties the activity_add_book layout to typed references for its toolbar, list, containers and
 * refresh view, plus one @Bindable Presenter kept in handler. An instance comes either from
 * bindView, for a view already inflated from that layout, or from inflate or inflateWithParent,
 * which inflate the layout. Each path ends in ViewDataBinding's bind or inflateInternal with this
 * layout id, and the result is cast to this class. setHandler is left to a concrete subclass, and
 * getHandler only reads the field.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import presenter.Presenter;

/**
 * The view references are final and are set only in the constructor, so every view is already
 * resolved when the binding exists and cannot be swapped later.
 */
public abstract class ActivityAddBookBinding extends ViewDataBinding {
    @NonNull
    public final CancelNavBinding2 toolbar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final HorizontalScrollView scrollView;
    @NonNull
    public final XRefreshView refreshView;
    @Bindable
    public Presenter handler;

    public ActivityAddBookBinding(Object bindingComponent,
                                  View root,
                                  int localFieldCount,
                                  CancelNavBinding2 toolbar,
                                  RecyclerView recyclerView,
                                  LinearLayout linearLayout,
                                  HorizontalScrollView scrollView,
                                  XRefreshView refreshView)
    {
        // localFieldCount goes to the base class, which sizes its observer slots for observable
        // fields from it; the view references are copied afterwards, in the same order as the
        // parameters.
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
        this.linearLayout = linearLayout;
        this.scrollView = scrollView;
        this.refreshView = refreshView;
    }

    public static ActivityAddBookBinding bindView(@NonNull View view) {
        // Passes DataBindingUtil's default component, which is null unless one was registered.
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddBookBinding bindViewWith(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes that bind, given activity_add_book, returns a binding of this class.
        return (ActivityAddBookBinding) bind(bindingComponent, view, R.layout.activity_add_book);
    }

    @NonNull
    public static ActivityAddBookBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, so the caller has to add getRoot() to a hierarchy itself, for example
        // through setContentView.
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddBookBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Same as inflateAttached but with the default component filled in.
        return inflateAttached(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddBookBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivityAddBookBinding) inflateInternal(inflater, R.layout.activity_add_book, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityAddBookBinding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToParent false means the root gets no layout params from a
        // parent and is attached to nothing.
        return (ActivityAddBookBinding) inflateInternal(inflater, R.layout.activity_add_book, null, false, bindingComponent);
    }

    /**
     * Abstract, so whatever storing and rebinding happens on a new handler is up to the concrete
     * subclass.
     */
    public abstract void setHandler(@Nullable Presenter handler);

    @Nullable
    public Presenter getHandler() {
        return handler;
    }
}
