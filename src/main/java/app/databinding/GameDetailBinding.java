package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.GameAnswer;

/**
 * Binding for R.layout.dialog_game_detail. Unlike the activity bindings, its variable is a
 * GameAnswer.DataBean rather than a presenter.
 */
public abstract class GameDetailBinding extends ViewDataBinding {
  @Bindable
  public GameAnswer.DataBean mData;

  @j.z_2
  public final LinearLayout answerLayout;

  @j.z_2
  public final ImageView answerIcon;

  @j.z_2
  public final TextView scoreText;

  @j.z_2
  public final RecyclerView answerList;

  @j.z_2
  public final TextView hintText;

  @j.z_2
  public final TextView titleText;

  @j.z_2
  public final TextView answerText;

  /**
   * titleText is the first view argument but is assigned sixth. titleText, answerText, scoreText
   * and hintText are all TextViews, so reordering them compiles but ties each name to the wrong
   * text.
   */
  public GameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, LinearLayout answerLayout, RecyclerView answerList, TextView answerText,
      ImageView answerIcon, TextView scoreText, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerLayout = answerLayout;
    this.answerIcon = answerIcon;
    this.scoreText = scoreText;
    this.answerList = answerList;
    this.hintText = hintText;
    this.titleText = titleText;
    this.answerText = answerText;
  }

  /**
   * Accepts a GameAnswer.DataBean, not a Presenter.
   */
  public abstract void setData(@j.a0_2 GameAnswer.DataBean data);

  @j.a0_2
  public GameAnswer.DataBean getData() {
    return mData;
  }

  @j.z_2
  public static GameDetailBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  @j.z_2
  public static GameDetailBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object bindingComponent) {
    // Inflates with no parent and no attach, so the returned root is detached and the caller
    // decides where it goes.
    return (GameDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_detail, null, false, bindingComponent);
  }

  @j.z_2
  public static GameDetailBinding inflateWithParent(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup parent, boolean attachToParent) {
    return inflateWithParent(inflater, parent, attachToParent, h.g_2.i());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  @j.z_2
  public static GameDetailBinding inflateWithParent(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup parent, boolean attachToParent, @j.a0_2 Object bindingComponent) {
    return (GameDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_detail, parent, attachToParent, bindingComponent);
  }

  public static GameDetailBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  public static GameDetailBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
    // The cast assumes the view was bound from dialog_game_detail; any other binding class throws
    // ClassCastException.
    return (GameDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_game_detail);
  }
}
