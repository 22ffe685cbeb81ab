package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

/**
 * Binding for the fragment_selected layout.
 */
public abstract class FragmentSelectedBinding extends ViewDataBinding {

    /**
     * Six final view references, set once in the constructor and never reassigned.
     */
    @j.z_2
    public final RecyclerView recyclerView;

    @j.z_2
    public final XRefreshView refreshView;

    @j.z_2
    public final ImageView firstImage;

    @j.z_2
    public final ImageView secondImage;

    @j.z_2
    public final ImageView thirdImage;

    @j.z_2
    public final ImageView fourthImage;

    /**
     * Only the first three arguments reach ViewDataBinding; the rest are stored as given.
     */
    public FragmentSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, XRefreshView refreshView, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshView = refreshView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
    }

    public static FragmentSelectedBinding bind(@j.z_2 View view) {
        // The view must come from fragment_selected; the component is whatever h.g_2.i() returns.
        return bindWithComponent(view, h.g_2.i());
    }

    @Deprecated
    public static FragmentSelectedBinding bindWithComponent(@j.z_2 View view, @j.a0_2 Object component) {
        // Throws ClassCastException if the binding for this layout is not a
        // FragmentSelectedBinding.
        return (FragmentSelectedBinding)ViewDataBinding.bind(component, view, R.layout.fragment_selected);
    }

    @j.z_2
    public static FragmentSelectedBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflateWithComponent(inflater, h.g_2.i());
    }

    @j.z_2
    public static FragmentSelectedBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static FragmentSelectedBinding inflateWithComponent(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
        return (FragmentSelectedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_selected, root, attachToRoot, component);
    }

    @Deprecated
    @j.z_2
    public static FragmentSelectedBinding inflateWithComponent(@j.z_2 LayoutInflater inflater, @j.a0_2 Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is not attached to any
        // view group.
        return (FragmentSelectedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_selected, null, false, component);
    }
}
