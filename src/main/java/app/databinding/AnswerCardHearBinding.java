/*
 * Connects the item_answer_card_hear layout to an AnswerCard.DataBean, its list position and an
 * ItemPresenter. Instances come from the static inflate or bind methods, which hand this layout id
 * to ViewDataBinding and cast the result. Data then goes in through the abstract setters, which a
 * concrete subclass must supply, and comes back out through the plain getters.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.ui.activity.page1.exam.v2.bean.AnswerCard;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class AnswerCardHearBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView;
    @Bindable
    public AnswerCard.DataBean item;
    @Bindable
    public int position;
    @Bindable
    public ItemPresenter listener;

    /**
     * _localFieldCount is forwarded to ViewDataBinding, which uses it to size its tracking of
     * observable fields. textView is the view found in the inflated layout.
     */
    public AnswerCardHearBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public abstract void setItem(@Nullable AnswerCard.DataBean item);

    @Nullable
    public AnswerCard.DataBean getItem() {
        return item;
    }

    public abstract void setPosition(int position);

    /**
     * Yields 0 if nothing was stored, the same value as the first row.
     */
    public int getPosition() {
        return position;
    }

    public abstract void setListener(@Nullable ItemPresenter presenter);

    @Nullable
    public ItemPresenter getListener() {
        return listener;
    }

    @NonNull
    public static AnswerCardHearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component. With attachToRoot true the view is added to
        // root; with false it only borrows root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnswerCardHearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AnswerCardHearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AnswerCardHearBinding) ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_answer_card_hear, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AnswerCardHearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AnswerCardHearBinding) ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_answer_card_hear, null, false, component);
    }

    public static AnswerCardHearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnswerCardHearBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from this layout; a binding of another type makes the
        // cast throw ClassCastException.
        return (AnswerCardHearBinding) ViewDataBinding.bind(component, view, com.ls.russian.R.layout.item_answer_card_hear);
    }
}
