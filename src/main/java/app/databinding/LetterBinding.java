/*
 * Binds a letter bean, an item presenter and a position to the item_letter layout, and exposes no
 * view references of its own. New views come from the inflate overloads, while bind wraps one that
 * already exists. All of these reach ViewDataBinding with the item_letter resource id and cast the
 * result to this type. Reads use the getters over the public fields, and writes go through
 * abstract setters that a subclass implements.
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

import com.ls.russian.R;
import com.ls.russian.bean.Letter;

import presenter.ItemPresenter;

public abstract class LetterBinding extends ViewDataBinding {

    @Nullable
    public Letter getLetter() {
        return letter;
    }

    /**
     * Abstract; whatever a subclass does with a new letter runs only through this setter, not
     * through direct assignment of the public field.
     */
    public abstract void setLetter(@Nullable Letter letter);

    @Nullable
    public ItemPresenter getPresenter() {
        return presenter;
    }

    public abstract void setPresenter(@Nullable ItemPresenter presenter);

    public int getPosition() {
        return position;
    }

    public abstract void setPosition(int position);

    @Bindable
    public Letter letter;
    @Bindable
    public ItemPresenter presenter;
    @Bindable
    public int position;

    public LetterBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Only the base state is passed to the superclass, because this binding keeps no typed
        // view fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LetterBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LetterBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        // Inflates item_letter and casts the binding; the cast relies on that layout mapping to
        // this class.
        return (LetterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_letter, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LetterBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LetterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_letter, null, false, bindingComponent);
    }

    public static LetterBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_letter, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LetterBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (LetterBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_letter);
    }
}
