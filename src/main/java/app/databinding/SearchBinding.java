/*
 * Binds the item_search layout, with its single TextView, to a PhoneShut item, a position and an
 * ItemPresenter. inflate and bind obtain the binding from ViewDataBinding using this layout id and
 * cast it. The abstract setters are implemented by a concrete subclass, and the getters return the
 * @Bindable fields.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.green.dao.PhoneShut;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class SearchBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView;
    /**
     * Null until an item is stored; nothing in this class assigns it.
     */
    @Bindable
    public PhoneShut item;
    @Bindable
    public int position;
    @Bindable
    public ItemPresenter listener;

    /**
     * textView is kept final, so the reference lasts for the binding's lifetime.
     */
    public SearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public abstract void setItem(@Nullable PhoneShut item);

    @Nullable
    public PhoneShut getItem() {
        return item;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        // Returns 0 when nothing is stored, the same as the first row.
        return position;
    }

    public abstract void setListener(@Nullable ItemPresenter presenter);

    @Nullable
    public ItemPresenter getListener() {
        return listener;
    }

    @NonNull
    public static SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default binding component; attachToRoot decides whether the view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search, null, false, component);
    }

    public static SearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_search; a different binding type makes the cast
        // throw ClassCastException.
        return (SearchBinding) ViewDataBinding.bind(component, view, R.layout.item_search);
    }
}
