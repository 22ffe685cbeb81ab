package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

import adapter.ItemPresenter;
import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Row for R.layout.item_try_video: a thumbnail and two text views, bound to a
 * VideoGroupDetail.DataBean item, a presenter and a position.
 */
public abstract class ItemTryVideoBinding extends ViewDataBinding {
  @z_2
  public final ImageView thumbImage;

  @z_2
  public final TextView titleText;

  @z_2
  public final TextView subtitleText;

  @Bindable
  public ItemPresenter presenter;

  @Bindable
  public VideoGroupDetail.DataBean item;

  @Bindable
  public int position;

  public ItemTryVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView thumbImage, TextView titleText, TextView subtitleText) {
    // titleText and subtitleText share a type, so their argument order must match the fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbImage = thumbImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setPresenter(@a0_2 ItemPresenter presenter);

  @a0_2
  public ItemPresenter getPresenter() {
    return presenter;
  }

  /**
   * Go through this setter to change the item. Assigning the field only changes what getItem
   * returns; item is null until then.
   */
  public abstract void setItem(@a0_2 VideoGroupDetail.DataBean item);

  @a0_2
  public VideoGroupDetail.DataBean getItem() {
    return item;
  }

  /**
   * position is 0 until this runs.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @z_2
  public static ItemTryVideoBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, g_2.i());
  }

  @z_2
  @Deprecated
  public static ItemTryVideoBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
    // The cast throws ClassCastException if item_try_video stops mapping to this class.
    return (ItemTryVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_try_video, root, attachToRoot, component);
  }

  @z_2
  public static ItemTryVideoBinding inflate(@z_2 LayoutInflater inflater) {
    return inflate(inflater, g_2.i());
  }

  @z_2
  @Deprecated
  public static ItemTryVideoBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 Object component) {
    return (ItemTryVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_try_video, null, false, component);
  }

  public static ItemTryVideoBinding bind(@z_2 View view) {
    return bind(view, g_2.i());
  }

  @Deprecated
  public static ItemTryVideoBinding bind(@z_2 View view, @a0_2 Object component) {
    // Expects a view inflated from item_try_video.
    return (ItemTryVideoBinding)ViewDataBinding.bind(component, view, R.layout.item_try_video);
  }
}
