/*
 * Ties the activity_personal_information2 layout to typed references for five text views, two edit
 * fields and two images, and one @Bindable Presenter kept in handler. A binding is obtained by
 * binding a view already inflated from that layout (bindView) or by inflating it (inflate,
 * inflateWithParent). All of these end in ViewDataBinding's bind or inflateInternal with this
 * layout id, and the result is cast to this class. setHandler is implemented by a concrete
 * subclass, and getHandler reads the field directly.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import presenter.Presenter;

/**
 * The view references are final and assigned once in the constructor; after that they cannot point
 * at other views.
 */
public abstract class ActivityPersonalInformation2Binding extends ViewDataBinding {
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final TextView textSecond;
    @NonNull
    public final EditText editFirst;
    @NonNull
    public final EditText editSecond;
    @NonNull
    public final ImageView imageFirst;
    @NonNull
    public final ImageView imageSecond;
    @NonNull
    public final TextView textThird;
    @NonNull
    public final TextView textFourth;
    @NonNull
    public final TextView textFifth;
    @Bindable
    public Presenter handler;

    public ActivityPersonalInformation2Binding(Object bindingComponent,
                                               View root,
                                               int localFieldCount,
                                               TextView textFirst,
                                               TextView textSecond,
                                               EditText editFirst,
                                               EditText editSecond,
                                               ImageView imageFirst,
                                               ImageView imageSecond,
                                               TextView textThird,
                                               TextView textFourth,
                                               TextView textFifth)
    {
        // Parameters of the same type sit close together (five TextViews, two EditTexts, two
        // ImageViews), so argument order is the only thing tying each view to its field;
        // exchanging editFirst and editSecond, for instance, would compile and silently swap the
        // two inputs.
        super(bindingComponent, root, localFieldCount);
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.editFirst = editFirst;
        this.editSecond = editSecond;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.textThird = textThird;
        this.textFourth = textFourth;
        this.textFifth = textFifth;
    }

    public static ActivityPersonalInformation2Binding bindView(@NonNull View view) {
        // DataBindingUtil's default component is passed, and it is null when none was registered.
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPersonalInformation2Binding bindViewWith(@NonNull View view, @Nullable Object bindingComponent) {
        // Relies on bind producing a binding of this class for activity_personal_information2.
        return (ActivityPersonalInformation2Binding) bind(bindingComponent, view, R.layout.activity_personal_information2);
    }

    @NonNull
    public static ActivityPersonalInformation2Binding inflate(@NonNull LayoutInflater inflater) {
        // The inflated root is left without a parent, so the caller must add getRoot() to a
        // hierarchy itself.
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPersonalInformation2Binding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Equivalent to inflateAttached with the default component.
        return inflateAttached(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPersonalInformation2Binding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivityPersonalInformation2Binding) inflateInternal(inflater, R.layout.activity_personal_information2, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityPersonalInformation2Binding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToParent false gives a root with no parent layout params,
        // attached nowhere.
        return (ActivityPersonalInformation2Binding) inflateInternal(inflater, R.layout.activity_personal_information2, null, false, bindingComponent);
    }

    /**
     * A concrete subclass provides the body.
     */
    public abstract void setHandler(@Nullable Presenter handler);

    @Nullable
    public Presenter getHandler() {
        return handler;
    }
}
