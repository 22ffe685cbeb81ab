/*
 * Binds the R.layout.item_outline_detail item, which exposes one button and one image view. It
 * carries a single bindable value, an OutlineDetail.DataBean, set through an abstract setter and
 * read back by a plain getter. There is no position or presenter variable. All inflate and bind
 * factories fill in the default component where it is missing and end in ViewDataBinding using
 * this layout id.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.ls.russian.R;
import com.ls.russian.bean.OutlineDetail;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemOutlineDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView thumbnail;

  @android.databinding.Bindable
  public OutlineDetail.DataBean mData;

  /**
   * Keeps the button and image view resolved from the inflated layout; the remaining arguments go
   * unchanged to ViewDataBinding.
   */
  public ItemOutlineDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, ImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.thumbnail = thumbnail;
  }

  public abstract void setData(@Nullable OutlineDetail.DataBean data);

  /**
   * Returns the field as it stands; the field is a reference that nothing here initializes, so it
   * is null until it is assigned.
   */
  @Nullable
  public OutlineDetail.DataBean getData() {
    return mData;
  }

  @NonNull
  public static ItemOutlineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the view is built detached and gets no parent
   * layout parameters.
   */
  @NonNull
  public static ItemOutlineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOutlineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOutlineDetailBinding>inflateInternal(inflater, R.layout.item_outline_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOutlineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOutlineDetailBinding>inflateInternal(inflater, R.layout.item_outline_detail, null, false, component);
  }

  public static ItemOutlineDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both bind overloads end here. The base call is untyped, so its result is cast using the
   * item_outline_detail layout id.
   */
  @Deprecated
  public static ItemOutlineDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOutlineDetailBinding)bind(component, view, R.layout.item_outline_detail);
  }
}
