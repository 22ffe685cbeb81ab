package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.item.ItemPresenter;

import com.ls.russian.R;
import com.ls.russian.bean.Chat;

/**
 * Declares no view fields, only the variables message, user and position for
 * R.layout.item_chat_left.
 */
public abstract class ChatLeftItemBinding extends ViewDataBinding {
  @android.databinding.Bindable
  public Chat.DataBean message;

  @android.databinding.Bindable
  public ItemPresenter user;

  /**
   * Defaults to 0, the same value as the first row, until setPosition is called.
   */
  @android.databinding.Bindable
  public int position;

  /**
   * There are no views to store, so the constructor only forwards its arguments to
   * ViewDataBinding.
   */
  public ChatLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract. Writing message, user or position directly skips the subclass
   * implementation.
   */
  public abstract void setMessage(@j.a0_2 Chat.DataBean message);

  public abstract void setUser(@j.a0_2 ItemPresenter user);

  public abstract void setPosition(int position);

  @j.a0_2
  public Chat.DataBean getMessage() {
    // Returns null until setMessage is called.
    return message;
  }

  @j.a0_2
  public ItemPresenter getUser() {
    return user;
  }

  public int getPosition() {
    return position;
  }

  @j.z_2
  public static ChatLeftItemBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  public static ChatLeftItemBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static ChatLeftItemBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
    return (ChatLeftItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_left, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @j.z_2
  public static ChatLeftItemBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object bindingComponent) {
    // Root is null, so the inflated view is unattached and has no parent layout params.
    return (ChatLeftItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_left, null, false, bindingComponent);
  }

  public static ChatLeftItemBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static ChatLeftItemBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
    // The cast throws if the view's binding is not a ChatLeftItemBinding.
    return (ChatLeftItemBinding)bind(bindingComponent, view, R.layout.item_chat_left);
  }
}
