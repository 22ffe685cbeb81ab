/*
 * Typed binding for activity_order_comment: an EditText for the comment, a LinearLayout and a
 * RatingBar for the rating, and a bindable Presenter slot. Static factories inflate or bind the
 * layout through ViewDataBinding and cast to this type; the abstract setViewModel is implemented
 * by a subclass, and getViewModel returns the stored field.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class OrderCommentBinding2 extends ViewDataBinding {

    /**
     * Direct reference to the comment EditText, through which its current text can be read.
     */
    @NonNull
    public final EditText commentInput;

    @NonNull
    public final LinearLayout ratingLayout;

    @NonNull
    public final RatingBar ratingBar;

    @Bindable
    public presenter.Presenter mViewModel;

    /**
     * The three views are stored in argument order: input, layout, rating bar.
     */
    public OrderCommentBinding2(Object _bindingComponent, View _root, int _localFieldCount, EditText commentInput, LinearLayout ratingLayout, RatingBar ratingBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentInput = commentInput;
        this.ratingLayout = ratingLayout;
        this.ratingBar = ratingBar;
    }

    public abstract void setViewModel(@Nullable presenter.Presenter viewModel);

    @Nullable
    public presenter.Presenter getViewModel() {
        // Null until a value is assigned to mViewModel.
        return mViewModel;
    }

    @NonNull
    public static OrderCommentBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() as the component. The one-argument inflate does the same.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderCommentBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_order_comment; with attachToRoot false the result stays outside root
        // but uses its layout parameters.
        return (OrderCommentBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_comment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OrderCommentBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderCommentBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with no attach gives a view tree with no parent.
        return (OrderCommentBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_comment, null, false, bindingComponent);
    }

    public static OrderCommentBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderCommentBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view against the activity_order_comment id and casts the
        // returned binding.
        return (OrderCommentBinding2)bind(bindingComponent, view, R.layout.activity_order_comment);
    }
}
