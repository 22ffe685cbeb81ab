/*
 * Gives typed access to the item_game_detail_btn2 row: an image view, two text views and a plain
 * View divider. It holds one bindable GameRanking.DataBean.RankBean in rank. Instances are made by
 * the inflate overloads or by bind on an existing view. Each route calls ViewDataBinding with
 * R.layout.item_game_detail_btn2 and casts the result. The rank is written through the abstract
 * setRank, implemented by a concrete subclass, and read with getRank.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.GameRanking;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemGameDetailBtn2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final View divider;
    /**
     * The only bindable value in the row. It is null until set.
     */
    @Bindable
    public GameRanking.DataBean.RankBean rank;

    /**
     * Stores the four views in final fields, so they stay fixed for the life of the binding.
     */
    public ItemGameDetailBtn2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView firstText, TextView secondText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.firstText = firstText;
        this.secondText = secondText;
        this.divider = divider;
    }

    /**
     * Null is allowed. Assigning rank directly bypasses this method.
     */
    public abstract void setRank(@Nullable GameRanking.DataBean.RankBean rank);

    @Nullable
    public GameRanking.DataBean.RankBean getRank() {
        // Returns exactly what the field holds at the moment of the call.
        return rank;
    }

    @NonNull
    public static ItemGameDetailBtn2Binding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated two-argument overload with a null parent, so the root is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGameDetailBtn2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses whatever DataBindingUtil.getDefaultComponent() returns as the binding component. Pass attachToParent false when
        // the caller adds the row itself.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGameDetailBtn2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding for item_game_detail_btn2 is of
        // another type.
        return (ItemGameDetailBtn2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_detail_btn2, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemGameDetailBtn2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The same as the four-argument form called with parent null and attachToParent false.
        return (ItemGameDetailBtn2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_detail_btn2, null, false, bindingComponent);
    }

    public static ItemGameDetailBtn2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGameDetailBtn2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from item_game_detail_btn2 instead of creating a
        // new one.
        return (ItemGameDetailBtn2Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_game_detail_btn2);
    }
}
