/*
 * Ties the item_my_level layout's name, level and score text views to a level bean, an item
 * presenter and a position. A caller inflates a new view or binds an existing one through the
 * static overloads. Each overload funnels into ViewDataBinding with the item_my_level id, and the
 * result is cast to this type. The getters read the public fields directly, while the abstract
 * setters are left to a concrete subclass.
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
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.russian.level.bean.MyLevel;

import presenter.ItemPresenter;

public abstract class MyLevelBinding extends ViewDataBinding {

    @Nullable
    public MyLevel.DataBean.DataBean1 getLevel() {
        return level;
    }

    /**
     * Abstract; assigning the public level field directly bypasses whatever the subclass setter
     * does.
     */
    public abstract void setLevel(@Nullable MyLevel.DataBean.DataBean1 level);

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
    public MyLevel.DataBean.DataBean1 level;
    @Bindable
    public ItemPresenter presenter;
    @Bindable
    public int position;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final TextView levelView;

    @NonNull
    public final TextView scoreView;

    public MyLevelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nameView
        , TextView levelView
        , TextView scoreView
    ) {
        // The superclass gets the component, root and local field count first; the three final
        // text view references are then assigned once.
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.levelView = levelView;
        this.scoreView = scoreView;
    }

    @NonNull
    public static MyLevelBinding inflate(@NonNull LayoutInflater inflater) {
        // Default binding component, no parent and no attach: the caller must place the returned
        // root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyLevelBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        // The cast to MyLevelBinding holds because item_my_level maps to this class.
        return (MyLevelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_level, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static MyLevelBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MyLevelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_level, null, false, bindingComponent);
    }

    public static MyLevelBinding bind(@NonNull View view) {
        // Wraps a view already built from item_my_level rather than inflating it again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyLevelBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (MyLevelBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_my_level);
    }
}
