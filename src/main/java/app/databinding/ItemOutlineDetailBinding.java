package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.ls.russian.R;
import com.ls.russian.bean.OutlineDetail;

/**
 * Binding for R.layout.item_outline_detail. mData is its only bindable variable, and the button
 * and image are fixed at construction.
 */
public abstract class ItemOutlineDetailBinding extends ViewDataBinding {
  @j.z_2
  public final Button actionButton;

  @j.z_2
  public final ImageView thumbnail;

  @android.databinding.Bindable
  public OutlineDetail.DataBean mData;

  public ItemOutlineDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, ImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.thumbnail = thumbnail;
  }

  public abstract void setData(@j.a0_2 OutlineDetail.DataBean data);

  @j.a0_2
  public OutlineDetail.DataBean getData() {
    // Null until setData is called. Writing the public field bypasses the setter.
    return mData;
  }

  @j.z_2
  public static ItemOutlineDetailBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  public static ItemOutlineDetailBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static ItemOutlineDetailBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
    return ViewDataBinding.<ItemOutlineDetailBinding>inflateInternal(inflater, R.layout.item_outline_detail, root, attachToRoot, component);
  }

  @Deprecated
  @j.z_2
  public static ItemOutlineDetailBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object component) {
    // Parent is null and nothing is attached; the caller places the returned root.
    return ViewDataBinding.<ItemOutlineDetailBinding>inflateInternal(inflater, R.layout.item_outline_detail, null, false, component);
  }

  public static ItemOutlineDetailBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static ItemOutlineDetailBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
    // The cast only holds when the view came from R.layout.item_outline_detail.
    return (ItemOutlineDetailBinding)bind(component, view, R.layout.item_outline_detail);
  }
}
