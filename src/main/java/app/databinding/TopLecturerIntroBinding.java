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

/**
 * Abstract binding for top_lecturer_intro with two bindable variables, data and activity. Each is
 * set through its own abstract setter.
 */
public abstract class TopLecturerIntroBinding extends ViewDataBinding {
    @j.z_2
    public final TextView title;
    @j.z_2
    public final View divider;
    @j.z_2
    public final TextView name;
    @j.z_2
    public final ImageView avatar;
    @j.z_2
    public final TextView info1;
    @j.z_2
    public final TextView info2;
    @j.z_2
    public final LinearLayout container;
    @j.z_2
    public final TextView intro;
    @android.databinding.Bindable
    public AutherDetail.DataBean data;
    @android.databinding.Bindable
    public TopicDetailActivity activity;
    /**
     * Fields are final and assigned once here. Subclasses must pass the views in this exact order.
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
     * Implementations store the bean in data, and getData returns that field as is.
     */
    public abstract void setData(@j.a0_2 AutherDetail.DataBean data);
    @j.a0_2
    public AutherDetail.DataBean getData() {
        return data;
    }
    /**
     * Stored in the public activity field, so the binding keeps that activity reachable for as
     * long as the binding itself is referenced.
     */
    public abstract void setActivity(@j.a0_2 TopicDetailActivity activity);
    @j.a0_2
    public TopicDetailActivity getActivity() {
        return activity;
    }
    @j.z_2
    public static TopLecturerIntroBinding inflate(@j.z_2 LayoutInflater inflater) {
        // Delegates with h.g_2.i() as the component.
        return inflate(inflater, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static TopLecturerIntroBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object component) {
        // Inflates detached, with no parent. The caller must add the returned root to a container
        // itself.
        return (TopLecturerIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_lecturer_intro, null, false, component);
    }

    @j.z_2
    public static TopLecturerIntroBinding inflate(@j.z_2 LayoutInflater inflater,
                                                  @j.a0_2 ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static TopLecturerIntroBinding inflate(@j.z_2 LayoutInflater inflater,
            @j.a0_2 ViewGroup parent, boolean attachToParent, @j.a0_2 Object component) {
        // If parent is null, the root's XML layout params are not applied and nothing is attached.
        return (TopLecturerIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_lecturer_intro, parent, attachToParent, component);
    }

    public static TopLecturerIntroBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }
    @Deprecated
    public static TopLecturerIntroBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
        return (TopLecturerIntroBinding)bind(component, view, R.layout.top_lecturer_intro);
    }
}
