/*
 * Abstract base that holds the RecyclerView, EditText, XRefreshView and LinearLayout handed in by
 * a concrete subclass, plus a bindable Presenter in bean. Each static inflate and bind method ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the activity_choice_people
 * layout, and casts the result to this type.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ChoicePeopleBinding2 extends ViewDataBinding {
    @android.databinding.Bindable
    public Presenter  bean;
    // views
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final EditText editText;
    @NonNull
    public final XRefreshView refreshView;
    @NonNull
    public final LinearLayout container;

    /**
     * The local field count is forwarded unchanged to ViewDataBinding; the four views are stored
     * once and, being final, are never reassigned.
     */
    public ChoicePeopleBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView, EditText editText, XRefreshView refreshView, LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.editText = editText;
        this.refreshView = refreshView;
        this.container = container;
    }

    //[Static Methods]
    @NonNull
    public static ChoicePeopleBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent() as the binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    //[Static Methods]
    @NonNull
    public static ChoicePeopleBinding2 inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    //[Static Methods]
    @NonNull
    @Deprecated    public static ChoicePeopleBinding2 inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,@Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return (ChoicePeopleBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.activity_choice_people, root, attachToRoot, bindingComponent);
        }
    //[Static Methods]
    @NonNull
    @Deprecated    public static ChoicePeopleBinding2 inflate(@NonNull LayoutInflater inflater,@Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned view is not attached to any ViewGroup.
        return (ChoicePeopleBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.activity_choice_people, null, false, bindingComponent);
        }
    //[Static Methods]
    public static ChoicePeopleBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    //[Static Methods]
    @Deprecated    public static ChoicePeopleBinding2 bind(@NonNull View view,@Nullable Object bindingComponent) {
        // Binds to a view already inflated from activity_choice_people instead of inflating a new
        // one.
        return (ChoicePeopleBinding2)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_choice_people);
        }

    //[setVariable]
    public abstract void setBean(@Nullable Presenter Bean);
    @Nullable
    public Presenter getBean() {
        // Returns the field as last stored, which is null until something assigns it.
        return bean;
    }
}
