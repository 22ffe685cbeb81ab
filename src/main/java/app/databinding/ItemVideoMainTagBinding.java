package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;

/**
 * Binding for R.layout.item_video_main_tag. It has no view fields, only the string variable mTag.
 */
public abstract class ItemVideoMainTagBinding extends ViewDataBinding {
  @android.databinding.Bindable
  public String mTag;

  public ItemVideoMainTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTag(@j.a0_2 String tag);

  @j.a0_2
  public String getTag() {
    // Null until setTag is called. The empty string is a distinct value that a caller must set
    // explicitly.
    return mTag;
  }

  @j.z_2
  public static ItemVideoMainTagBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, which performs the inflation.
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  public static ItemVideoMainTagBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static ItemVideoMainTagBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
    return ViewDataBinding.<ItemVideoMainTagBinding>inflateInternal(inflater, R.layout.item_video_main_tag, root, attachToRoot, component);
  }

  @Deprecated
  @j.z_2
  public static ItemVideoMainTagBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object component) {
    // No parent is given, so the inflated tag view is returned detached.
    return ViewDataBinding.<ItemVideoMainTagBinding>inflateInternal(inflater, R.layout.item_video_main_tag, null, false, component);
  }

  public static ItemVideoMainTagBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static ItemVideoMainTagBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
    // The view must come from R.layout.item_video_main_tag for the cast to this class to hold.
    return (ItemVideoMainTagBinding)bind(component, view, R.layout.item_video_main_tag);
  }
}
