/*
 * Data binding for the activity_lock_screen layout, holding a MyMoveButton and a ViewPager. It
 * declares no bindable variable, so there is no setter to call after inflation. The static inflate
 * and bind overloads supply DataBindingUtil's default component when none is given, then delegate
 * to ViewDataBinding with this layout's id.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.view.MyMoveButton;

import android.databinding.DataBindingUtil;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class LockScreenActivityBinding extends ViewDataBinding {

    @NonNull
    public final MyMoveButton unlockButton;

    @NonNull
    public final ViewPager pager;

    public LockScreenActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MyMoveButton unlockButton, ViewPager pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.unlockButton = unlockButton;
        this.pager = pager;
    }

    @NonNull
    public static LockScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LockScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns the root unattached, for the caller to
        // place.
        return (LockScreenActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lock_screen, null, false, component);
    }

    @NonNull
    public static LockScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LockScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LockScreenActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lock_screen, root, attachToRoot, component);
    }

    public static LockScreenActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LockScreenActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists, using the activity_lock_screen layout id, and casts
        // the result to this type.
        return (LockScreenActivityBinding) ViewDataBinding.bind(component, view, R.layout.activity_lock_screen);
    }
}
