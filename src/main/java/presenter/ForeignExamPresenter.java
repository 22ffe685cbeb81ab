/*
 * Abstract data binding for the activity_foreign layout. It holds the back button, the title text
 * and the bound presenter. inflate and bind create the concrete binding through DataBindingUtil's
 * default component. setPresenter, implemented in the subclass, stores the presenter and schedules
 * a rebind; attach only forwards to it.
 */
package presenter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;


/**
 * Binding of activity_foreign: the title bar (back button, title) bound to the page's
 * Presenter (the page: back button, navTitle); the level fragment goes into main_frame.
 */
public abstract class ForeignExamPresenter extends ViewDataBinding {
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final TextView titleText;

    /**
     * Public and writable, but assigning it directly schedules no rebind; use setPresenter or
     * attach.
     */
    @android.databinding.Bindable
    public Presenter presenter;

    public ForeignExamPresenter(Object bindingComponent, View root, int localFieldCount, ImageView backImage, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.backImage = backImage;
        this.titleText = titleText;
    }

    public abstract void setPresenter(@Nullable Presenter presenter);

    /** Binds the page as the title bar's handler. */
    public void attach(@Nullable Presenter presenter) {
        setPresenter(presenter);
    }

    @Nullable
    public Presenter getPresenter() {
        return presenter;
    }

    @NonNull
    public static ForeignExamPresenter inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller places the root, for example
        // through setContentView(binding.getRoot()).
        return (ForeignExamPresenter) ViewDataBinding.inflateInternal(inflater, R.layout.activity_foreign, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ForeignExamPresenter bind(@NonNull View view) {
        // view must be the root of an inflated activity_foreign layout, or the cast fails.
        return (ForeignExamPresenter) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_foreign);
    }
}
