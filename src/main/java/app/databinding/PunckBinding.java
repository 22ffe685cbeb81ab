package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;

import presenter.Presenter;

/**
 * Binding for R.layout.activity_punck, holding seven view references and the bound Presenter.
 */
public abstract class PunckBinding extends ViewDataBinding {
  @Bindable
  public Presenter mData;

  @j.z_2
  public final TextView countText;

  @j.z_2
  public final LinearLayout contentLayout;

  @j.z_2
  public final ImageView punckIcon;

  @j.z_2
  public final ImageView punckImage;

  @j.z_2
  public final TextView statusText;

  @j.z_2
  public final TextView timeText;

  @j.z_2
  public final TextView titleText;

  /**
   * Views must be passed in this order, which is not the assignment order below. countText,
   * statusText, timeText and titleText are all TextViews, and so are punckIcon and punckImage as
   * ImageViews, so swapping any of them compiles and quietly mislabels the fields.
   */
  public PunckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countText, ImageView punckIcon, LinearLayout contentLayout, ImageView punckImage,
      TextView statusText, TextView timeText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countText = countText;
    this.contentLayout = contentLayout;
    this.punckIcon = punckIcon;
    this.punckImage = punckImage;
    this.statusText = statusText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  public abstract void setData(@j.a0_2 Presenter data);

  @j.a0_2
  public Presenter getData() {
    return mData;
  }

  @j.z_2
  public static PunckBinding inflate(@j.z_2 LayoutInflater inflater) {
    // The two-argument overload is called with h.g_2.i(), so inflation logic lives in one place.
    return inflate(inflater, h.g_2.i());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  @j.z_2
  public static PunckBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object bindingComponent) {
    // The root is inflated with no parent and is not attached; the caller must add it to a
    // hierarchy.
    return (PunckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_punck, null, false, bindingComponent);
  }

  @j.z_2
  public static PunckBinding inflateWithParent(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup parent, boolean attachToParent) {
    return inflateWithParent(inflater, parent, attachToParent, h.g_2.i());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  @j.z_2
  public static PunckBinding inflateWithParent(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup parent, boolean attachToParent, @j.a0_2 Object bindingComponent) {
    return (PunckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_punck, parent, attachToParent, bindingComponent);
  }

  public static PunckBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  public static PunckBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
    // The cast assumes the view belongs to activity_punck; a binding of any other class throws
    // ClassCastException here.
    return (PunckBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_punck);
  }
}
