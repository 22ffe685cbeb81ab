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

/**
 * Binds the item_information_comment1 layout. The six final view fields are assigned once, in
 * constructor order.
 */
public abstract class ItemInformationComment1Binding extends ViewDataBinding {
  @j.z_2
  public final FrameLayout rootLayout;

  @j.z_2
  public final TextView titleText;

  @j.z_2
  public final RecyclerView commentList;

  @j.z_2
  public final ImageView avatarImage;

  @j.z_2
  public final TextView nameText;

  @j.z_2
  public final ImageView likeIcon;

  @Bindable
  public CommentV2.DataBean data;

  /**
   * Rows are reused, so set data, handler and position together for each item. A reused binding
   * keeps the previous item's values until each setter runs again.
   */
  @Bindable
  public ItemPresenter handler;

  /**
   * Starts at 0, like any unset int field.
   */
  @Bindable
  public int position;

  public ItemInformationComment1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout rootLayout, TextView titleText,
      RecyclerView commentList, ImageView avatarImage, TextView nameText, ImageView likeIcon) {
    // Java requires super to run first. The view references are only stored after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.commentList = commentList;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.likeIcon = likeIcon;
  }

  public abstract void setData(@j.a0_2 CommentV2.DataBean data);

  @j.a0_2
  public CommentV2.DataBean getData() {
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
  public static ItemInformationComment1Binding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @j.z_2
  public static ItemInformationComment1Binding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    // RecyclerView adapters must pass attachToRoot false. The list adds the view itself and
    // rejects a child that already has a parent, while the non-null root still supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  @Deprecated
  public static ItemInformationComment1Binding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
    return ViewDataBinding.<ItemInformationComment1Binding>inflateInternal(inflater, R.layout.item_information_comment1, root, attachToRoot, bindingComponent);
  }

  @j.z_2
  @Deprecated
  public static ItemInformationComment1Binding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object bindingComponent) {
    return ViewDataBinding.<ItemInformationComment1Binding>inflateInternal(inflater, R.layout.item_information_comment1, null, false, bindingComponent);
  }

  public static ItemInformationComment1Binding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static ItemInformationComment1Binding bind(@j.z_2 View view,
      @j.a0_2 Object bindingComponent) {
    // The view must come from item_information_comment1, or the result is not this type.
    return (ItemInformationComment1Binding)bind(bindingComponent, view, R.layout.item_information_comment1);
  }
}
