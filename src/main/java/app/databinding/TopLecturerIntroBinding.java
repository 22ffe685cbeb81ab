/*
 * Base binding for the top_lecturer_intro layout. It holds eight of its views (title, divider,
 * name, avatar, two info texts, a container and an intro text) and two bindable variables: an
 * author detail entry and a TopicDetailActivity. The setters are abstract and left to a concrete
 * subclass, while the getters only return the stored fields. The static inflate and bind factories
 * create an instance from R.layout.top_lecturer_intro and cast the result to this type.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity;
import com.ls.russian.ui.activity.video.bean.AutherDetail;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class TopLecturerIntroBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final TextView info1;
    @NonNull
    public final TextView info2;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView intro;
    /**
     * It has no initializer, so getData returns null until a value is stored.
     */
    @android.databinding.Bindable
    public AutherDetail.DataBean data;
    /**
     * Holds a TopicDetailActivity reference; getActivity returns null until one is stored.
     */
    @android.databinding.Bindable
    public TopicDetailActivity activity;
    /**
     * Stores the views in parameter order; the first three arguments pass unchanged to
     * ViewDataBinding.
     */
    public TopLecturerIntroBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView title, View divider, TextView name, ImageView avatar
        , TextView info1, TextView info2, LinearLayout container, TextView intro
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.divider = divider;
        this.name = name;
        this.avatar = avatar;
        this.info1 = info1;
        this.info2 = info2;
        this.container = container;
        this.intro = intro;
    }
    /**
     * Abstract, so how a new value reaches the views is up to the subclass.
     */
    public abstract void setData(@Nullable AutherDetail.DataBean data);
    @Nullable
    public AutherDetail.DataBean getData() {
        return data;
    }
    /**
     * Also abstract; the activity field read by getActivity is only as current as the subclass
     * keeps it.
     */
    public abstract void setActivity(@Nullable TopicDetailActivity activity);
    @Nullable
    public TopicDetailActivity getActivity() {
        return activity;
    }
    @NonNull
    public static TopLecturerIntroBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TopLecturerIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false returns a detached root for the caller to add.
        return (TopLecturerIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_lecturer_intro, null, false, component);
    }

    @NonNull
    public static TopLecturerIntroBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TopLecturerIntroBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true, the inflated root is added to parent.
        return (TopLecturerIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_lecturer_intro, parent, attachToParent, component);
    }

    public static TopLecturerIntroBinding bind(@NonNull View view) {
        // Binds an existing view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TopLecturerIntroBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from top_lecturer_intro with a binding of this
        // type.
        return (TopLecturerIntroBinding)bind(component, view, R.layout.top_lecturer_intro);
    }
}
