package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import adapter.ItemPresenter;
import com.ls.russian.R;
import com.ls.russian.bean.WordReview;

/**
 * Row binding for R.layout.item_word_review_list. The views are final and set once; the word,
 * presenter and position change through the setters.
 */
public abstract class ItemWordReviewListBinding extends ViewDataBinding {
    @Bindable
    public ItemPresenter mPresenter;
    @Bindable
    public WordReview.DataBean mWord;
    @Bindable
    public int mPosition;
    @j.z_2
    public final TextView wordView;
    @j.z_2
    public final LinearLayout container;
    @j.z_2
    public final TextView meaningView;
    @j.z_2
    public final TextView exampleView;
    /**
     * container sits between the text views in the argument list, so the TextViews are wordView,
     * meaningView and exampleView, matched by position only.
     */
    public ItemWordReviewListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView wordView, LinearLayout container, TextView meaningView, TextView exampleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wordView = wordView;
        this.container = container;
        this.meaningView = meaningView;
        this.exampleView = exampleView;
    }
    public abstract void setPresenter(@j.a0_2 ItemPresenter presenter);
    @j.a0_2
    public ItemPresenter getPresenter() {
        return mPresenter;
    }
    /**
     * The word may be null. getWord returns the last stored value, or null until the first set.
     */
    public abstract void setWord(@j.a0_2 WordReview.DataBean word);
    @j.a0_2
    public WordReview.DataBean getWord() {
        return mWord;
    }
    /**
     * Position defaults to 0 until set, which cannot be told apart from the first row.
     */
    public abstract void setPosition(int position);
    public int getPosition() {
        return mPosition;
    }
    /**
     * No parent and no attaching, so the root has no layout params until it is placed.
     */
    @j.z_2
    public static ItemWordReviewListBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static ItemWordReviewListBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        return (ItemWordReviewListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_word_review_list, null, false, bindingComponent);
    }
    /**
     * attachToRoot true adds the view to root. With a null root nothing is attached.
     */
    @j.z_2
    public static ItemWordReviewListBinding inflateAttach(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateAttach(inflater, root, attachToRoot, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static ItemWordReviewListBinding inflateAttach(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
        return (ItemWordReviewListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_word_review_list, root, attachToRoot, bindingComponent);
    }
    public static ItemWordReviewListBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }
    /**
     * Same as bind(View), but with an explicit binding component. The view must be the root of
     * item_word_review_list.
     */
    @Deprecated
    public static ItemWordReviewListBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
        return (ItemWordReviewListBinding) ViewDataBinding.bind(component, view, R.layout.item_word_review_list);
    }
}
