/*
 * Binds the item_chat_left layout to three variables: a Chat.DataBean message, an ItemPresenter
 * user and an int position. It keeps no view fields, so views can only be changed through these
 * variables, which the concrete subclass handles in its abstract setters. The static factories
 * inflate or bind through ViewDataBinding with that layout id and cast to this class.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import presenter.ItemPresenter;

import com.ls.russian.R;
import com.ls.russian.bean.Chat;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ChatLeftItemBinding extends ViewDataBinding {
  @android.databinding.Bindable
  public Chat.DataBean message;

  @android.databinding.Bindable
  public ItemPresenter user;

  /**
   * Primitive, so it reads 0 until setPosition is called; unlike message and user it can never be
   * null.
   */
  @android.databinding.Bindable
  public int position;

  /**
   * Takes no view arguments because the class keeps no view references; everything goes on to
   * ViewDataBinding.
   */
  public ChatLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMessage(@Nullable Chat.DataBean message);

  public abstract void setUser(@Nullable ItemPresenter user);

  public abstract void setPosition(int position);

  /**
   * Returns the field as last stored, which is null before setMessage runs.
   */
  @Nullable
  public Chat.DataBean getMessage() {
    return message;
  }

  @Nullable
  public ItemPresenter getUser() {
    return user;
  }

  public int getPosition() {
    return position;
  }

  @NonNull
  public static ChatLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ChatLeftItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_left, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ChatLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the layout's root is not attached and gets no parent to resolve its layout
    // attributes against; use the three-argument overload to pass one.
    return (ChatLeftItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_left, null, false, bindingComponent);
  }

  public static ChatLeftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatLeftItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view's binding is a ChatLeftItemBinding and throws ClassCastException
    // otherwise.
    return (ChatLeftItemBinding)bind(bindingComponent, view, R.layout.item_chat_left);
  }
}
