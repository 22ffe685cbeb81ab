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

/**
 * Binding for one ranking row in R.layout.item_game_detail_btn2. It has one bindable
 * GameRanking.DataBean.RankBean and no presenter or position.
 */
public abstract class ItemGameDetailBtn2Binding extends ViewDataBinding {
    @j.z_2
    public final ImageView image;
    @j.z_2
    public final TextView firstText;
    @j.z_2
    public final TextView secondText;
    @j.z_2
    public final View divider;
    /**
     * getRank returns this field unchanged, so it may be null. Set it through setRank so the
     * subclass sees the new rank.
     */
    @Bindable
    public GameRanking.DataBean.RankBean rank;

    public ItemGameDetailBtn2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView firstText, TextView secondText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.firstText = firstText;
        this.secondText = secondText;
        this.divider = divider;
    }

    public abstract void setRank(@j.a0_2 GameRanking.DataBean.RankBean rank);

    @j.a0_2
    public GameRanking.DataBean.RankBean getRank() {
        return rank;
    }

    @j.z_2
    public static ItemGameDetailBtn2Binding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }

    @j.z_2
    public static ItemGameDetailBtn2Binding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup parent, boolean attachToParent) {
        // Uses whatever h.g_2.i() returns as the binding component. Pass attachToParent false when
        // the caller adds the row itself.
        return inflate(inflater, parent, attachToParent, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static ItemGameDetailBtn2Binding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup parent, boolean attachToParent, @j.a0_2 Object bindingComponent) {
        return (ItemGameDetailBtn2Binding) ViewDataBinding.inflate(inflater, R.layout.item_game_detail_btn2, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @j.z_2
    public static ItemGameDetailBtn2Binding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        return (ItemGameDetailBtn2Binding) ViewDataBinding.inflate(inflater, R.layout.item_game_detail_btn2, null, false, bindingComponent);
    }

    public static ItemGameDetailBtn2Binding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }

    @Deprecated
    public static ItemGameDetailBtn2Binding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
        // The cast assumes item_game_detail_btn2 binds to this class.
        return (ItemGameDetailBtn2Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_game_detail_btn2);
    }
}
