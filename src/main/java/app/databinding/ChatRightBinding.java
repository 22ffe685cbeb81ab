/*
 * Links the item_chat_right layout, whose one named view is an ImageView, to a Chat.DataBean, a
 * position and an ItemPresenter. inflate and bind build the binding through ViewDataBinding with
 * this layout id. Callers then use the abstract setters, implemented by a concrete subclass, and
 * the getters return what the @Bindable fields hold.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ls.russian.bean.Chat;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ChatRightBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;
    /**
     * Public so the subclass and layout expressions can reach it; it is null until an item has
     * been stored.
     */
    @Bindable
    public Chat.DataBean item;
    @Bindable
    public int position;
    @Bindable
    public ItemPresenter listener;

    /**
     * The ImageView reference is final, so it lasts for the binding's lifetime.
     */
    public ChatRightBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    public abstract void setItem(@Nullable Chat.DataBean item);

    @Nullable
    public Chat.DataBean getItem() {
        return item;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    public abstract void setListener(@Nullable ItemPresenter presenter);

    @Nullable
    public ItemPresenter getListener() {
        return listener;
    }

    @NonNull
    public static ChatRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChatRightBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached and receives no layout parameters
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChatRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ChatRightBinding) ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_chat_right, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ChatRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ChatRightBinding) ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_chat_right, null, false, component);
    }

    public static ChatRightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatRightBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already holds this layout instead of inflating a new one; the cast
        // fails if ViewDataBinding returns another binding type.
        return (ChatRightBinding) ViewDataBinding.bind(component, view, com.ls.russian.R.layout.item_chat_right);
    }
}
