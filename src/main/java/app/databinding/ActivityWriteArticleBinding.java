/*
 * Ties the activity_write_article layout to typed references for a text view, two linear layouts
 * and a frame, plus one @Bindable TalkPublishPresenter kept in presenter. Instances come from
 * bindView, for a view already inflated from that layout, or from inflate and inflateWithParent.
 * Every path ends in ViewDataBinding's bind or inflateInternal with this layout id and casts the
 * result to this class. setPresenter is left to a concrete subclass, while getPresenter returns
 * the field.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import app.certification.TalkPublishPresenter;
import com.ls.russian.R;

/**
 * The four view references are final and assigned once, in the constructor.
 */
public abstract class ActivityWriteArticleBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    public final LinearLayout linearFirst;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final LinearLayout linearSecond;
    @Bindable
    public TalkPublishPresenter presenter;

    public ActivityWriteArticleBinding(Object bindingComponent,
                                       View root,
                                       int localFieldCount,
                                       TextView textView,
                                       LinearLayout linearFirst,
                                       FrameLayout frameLayout,
                                       LinearLayout linearSecond)
    {
        // linearFirst and linearSecond share a type and are separated only by frameLayout, so
        // exchanging those two arguments would compile but would point each field at the other
        // layout.
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
        this.linearFirst = linearFirst;
        this.frameLayout = frameLayout;
        this.linearSecond = linearSecond;
    }

    public static ActivityWriteArticleBinding bindView(@NonNull View view) {
        // Passes the default component, which is null when none was registered.
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWriteArticleBinding bindViewWith(@NonNull View view, @Nullable Object bindingComponent) {
        // Relies on bind returning this class for activity_write_article.
        return (ActivityWriteArticleBinding) bind(bindingComponent, view, R.layout.activity_write_article);
    }

    @NonNull
    public static ActivityWriteArticleBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is not attached; the caller adds getRoot() to a hierarchy.
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWriteArticleBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates to inflateAttached with the default component.
        return inflateAttached(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWriteArticleBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivityWriteArticleBinding) inflateInternal(inflater, R.layout.activity_write_article, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityWriteArticleBinding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToParent false, the root has no parent layout params and is
        // attached nowhere.
        return (ActivityWriteArticleBinding) inflateInternal(inflater, R.layout.activity_write_article, null, false, bindingComponent);
    }

    /**
     * A concrete subclass provides the implementation; getPresenter does not call it.
     */
    public abstract void setPresenter(@Nullable TalkPublishPresenter presenter);

    @Nullable
    public TalkPublishPresenter getPresenter() {
        return presenter;
    }
}
