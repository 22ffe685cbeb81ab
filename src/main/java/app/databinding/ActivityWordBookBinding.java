/*
 * Ties the activity_word_book layout to a RecyclerView and an XRefreshView, plus one @Bindable
 * Presenter kept in handler. bindView wraps a view already inflated from that layout; inflate and
 * inflateWithParent inflate it. Each path reaches ViewDataBinding's bind or inflateInternal with
 * this layout id and casts the result to this class.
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

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import presenter.Presenter;

/**
 * Both view references are final and set only in the constructor.
 */
public abstract class ActivityWordBookBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final XRefreshView refreshView;
    @Bindable
    public Presenter handler;

    public ActivityWordBookBinding(Object bindingComponent,
                                   View root,
                                   int localFieldCount,
                                   RecyclerView recyclerView,
                                   XRefreshView refreshView)
    {
        // The base class sizes its observer slots from localFieldCount; the two views are distinct
        // types, so a swapped argument would not compile.
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshView = refreshView;
    }

    public static ActivityWordBookBinding bindView(@NonNull View view) {
        // DataBindingUtil's default component, null unless one was registered, is passed along.
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWordBookBinding bindViewWith(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes bind returns this class for activity_word_book.
        return (ActivityWordBookBinding) bind(bindingComponent, view, R.layout.activity_word_book);
    }

    @NonNull
    public static ActivityWordBookBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller must add getRoot() to a hierarchy.
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWordBookBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Equivalent to inflateAttached with the default component.
        return inflateAttached(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWordBookBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivityWordBookBinding) inflateInternal(inflater, R.layout.activity_word_book, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityWordBookBinding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false: the root gets no parent layout params and stays unattached.
        return (ActivityWordBookBinding) inflateInternal(inflater, R.layout.activity_word_book, null, false, bindingComponent);
    }

    /**
     * Implemented by a concrete subclass; getHandler only reads the field.
     */
    public abstract void setHandler(@Nullable Presenter handler);

    @Nullable
    public Presenter getHandler() {
        return handler;
    }
}
