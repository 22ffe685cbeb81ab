package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.review2.bean.ReciteWord3;

import presenter.ItemPresenter;

/**
 * Binds the item_review_word layout. Its four final views are set once, in constructor order.
 */
public abstract class ItemReviewWordBinding extends ViewDataBinding {
  @j.z_2
  public final TextView wordText;

  @j.z_2
  public final ImageView iconImage;

  @j.z_2
  public final TextView meaningText;

  @j.z_2
  public final TextView exampleText;

  /**
   * Writing data, handler or position directly bypasses the abstract setters. Always use setData,
   * setHandler and setPosition.
   */
  @Bindable
  public ReciteWord3.DataBean data;

  @Bindable
  public ItemPresenter handler;

  /**
   * Unset means 0. In a reused row it keeps the previous item's value until reset.
   */
  @Bindable
  public int position;

  /**
   * The three TextView arguments share a type, so only their order maps them to wordText,
   * meaningText and exampleText.
   */
  public ItemReviewWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView wordText, ImageView iconImage, TextView meaningText, TextView exampleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wordText = wordText;
    this.iconImage = iconImage;
    this.meaningText = meaningText;
    this.exampleText = exampleText;
  }

  public abstract void setData(@j.a0_2 ReciteWord3.DataBean data);

  @j.a0_2
  public ReciteWord3.DataBean getData() {
    return data;
  }

  public abstract void setHandler(@j.a0_2 ItemPresenter handler);

  @j.a0_2
  public ItemPresenter getHandler() {
    return handler;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @j.z_2
  public static ItemReviewWordBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @j.z_2
  public static ItemReviewWordBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    // Uses the component from h.g_2.i(). In a list, pass the parent with attachToRoot false so the
    // parent's layout params apply without attaching.
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  @Deprecated
  public static ItemReviewWordBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
    return ViewDataBinding.<ItemReviewWordBinding>inflateInternal(inflater, R.layout.item_review_word, root, attachToRoot, bindingComponent);
  }

  @j.z_2
  @Deprecated
  public static ItemReviewWordBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object bindingComponent) {
    return ViewDataBinding.<ItemReviewWordBinding>inflateInternal(inflater, R.layout.item_review_word, null, false, bindingComponent);
  }

  public static ItemReviewWordBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static ItemReviewWordBinding bind(@j.z_2 View view,
      @j.a0_2 Object bindingComponent) {
    // This only works for a view from item_review_word.
    return (ItemReviewWordBinding)bind(bindingComponent, view, R.layout.item_review_word);
  }
}
