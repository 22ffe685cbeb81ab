/*
 * Binds a sound bean, an item presenter and a position to the item_sound_list layout and keeps no
 * typed view references. New views come from the inflate overloads, while bind wraps one that
 * already exists. All of them reach ViewDataBinding with the item_sound_list resource id and cast
 * the returned binding to this class. The getters read the public fields, while the abstract
 * setters must come from a subclass.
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
import com.ls.russian.bean.RussianSoundList;

import presenter.ItemPresenter;

public abstract class SoundListBinding extends ViewDataBinding {

    @Nullable
    public RussianSoundList.DataBean getSound() {
        return sound;
    }

    /**
     * Abstract; only a call to this setter runs the subclass logic, not direct assignment of the
     * sound field.
     */
    public abstract void setSound(@Nullable RussianSoundList.DataBean sound);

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
    public RussianSoundList.DataBean sound;
    @Bindable
    public ItemPresenter presenter;
    @Bindable
    public int position;

    public SoundListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Passes only the base state to the superclass, since this binding declares no view
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SoundListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and inflates detached, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SoundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SoundListBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        // The cast holds because item_sound_list maps to SoundListBinding.
        return (SoundListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sound_list, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static SoundListBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SoundListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sound_list, null, false, bindingComponent);
    }

    public static SoundListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_sound_list instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SoundListBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (SoundListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_sound_list);
    }
}
