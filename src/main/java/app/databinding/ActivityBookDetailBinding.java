package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.andview.refreshview.XScrollView;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.learning3.bean.BookDetail;

import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * This is the abstract base for activity_book_detail. Subclasses must implement setBean and
 * setPresenter.
 */
public abstract class ActivityBookDetailBinding extends ViewDataBinding {

    // variables
    @android.databinding.Bindable
    public Presenter mPresenter;
    @android.databinding.Bindable
    public BookDetail.DataBean mBookDetail;
    // views
    @NonNull
    public final TextView authorView;
    @NonNull
    public final TextView categoryView;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView priceView;
    @NonNull
    public final XRefreshView refreshView;
    @NonNull
    public final XScrollView scrollView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final WebView webView;
    @NonNull
    public final TextView descView;

    /**
     * Views are passed in this order, which differs from the field order, so subclasses must keep
     * to it.
     */
    public ActivityBookDetailBinding(Object bindingComponent, View root, int localFieldCount
        , TextView titleView
        , TextView priceView
        , ImageView coverImage
        , View divider
        , TextView authorView
        , TextView categoryView
        , XRefreshView refreshView
        , XScrollView scrollView
        , TextView descView
        , WebView webView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.priceView = priceView;
        this.coverImage = coverImage;
        this.divider = divider;
        this.authorView = authorView;
        this.categoryView = categoryView;
        this.refreshView = refreshView;
        this.scrollView = scrollView;
        this.descView = descView;
        this.webView = webView;
    }

    @Nullable
    public BookDetail.DataBean getBean() {
        // Returns the mBookDetail field, which is what setBean is expected to set.
        return mBookDetail;
    }

    public abstract void setBean(@Nullable BookDetail.DataBean bean);

    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable Presenter presenter);

    /** Inflates the layout with the default binding component.
     * @param inflater The LayoutInflater used to inflate the View
     * @return The binding of the inflated layout */
    @NonNull
    public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent() as the default.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the layout with the given binding component.
     * @param inflater The LayoutInflater used to inflate the View
     * @param bindingComponent The binding component used to inflate the View
     * @return The binding of the inflated layout */
    @Deprecated
    @NonNull
    public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        // With no parent the root is inflated detached, so any layout params that depend on a
        // parent are not applied.
        return (ActivityBookDetailBinding)ViewDataBinding
            .inflateInternal(inflater, R.layout.activity_book_detail, null, false, bindingComponent);
    }

    /** Inflates the layout within {@code ViewGroup}.
     * @param inflater The LayoutInflater used to inflate the View
     * @param container The {@code ViewGroup} the root View will be attached to after inflation
     * @param attachToContainer {@code True} will add the inflated {@code View} to the 
     * {@code ViewGroup} while {@code false} will not.
     * @return The binding of the inflated layout */
    @NonNull
    public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup container
        , boolean attachToContainer) {
        // The default component is DataBindingUtil.getDefaultComponent(), the same as in the single-argument overload.
        return inflate(inflater, container, attachToContainer, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the layout within {@code ViewGroup} with the given binding component.
     * @param inflater The LayoutInflater used to inflate the View
     * @param container The {@code ViewGroup} the root View will be attached to after inflation
     * @param attachToContainer {@code True} will add the inflated {@code View} to the 
     * {@code ViewGroup} while {@code false} will not.
     * @param bindingComponent The binding component used to inflate the View
     * @return The binding of the inflated layout */
    @Deprecated
    @NonNull
    public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup container
        , boolean attachToContainer
        , @Nullable Object bindingComponent) {
        return (ActivityBookDetailBinding)ViewDataBinding
            .inflateInternal(inflater, R.layout.activity_book_detail, container, attachToContainer, bindingComponent);
    }

    /** Binds the view to the layout.
     * @param view The {@link View} root
     * @return The {@link ViewDataBinding} view */
    public static ActivityBookDetailBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component DataBindingUtil.getDefaultComponent().
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** Binds the view to the layout with the given binding component.
     * @param view The {@link View} root
     * @param bindingComponent The binding component used to bind the View
     * @return The {@link ViewDataBinding} view */
    @Deprecated
    public static ActivityBookDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityBookDetailBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_book_detail);
    }
}
