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

/**
 * Abstract base for the activity_choice_people layout. A subclass maps the views and implements
 * setBean.
 */
public abstract class ChoicePeopleBinding2 extends ViewDataBinding {
    @android.databinding.Bindable
    public Presenter  bean;
    // views
    @j.z_2
    public final RecyclerView recyclerView;
    @j.z_2
    public final EditText editText;
    @j.z_2
    public final XRefreshView refreshView;
    @j.z_2
    public final LinearLayout container;

    public ChoicePeopleBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView, EditText editText, XRefreshView refreshView, LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.editText = editText;
        this.refreshView = refreshView;
        this.container = container;
    }

    //[Static Methods]
    @j.z_2
    public static ChoicePeopleBinding2 inflate(@j.z_2 LayoutInflater inflater) {
        // Overloads without a component pass h.g_2.i() as the binding component.
        return inflate(inflater, h.g_2.i());
    }
    //[Static Methods]
    @j.z_2
    public static ChoicePeopleBinding2 inflateAttached(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateAttached(inflater, root, attachToRoot, h.g_2.i());
    }
    //[Static Methods]
    @j.z_2
    @Deprecated    public static ChoicePeopleBinding2 inflateAttached(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot,@j.a0_2 Object bindingComponent) {
        // The cast assumes the layout produces this binding type. With attachToRoot true, the view
        // is added to root.
        return (ChoicePeopleBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.activity_choice_people, root, attachToRoot, bindingComponent);
        }
    //[Static Methods]
    @j.z_2
    @Deprecated    public static ChoicePeopleBinding2 inflate(@j.z_2 LayoutInflater inflater,@j.a0_2 Object bindingComponent) {
        // There is no parent and no attach, so the caller must add the returned root view.
        return (ChoicePeopleBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.activity_choice_people, null, false, bindingComponent);
        }
    //[Static Methods]
    public static ChoicePeopleBinding2 bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }
    //[Static Methods]
    @Deprecated    public static ChoicePeopleBinding2 bind(@j.z_2 View view,@j.a0_2 Object bindingComponent) {
        // The view must be the root of an inflated activity_choice_people layout, or the cast
        // fails.
        return (ChoicePeopleBinding2)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_choice_people);
        }

    //[setVariable]
    public abstract void setBean(@j.a0_2 Presenter Bean);
    @j.a0_2
    public Presenter getBean() {
        return bean;
    }
}
