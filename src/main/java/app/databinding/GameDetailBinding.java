/*
 * Wraps the dialog_game_detail layout as a ViewDataBinding holding final fields for seven of its
 * views and a bindable GameAnswer.DataBean. The static inflate, inflateWithParent and bind methods
 * create or attach an instance for that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take it. The bean is read with getData
 * and set with the abstract setData.
 */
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
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class GameDetailBinding extends ViewDataBinding {
  /**
   * Holds whatever bean was last assigned, or null; getData returns this field as it is.
   */
  @Bindable
  public GameAnswer.DataBean mData;

  @NonNull
  public final LinearLayout answerLayout;

  @NonNull
  public final ImageView answerIcon;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final RecyclerView answerList;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView answerText;

  /**
   * Four TextView parameters (titleText, answerText, scoreText, hintText) sit among the arguments,
   * so a caller that reorders them still compiles but fills the wrong fields.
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

  public abstract void setData(@Nullable GameAnswer.DataBean data);

  @Nullable
  public GameAnswer.DataBean getData() {
    return mData;
  }

  @NonNull
  public static GameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  @NonNull
  public static GameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Returns a detached root, because no parent is given and attachToParent is false.
    return (GameDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_detail, null, false, bindingComponent);
  }

  @NonNull
  public static GameDetailBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  @NonNull
  public static GameDetailBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Uses the same layout id as inflate, so both paths yield the same view tree; only where the
    // root ends up differs.
    return (GameDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_detail, parent, attachToParent, bindingComponent);
  }

  public static GameDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  public static GameDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Attaches to an existing dialog_game_detail view rather than inflating one, and casts the
    // result to this class.
    return (GameDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_game_detail);
  }
}
