package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import app.common.Presenter;
import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Binds R.layout.activity_ranking: seven text views, three images, a list and a refresh view.
 */
@SuppressWarnings("unchecked")
public abstract class RankingBinding2 extends ViewDataBinding {

    @z_2
    public final TextView textOne;
    @z_2
    public final TextView textTwo;
    @z_2
    public final TextView textThree;
    @z_2
    public final ImageView imageOne;
    @z_2
    public final ImageView imageTwo;
    @z_2
    public final ImageView imageThree;
    @z_2
    public final RecyclerView recyclerView;
    @z_2
    public final TextView textFour;
    @z_2
    public final TextView textFive;
    @z_2
    public final TextView textSix;
    @z_2
    public final XRefreshView refreshView;
    @z_2
    public final TextView textSeven;
    /**
     * This class never assigns it. It is public, so any caller can.
     */
    @Bindable
    public Presenter model;

    /**
     * The order interleaves types: three TextView, three ImageView, the list, three more TextView,
     * the refresh view, and a last TextView. It must match exactly, because same-typed swaps still
     * compile.
     */
    public RankingBinding2(Object _bindingComponent, View _root, int _localFieldCount, TextView textOne, TextView textTwo, TextView textThree, ImageView imageOne, ImageView imageTwo, ImageView imageThree, RecyclerView recyclerView, TextView textFour, TextView textFive, TextView textSix, XRefreshView refreshView, TextView textSeven) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.recyclerView = recyclerView;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.refreshView = refreshView;
        this.textSeven = textSeven;
    }

    public abstract void setModel(@a0_2 Presenter model);

    @a0_2
    public Presenter getModel() {
        return model;
    }

    @z_2
    public static RankingBinding2 inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, g_2.i());
    }

    @z_2
    public static RankingBinding2 inflate(@z_2 LayoutInflater inflater) {
        return inflate(inflater, g_2.i());
    }

    /**
     * With two arguments this resolves to bind(View, Object) below, not the inherited
     * three-argument bind.
     */
    public static RankingBinding2 bind(@z_2 View view) {
        return bind(view, g_2.i());
    }

    @z_2
    @Deprecated
    public static RankingBinding2 inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_ranking, root, attachToRoot, component);
    }

    @z_2
    @Deprecated
    public static RankingBinding2 inflate(@z_2 LayoutInflater inflater, @a0_2 Object component) {
        // Without a parent the view is not attached and gets no parent layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_ranking, null, false, component);
    }

    @Deprecated
    public static RankingBinding2 bind(@z_2 View view, @a0_2 Object component) {
        return (RankingBinding2)bind(component, view, R.layout.activity_ranking);
    }
}
