/*
 * Ties a CommentV2.DataBean comment, an ItemPresenter handler and an int position to the views of
 * R.layout.item_information_comment1. The constructor sets six view references once, including a
 * nested RecyclerView, and they never change. Instances are created by the inflate overloads or by
 * bind over existing views, and each path ends in a ViewDataBinding helper with that layout id.
 * The three setters are abstract and supplied by a subclass, whereas the getters return the
 * bindable fields directly.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.information.bean.CommentV2;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemInformationComment1Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView likeIcon;

  @Bindable
  public CommentV2.DataBean data;

  /**
   * A bindable value kept separately from data. The two are assigned independently, so either one
   * can be null while the other is set.
   */
  @Bindable
  public ItemPresenter handler;

  /**
   * A primitive, so getPosition returns 0 rather than null until a value is stored.
   */
  @Bindable
  public int position;

  /**
   * The RecyclerView field is final like the others, so the nested list widget stays the same
   * instance for the binding's lifetime.
   */
  public ItemInformationComment1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout rootLayout, TextView titleText,
      RecyclerView commentList, ImageView avatarImage, TextView nameText, ImageView likeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.commentList = commentList;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.likeIcon = likeIcon;
  }

  /**
   * Abstract, so a subclass supplies the body. getData reads the field back, and it stays null
   * until something assigns it.
   */
  public abstract void setData(@Nullable CommentV2.DataBean data);

  @Nullable
  public CommentV2.DataBean getData() {
    return data;
  }

  /**
   * Abstract like setData. In this class, setting the handler leaves data and position as they
   * were.
   */
  public abstract void setHandler(@Nullable ItemPresenter handler);

  @Nullable
  public ItemPresenter getHandler() {
    return handler;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @NonNull
  public static ItemInformationComment1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInformationComment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformationComment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The deprecated variants accept an explicit binding component. The non-deprecated ones pass
    // DataBindingUtil.getDefaultComponent() to reach this call.
    return ViewDataBinding.<ItemInformationComment1Binding>inflateInternal(inflater, R.layout.item_information_comment1, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemInformationComment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemInformationComment1Binding>inflateInternal(inflater, R.layout.item_information_comment1, null, false, bindingComponent);
  }

  /**
   * Wraps views that were already inflated, using the default component.
   */
  public static ItemInformationComment1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInformationComment1Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from R.layout.item_information_comment1, because the lookup
    // is keyed on that id.
    return (ItemInformationComment1Binding)bind(bindingComponent, view, R.layout.item_information_comment1);
  }
}
