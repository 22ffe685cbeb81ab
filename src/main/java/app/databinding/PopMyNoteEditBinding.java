/*
 * Binds the R.layout.pop_my_note_edit view, which exposes a single EditText. Its one bindable
 * value is a VideoGroupDetail.DataBean, set through an abstract setter and returned unchanged by
 * the getter. The inflate and bind factories fill in DataBindingUtil's default component and then
 * call ViewDataBinding with this layout id.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class PopMyNoteEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText noteEdit;

  @android.databinding.Bindable
  public VideoGroupDetail.DataBean mData;

  /**
   * Keeps the edit field resolved during inflation; the other arguments are passed unchanged to
   * ViewDataBinding.
   */
  public PopMyNoteEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText noteEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noteEdit = noteEdit;
  }

  public abstract void setData(@Nullable VideoGroupDetail.DataBean data);

  /**
   * The field is never initialized here, so this returns null until a value is assigned.
   */
  @Nullable
  public VideoGroupDetail.DataBean getData() {
    return mData;
  }

  @NonNull
  public static PopMyNoteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view is created detached and has no
   * parent layout parameters.
   */
  @NonNull
  public static PopMyNoteEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopMyNoteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopMyNoteEditBinding>inflateInternal(inflater, R.layout.pop_my_note_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopMyNoteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopMyNoteEditBinding>inflateInternal(inflater, R.layout.pop_my_note_edit, null, false, component);
  }

  public static PopMyNoteEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both bind overloads end here. The base bind call returns an untyped binding, so the result is
   * cast to this class using the pop_my_note_edit layout id.
   */
  @Deprecated
  public static PopMyNoteEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopMyNoteEditBinding)bind(component, view, R.layout.pop_my_note_edit);
  }
}
