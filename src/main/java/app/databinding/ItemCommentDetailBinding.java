package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;

import adapter.ItemPresenter;
import comment.CommentDetail.Data.ModuleItem;

/**
 * Binding for one row of R.layout.item_comment_detail. The bound ModuleItem fills the texts and
 * image, and the ItemPresenter receives the row's position.
 */
public abstract class ItemCommentDetailBinding extends ViewDataBinding {
    @j.z_2
    public final FrameLayout container;
    @j.z_2
    public final TextView firstText;
    @j.z_2
    public final TextView secondText;
    @j.z_2
    public final ImageView image;
    @j.z_2
    public final TextView thirdText;
    @Bindable
    public ModuleItem item;
    @Bindable
    public ItemPresenter presenter;
    /**
     * This defaults to 0 until setPosition is called. Rebind it whenever a reused row shows a
     * different index, or the presenter receives a stale one.
     */
    @Bindable
    public int position;

    public ItemCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, TextView firstText, TextView secondText, ImageView image, TextView thirdText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.firstText = firstText;
        this.secondText = secondText;
        this.image = image;
        this.thirdText = thirdText;
    }

    /**
     * Set item, presenter and position through these abstract setters, not the public fields, so
     * the subclass can react.
     */
    public abstract void setItem(@j.a0_2 ModuleItem item);

    @j.a0_2
    public ModuleItem getItem() {
        return item;
    }

    public abstract void setPresenter(@j.a0_2 ItemPresenter presenter);

    @j.a0_2
    public ItemPresenter getPresenter() {
        return presenter;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    @j.z_2
    public static ItemCommentDetailBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }

    @j.z_2
    public static ItemCommentDetailBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static ItemCommentDetailBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup parent, boolean attachToParent, @j.a0_2 Object bindingComponent) {
        return (ItemCommentDetailBinding) ViewDataBinding.inflate(inflater, R.layout.item_comment_detail, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @j.z_2
    public static ItemCommentDetailBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        return (ItemCommentDetailBinding) ViewDataBinding.inflate(inflater, R.layout.item_comment_detail, null, false, bindingComponent);
    }

    public static ItemCommentDetailBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }

    @Deprecated
    public static ItemCommentDetailBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
        // The cast holds only for a view inflated from item_comment_detail.
        return (ItemCommentDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_comment_detail);
    }
}
