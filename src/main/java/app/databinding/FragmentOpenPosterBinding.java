package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

import app.studyplan.item.OpenPosterFragment;

/**
 * Binding for R.layout.fragment_open_poster. Its eight view references are assigned once in the
 * constructor, in the order of its parameters.
 */
public abstract class FragmentOpenPosterBinding extends ViewDataBinding {
    @j.z_2
    public final ImageView posterImage;
    @j.z_2
    public final ViewShape posterShape;
    @j.z_2
    public final TextView firstText;
    @j.z_2
    public final ImageView secondImage;
    @j.z_2
    public final TextView secondText;
    @j.z_2
    public final RelativeLayout container;
    @j.z_2
    public final TextView thirdText;
    @j.z_2
    public final TextView fourthText;
    /**
     * getPoster only returns this field, so it can be null before setPoster runs. Set it through
     * setPoster rather than directly so the subclass can update the views.
     */
    @Bindable
    public OpenPosterFragment poster;

    public FragmentOpenPosterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView posterImage, ViewShape posterShape, TextView firstText, ImageView secondImage, TextView secondText, RelativeLayout container, TextView thirdText, TextView fourthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.posterImage = posterImage;
        this.posterShape = posterShape;
        this.firstText = firstText;
        this.secondImage = secondImage;
        this.secondText = secondText;
        this.container = container;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    public abstract void setPoster(@j.a0_2 OpenPosterFragment poster);

    @j.a0_2
    public OpenPosterFragment getPoster() {
        return poster;
    }

    @j.z_2
    public static FragmentOpenPosterBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }

    @j.z_2
    public static FragmentOpenPosterBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, the root is added to parent at once. If parent is null,
        // nothing is attached whatever the flag says.
        return inflate(inflater, parent, attachToParent, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static FragmentOpenPosterBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup parent, boolean attachToParent, @j.a0_2 Object bindingComponent) {
        // The cast assumes fragment_open_poster still binds to this class. A different layout
        // fails here with a ClassCastException.
        return (FragmentOpenPosterBinding) ViewDataBinding.inflate(inflater, R.layout.fragment_open_poster, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @j.z_2
    public static FragmentOpenPosterBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        return (FragmentOpenPosterBinding) ViewDataBinding.inflate(inflater, R.layout.fragment_open_poster, null, false, bindingComponent);
    }

    public static FragmentOpenPosterBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }

    @Deprecated
    public static FragmentOpenPosterBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
        return (FragmentOpenPosterBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_open_poster);
    }
}
