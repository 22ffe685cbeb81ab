/*
 * Binds the R.layout.item_video_main_tag item. The item exposes no child view fields and carries a
 * single bindable String tag, set through an abstract setter and read back by a getter. The
 * inflate and bind factories fill in DataBindingUtil's default component and then call
 * ViewDataBinding with this layout id.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemVideoMainTagBinding extends ViewDataBinding {
  @android.databinding.Bindable
  public String mTag;

  /**
   * Has no view arguments, only the component, root and local field count, which it forwards to
   * ViewDataBinding.
   */
  public ItemVideoMainTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTag(@Nullable String tag);

  /**
   * Returns mTag as stored. It is null until a value has been assigned.
   */
  @Nullable
  public String getTag() {
    return mTag;
  }

  @NonNull
  public static ItemVideoMainTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the tag view is created detached and gets no
   * layout parameters from a parent.
   */
  @NonNull
  public static ItemVideoMainTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoMainTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoMainTagBinding>inflateInternal(inflater, R.layout.item_video_main_tag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVideoMainTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoMainTagBinding>inflateInternal(inflater, R.layout.item_video_main_tag, null, false, component);
  }

  public static ItemVideoMainTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both bind overloads end here. The base bind call is untyped, so its result is cast to this
   * class using the item_video_main_tag layout id.
   */
  @Deprecated
  public static ItemVideoMainTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoMainTagBinding)bind(component, view, R.layout.item_video_main_tag);
  }
}
