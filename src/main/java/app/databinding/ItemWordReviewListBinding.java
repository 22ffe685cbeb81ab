/*
 * Connects the item_word_review_list layout to a presenter, a WordReview.DataBean and an int
 * position for one word-review entry, exposing its three text views and a LinearLayout container
 * as final fields. Callers create it through inflate or inflateAttach, which inflate
 * R.layout.item_word_review_list via ViewDataBinding, or through bind for a view that already
 * exists. Data goes in through the abstract setters; the getters only return the stored fields.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import presenter.ItemPresenter;
import com.ls.russian.R;
import com.ls.russian.bean.WordReview;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemWordReviewListBinding extends ViewDataBinding {
    @Bindable
    public ItemPresenter mPresenter;
    /**
     * Nullable by the contract of setWord and getWord; it holds null until a word is assigned.
     */
    @Bindable
    public WordReview.DataBean mWord;
    /**
     * Defaults to 0 as an int, so a binding that never received a position reports the first
     * index.
     */
    @Bindable
    public int mPosition;
    @NonNull
    public final TextView wordView;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView meaningView;
    @NonNull
    public final TextView exampleView;
    /**
     * The constructor order wordView, container, meaningView, exampleView matches the fields one
     * to one; swapping two TextView arguments would still compile but put text in the wrong view.
     */
    public ItemWordReviewListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView wordView, LinearLayout container, TextView meaningView, TextView exampleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wordView = wordView;
        this.container = container;
        this.meaningView = meaningView;
        this.exampleView = exampleView;
    }
    public abstract void setPresenter(@Nullable ItemPresenter presenter);
    @Nullable
    public ItemPresenter getPresenter() {
        return mPresenter;
    }
    public abstract void setWord(@Nullable WordReview.DataBean word);
    @Nullable
    public WordReview.DataBean getWord() {
        return mWord;
    }
    public abstract void setPosition(int position);
    public int getPosition() {
        return mPosition;
    }
    @NonNull
    public static ItemWordReviewListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWordReviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view is attached nowhere and layout parameters
        // from the XML root are not resolved against a parent.
        return (ItemWordReviewListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_word_review_list, null, false, bindingComponent);
    }
    @NonNull
    public static ItemWordReviewListBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateAttach(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWordReviewListBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemWordReviewListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_word_review_list, root, attachToRoot, bindingComponent);
    }
    public static ItemWordReviewListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWordReviewListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWordReviewListBinding) ViewDataBinding.bind(component, view, R.layout.item_word_review_list);
    }
}
