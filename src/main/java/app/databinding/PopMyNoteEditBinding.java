package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

/**
 * Binding for R.layout.pop_my_note_edit, with one edit field and a VideoGroupDetail data variable.
 */
public abstract class PopMyNoteEditBinding extends ViewDataBinding {
  @j.z_2
  public final EditText noteEdit;

  @android.databinding.Bindable
  public VideoGroupDetail.DataBean mData;

  public PopMyNoteEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText noteEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noteEdit = noteEdit;
  }

  public abstract void setData(@j.a0_2 VideoGroupDetail.DataBean data);

  @j.a0_2
  public VideoGroupDetail.DataBean getData() {
    // Null until setData runs. Writing mData directly bypasses the setter.
    return mData;
  }

  @j.z_2
  public static PopMyNoteEditBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    // Both non-deprecated inflate overloads delegate to the component-taking versions below.
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  public static PopMyNoteEditBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static PopMyNoteEditBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
    return ViewDataBinding.<PopMyNoteEditBinding>inflateInternal(inflater, R.layout.pop_my_note_edit, root, attachToRoot, component);
  }

  @Deprecated
  @j.z_2
  public static PopMyNoteEditBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object component) {
    // With a null parent, the returned view is unattached.
    return ViewDataBinding.<PopMyNoteEditBinding>inflateInternal(inflater, R.layout.pop_my_note_edit, null, false, component);
  }

  public static PopMyNoteEditBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static PopMyNoteEditBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
    // Valid only for a view whose layout is R.layout.pop_my_note_edit.
    return (PopMyNoteEditBinding)bind(component, view, R.layout.pop_my_note_edit);
  }
}
