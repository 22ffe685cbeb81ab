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

/**
 * Binds item_my_note to a WordNote.DataBean, an ItemPresenter and a position. A subclass
 * implements the setters.
 */
public abstract class ItemMyNoteBinding extends ViewDataBinding {
  @j.z_2
  public final ImageView image;

  @j.z_2
  public final TextView text;

  @j.z_2
  public final ImageView icon;

  @Bindable
  public WordNote.DataBean mData;

  @Bindable
  public ItemPresenter mPresenter;

  @Bindable
  public int mPosition;

  public ItemMyNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView text, ImageView icon) {
    // The base constructor must run before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
    this.icon = icon;
  }

  public abstract void setData(@j.a0_2 WordNote.DataBean data);

  @j.a0_2
  public WordNote.DataBean getData() {
    // Null until setData runs.
    return mData;
  }

  public abstract void setPresenter(@j.a0_2 ItemPresenter presenter);

  @j.a0_2
  public ItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    // Zero until setPosition runs, because an unset int field defaults to 0.
    return mPosition;
  }

  @j.z_2
  public static ItemMyNoteBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  @Deprecated
  public static ItemMyNoteBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root,
      boolean attachToRoot, @j.a0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_note, root, attachToRoot, component);
  }

  @j.z_2
  public static ItemMyNoteBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @j.z_2
  @Deprecated
  public static ItemMyNoteBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object component) {
    // With no parent and attachToRoot false, the view is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_note, null, false, component);
  }

  public static ItemMyNoteBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static ItemMyNoteBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
    // The cast holds only for a view inflated from item_my_note.
    return (ItemMyNoteBinding)bind(component, view, R.layout.item_my_note);
  }
}
