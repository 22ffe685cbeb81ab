package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicComment;

import presenter.ItemPresenter;

/**
 * Binds item_dynamic_comment1: six child views, including a nested RecyclerView, plus item,
 * position and listener. All three uses of the layout id carry the suffix 1 and must stay in step.
 */
public abstract class DynamicCommentBinding extends ViewDataBinding {

    @j.z_2
    public final FrameLayout layout;
    @j.z_2
    public final TextView titleView;
    @j.z_2
    public final RecyclerView recyclerView;
    @j.z_2
    public final ImageView avatarView;
    @j.z_2
    public final TextView nameView;
    @j.z_2
    public final ImageView iconView;
    @Bindable
    public DynamicComment.DataBean item;
    @Bindable
    public int position;
    @Bindable
    public ItemPresenter listener;

    /**
     * super must run first. The six view references are final, so each is set exactly once here.
     */
    public DynamicCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layout, TextView titleView, RecyclerView recyclerView, ImageView avatarView, TextView nameView, ImageView iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.titleView = titleView;
        // This class gives the nested list no adapter, so callers must attach one.
        this.recyclerView = recyclerView;
        this.avatarView = avatarView;
        this.nameView = nameView;
        this.iconView = iconView;
    }

    public abstract void setItem(@j.a0_2 DynamicComment.DataBean item);

    @j.a0_2
    public DynamicComment.DataBean getItem() {
        return item;
    }

    /**
     * Until this is called, getPosition returns 0.
     */
    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    public abstract void setListener(@j.a0_2 ItemPresenter presenter);

    @j.a0_2
    public ItemPresenter getListener() {
        return listener;
    }

    @j.z_2
    public static DynamicCommentBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, h.g_2.i());
    }

    @j.z_2
    public static DynamicCommentBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static DynamicCommentBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
        return (DynamicCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_comment1, root, attachToRoot, component);
    }

    @Deprecated
    @j.z_2
    public static DynamicCommentBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object component) {
        return (DynamicCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_comment1, null, false, component);
    }

    /**
     * The view must be the root of item_dynamic_comment1, or the bind fails.
     */
    public static DynamicCommentBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }

    @Deprecated
    public static DynamicCommentBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
        return (DynamicCommentBinding) ViewDataBinding.bind(component, view, R.layout.item_dynamic_comment1);
    }
}
