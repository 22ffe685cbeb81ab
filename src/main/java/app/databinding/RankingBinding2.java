/*
 * Binds the activity_ranking layout to seven text views, three image views, a RecyclerView and an
 * XRefreshView, with a Presenter as the bindable model. The short inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads, which pass
 * R.layout.activity_ranking to ViewDataBinding. The twelve view fields are final and fixed by the
 * constructor; model is only read here, through getModel.
 */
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
import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

@SuppressWarnings("unchecked")
public abstract class RankingBinding2 extends ViewDataBinding {

    /**
     * Each view field is final, set only in the constructor.
     */
    @NonNull
    public final TextView textOne;
    @NonNull
    public final TextView textTwo;
    @NonNull
    public final TextView textThree;
    @NonNull
    public final ImageView imageOne;
    @NonNull
    public final ImageView imageTwo;
    @NonNull
    public final ImageView imageThree;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textFour;
    @NonNull
    public final TextView textFive;
    @NonNull
    public final TextView textSix;
    @NonNull
    public final XRefreshView refreshView;
    @NonNull
    public final TextView textSeven;
    /**
     * No method in this class writes this field, so it holds null until set elsewhere.
     */
    @Bindable
    public Presenter model;

    /**
     * The constructor hands the component, root and local field count to ViewDataBinding, then
     * stores the twelve views in parameter order, with the image views fourth to sixth and
     * recyclerView seventh.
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

    public abstract void setModel(@Nullable Presenter model);

    @Nullable
    public Presenter getModel() {
        return model;
    }

    @NonNull
    public static RankingBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component makes this four-argument call land on the deprecated overload that
        // takes root and attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RankingBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with root null and attachToRoot false, through the two-argument
        // deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static RankingBinding2 bind(@NonNull View view) {
        // Two arguments select this class's static bind(View, Object).
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RankingBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false only supplies layout params; the view is not
        // added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_ranking, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static RankingBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_ranking, null, false, component);
    }

    @Deprecated
    public static RankingBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Narrowing cast, since the inherited bind is declared to return ViewDataBinding.
        return (RankingBinding2)bind(component, view, R.layout.activity_ranking);
    }
}
