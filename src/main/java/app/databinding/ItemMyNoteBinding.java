/*
 * Holds the views of the item_my_note layout, two ImageViews and a TextView, plus the
 * WordNote.DataBean, ItemPresenter and row position it binds to. Every static inflate and bind
 * method ends in ViewDataBinding with that one layout id, and the forms without a component first
 * fetch DataBindingUtil's default component. The setters are abstract, so a subclass decides how
 * new values reach the views, while the getters just read the fields.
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
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordNote;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemMyNoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  @NonNull
  public final ImageView icon;

  @Bindable
  public WordNote.DataBean mData;

  @Bindable
  public ItemPresenter mPresenter;

  /**
   * An int field starts at 0, so getPosition returns 0 before setPosition is called, the same
   * value a real first row would have.
   */
  @Bindable
  public int mPosition;

  public ItemMyNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView text, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
    this.icon = icon;
  }

  public abstract void setData(@Nullable WordNote.DataBean data);

  /**
   * Returns the field as it stands, so writing the public mData directly changes this result
   * without running setData.
   */
  @Nullable
  public WordNote.DataBean getData() {
    return mData;
  }

  public abstract void setPresenter(@Nullable ItemPresenter presenter);

  @Nullable
  public ItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemMyNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_note, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached and without parent layout
    // params, and the caller must add it to a view tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_note, null, false, component);
  }

  public static ItemMyNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyNoteBinding)bind(component, view, R.layout.item_my_note);
  }
}
