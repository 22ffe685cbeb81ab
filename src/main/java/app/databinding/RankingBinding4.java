/*
 * Connects the activity_ranking_v3 layout to eighteen view references and one bindable Presenter.
 * Together the views cover a ranked list in a RecyclerView with pull-to-refresh, a row of text
 * views for a single entry, text views for period choices, a block for the user's own entry, and
 * an empty-state layout. bind wraps a view that is already inflated, and the inflateView factories
 * inflate it. Every path ends in ViewDataBinding with the activity_ranking_v3 id and a cast to
 * this type. Only the presenter can change after construction.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;

import presenter.Presenter;

public abstract class RankingBinding4 extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView rankText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView scoreText;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final ImageView crownImage;
    /**
     * crownImage, badgeImage, avatarImage and myAvatarImage are distinct ImageView fields. Code
     * must pick the one the layout places where the image should change, because they share a
     * type.
     */
    @NonNull
    public final ImageView badgeImage;
    @NonNull
    public final RecyclerView rankList;
    @NonNull
    public final TextView levelText;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final TextView weekText;
    @NonNull
    public final TextView monthText;
    /**
     * weekText, monthText and yearText sit beside totalText as four TextView fields with no shared
     * container in this type.
     */
    @NonNull
    public final TextView yearText;
    @NonNull
    public final RelativeLayout myInfoLayout;
    @NonNull
    public final ImageView myAvatarImage;
    @NonNull
    public final XRefreshView refreshView;
    @NonNull
    public final TextView myRankText;
    @NonNull
    public final RelativeLayout emptyLayout;
    /**
     * Null until assigned. Direct writes to this public field skip the subclass's setPresenter.
     */
    @Bindable
    public Presenter presenter;

    /**
     * Takes eighteen views in field declaration order. Many of them share TextView, ImageView or
     * RelativeLayout types, so a misplaced argument would compile and bind the wrong view; each
     * reference is stored once and stays fixed.
     */
    public RankingBinding4(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rootLayout, TextView rankText, TextView nameText, TextView scoreText, ImageView avatarImage, ImageView crownImage, ImageView badgeImage, RecyclerView rankList, TextView levelText, TextView totalText, TextView weekText, TextView monthText, TextView yearText, RelativeLayout myInfoLayout, ImageView myAvatarImage, XRefreshView refreshView, TextView myRankText, RelativeLayout emptyLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.rankText = rankText;
        this.nameText = nameText;
        this.scoreText = scoreText;
        this.avatarImage = avatarImage;
        this.crownImage = crownImage;
        this.badgeImage = badgeImage;
        this.rankList = rankList;
        this.levelText = levelText;
        this.totalText = totalText;
        this.weekText = weekText;
        this.monthText = monthText;
        this.yearText = yearText;
        this.myInfoLayout = myInfoLayout;
        this.myAvatarImage = myAvatarImage;
        this.refreshView = refreshView;
        this.myRankText = myRankText;
        this.emptyLayout = emptyLayout;
    }

    public static RankingBinding4 bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RankingBinding4 bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // Names the resource class by its full package here, and the id it passes is
        // activity_ranking_v3.
        return (RankingBinding4) ViewDataBinding.bind(bindingComponent, view, com.ls.russian.R.layout.activity_ranking_v3);
    }

    @NonNull
    public static RankingBinding4 inflateView(@NonNull LayoutInflater inflater) {
        // Inflates without a parent through the default-component path, so the caller attaches the
        // root view.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RankingBinding4 inflateViewWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflateViewWithParentAndComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RankingBinding4 inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // When attachToParent is true, root receives the inflated tree, so a null root can only be
        // used with false.
        return (RankingBinding4) ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_ranking_v3, root, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static RankingBinding4 inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (RankingBinding4) ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_ranking_v3, null, false, bindingComponent);
    }

    @Nullable
    public Presenter getPresenter() {
        return presenter;
    }

    /**
     * Abstract, so how a new presenter reaches the list and text views is decided by the concrete
     * subclass.
     */
    public abstract void setPresenter(@Nullable Presenter presenter);
}
