/*
 * Declares the views of the pop_recite_word_share layout as public final fields and holds one
 * bindable VideoGroupDetail.DataBean item; setData is left to a subclass. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id and casts the
 * result to this type. Overloads without a component argument fill in DataBindingUtil's default
 * component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

public abstract class PopReciteWordShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView wordText;

  @NonNull
  public final TextView meaningText;

  @NonNull
  public final TextView exampleText;

  @NonNull
  public final ImageView shareWechat;

  @NonNull
  public final ImageView shareMoments;

  @NonNull
  public final ImageView shareQq;

  @NonNull
  public final ImageView shareWeibo;

  @NonNull
  public final RelativeLayout shareLayout;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView saveText;

  @NonNull
  public final TextView closeText;

  /**
   * getData returns this field as it stands; it is null until something assigns it.
   */
  @Bindable
  public VideoGroupDetail.DataBean data;

  public PopReciteWordShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView wordText, TextView meaningText, TextView exampleText, ImageView shareWechat,
      ImageView shareMoments, ImageView shareQq, ImageView shareWeibo, RelativeLayout shareLayout,
      TextView cancelText, TextView saveText, TextView closeText) {
    // _localFieldCount tells the base binding how many observable fields to track. The views are
    // then stored in the order the arguments arrive.
    super(_bindingComponent, _root, _localFieldCount);
    this.wordText = wordText;
    this.meaningText = meaningText;
    this.exampleText = exampleText;
    this.shareWechat = shareWechat;
    this.shareMoments = shareMoments;
    this.shareQq = shareQq;
    this.shareWeibo = shareWeibo;
    this.shareLayout = shareLayout;
    this.cancelText = cancelText;
    this.saveText = saveText;
    this.closeText = closeText;
  }

  /**
   * Implementations decide how a new item updates the views.
   */
  public abstract void setData(@Nullable VideoGroupDetail.DataBean data);

  @Nullable
  public VideoGroupDetail.DataBean getData() {
    return data;
  }

  @NonNull
  public static PopReciteWordShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopReciteWordShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopReciteWordShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding produced for this layout id is a PopReciteWordShareBinding;
    // otherwise it throws ClassCastException.
    return (PopReciteWordShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_recite_word_share, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopReciteWordShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new view tree is not attached anywhere.
    return (PopReciteWordShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_recite_word_share, null, false, component);
  }

  public static PopReciteWordShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopReciteWordShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (PopReciteWordShareBinding)bind(component, view, R.layout.pop_recite_word_share);
  }
}
