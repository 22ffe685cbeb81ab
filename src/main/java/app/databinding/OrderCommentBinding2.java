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

/**
 * Abstract binding for activity_order_comment: a comment input, a rating row and a RatingBar.
 */
public abstract class OrderCommentBinding2 extends ViewDataBinding {

    @j.z_2
    public final EditText commentInput;

    @j.z_2
    public final LinearLayout ratingLayout;

    @j.z_2
    public final RatingBar ratingBar;

    /**
     * No write to it here. It is null until a subclass sets it.
     */
    @Bindable
    public presenter.Presenter mViewModel;

    /**
     * Views are stored by position, and the fields are final once the constructor returns.
     */
    public OrderCommentBinding2(Object _bindingComponent, View _root, int _localFieldCount, EditText commentInput, LinearLayout ratingLayout, RatingBar ratingBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentInput = commentInput;
        this.ratingLayout = ratingLayout;
        this.ratingBar = ratingBar;
    }

    public abstract void setViewModel(@j.a0_2 presenter.Presenter viewModel);

    @j.a0_2
    public presenter.Presenter getViewModel() {
        return mViewModel;
    }

    @j.z_2
    public static OrderCommentBinding2 inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        // Passes h.g_2.i() as the component. The one-argument inflate does the same.
        return inflate(inflater, root, attachToRoot, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static OrderCommentBinding2 inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
        // The cast assumes activity_order_comment inflates to a subclass of this type.
        return (OrderCommentBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_comment, root, attachToRoot, bindingComponent);
    }

    @j.z_2
    public static OrderCommentBinding2 inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static OrderCommentBinding2 inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        // With a null parent, the inflated root stays detached and gets no parent layout params.
        return (OrderCommentBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_comment, null, false, bindingComponent);
    }

    public static OrderCommentBinding2 bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }

    @Deprecated
    public static OrderCommentBinding2 bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
        // The three arguments select the inherited static ViewDataBinding.bind, not this class's
        // bind overloads.
        return (OrderCommentBinding2)bind(bindingComponent, view, R.layout.activity_order_comment);
    }
}
