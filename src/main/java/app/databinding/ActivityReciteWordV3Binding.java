/*
 * Ties the activity_recite_word_v3 layout to typed references for a frame, two images, two text
 * views and six ViewShape views, plus one @Bindable Presenter kept in handler. bindView wraps a
 * view already inflated from that layout, while inflate and inflateWithParent inflate it. Each
 * route ends in ViewDataBinding's bind or inflateInternal with this layout id and casts the result
 * to this class. The handler setter is abstract and supplied by a concrete subclass.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import presenter.Presenter;

/**
 * The eleven view references are final, set once in the constructor and never reassigned.
 */
public abstract class ActivityReciteWordV3Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ImageView imageFirst;
    @NonNull
    public final ViewShape shapeFirst;
    @NonNull
    public final ViewShape shapeSecond;
    @NonNull
    public final ViewShape shapeThird;
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final ImageView imageSecond;
    @NonNull
    public final ViewShape shapeFourth;
    @NonNull
    public final ViewShape shapeFifth;
    @NonNull
    public final TextView textSecond;
    @NonNull
    public final ViewShape shapeSixth;
    @Bindable
    public Presenter handler;

    public ActivityReciteWordV3Binding(Object bindingComponent,
                                       View root,
                                       int localFieldCount,
                                       FrameLayout frameLayout,
                                       ImageView imageFirst,
                                       ViewShape shapeFirst,
                                       ViewShape shapeSecond,
                                       ViewShape shapeThird,
                                       TextView textFirst,
                                       ImageView imageSecond,
                                       ViewShape shapeFourth,
                                       ViewShape shapeFifth,
                                       TextView textSecond,
                                       ViewShape shapeSixth)
    {
        // Six parameters are ViewShape, and they are split into two groups (shapeFirst to
        // shapeThird, then shapeFourth and shapeFifth, then shapeSixth after textSecond), so the
        // caller must keep this exact order; a misplaced ViewShape compiles but binds the wrong
        // view to the field.
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.imageFirst = imageFirst;
        this.shapeFirst = shapeFirst;
        this.shapeSecond = shapeSecond;
        this.shapeThird = shapeThird;
        this.textFirst = textFirst;
        this.imageSecond = imageSecond;
        this.shapeFourth = shapeFourth;
        this.shapeFifth = shapeFifth;
        this.textSecond = textSecond;
        this.shapeSixth = shapeSixth;
    }

    public static ActivityReciteWordV3Binding bindView(@NonNull View view) {
        // Supplies DataBindingUtil's default component, which is null when none was registered.
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReciteWordV3Binding bindViewWith(@NonNull View view, @Nullable Object bindingComponent) {
        // Cast assumes bind yields this class for activity_recite_word_v3.
        return (ActivityReciteWordV3Binding) bind(bindingComponent, view, R.layout.activity_recite_word_v3);
    }

    @NonNull
    public static ActivityReciteWordV3Binding inflate(@NonNull LayoutInflater inflater) {
        // The root comes back unattached; the caller adds getRoot() to a hierarchy.
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityReciteWordV3Binding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards to inflateAttached with the default component.
        return inflateAttached(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityReciteWordV3Binding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivityReciteWordV3Binding) inflateInternal(inflater, R.layout.activity_recite_word_v3, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityReciteWordV3Binding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToParent false, the root has no parent layout params and is
        // attached to nothing.
        return (ActivityReciteWordV3Binding) inflateInternal(inflater, R.layout.activity_recite_word_v3, null, false, bindingComponent);
    }

    /**
     * Body supplied by a concrete subclass; getHandler reads the field without calling this.
     */
    public abstract void setHandler(@Nullable Presenter handler);

    @Nullable
    public Presenter getHandler() {
        return handler;
    }
}
