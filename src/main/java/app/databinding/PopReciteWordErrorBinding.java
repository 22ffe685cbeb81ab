/*
 * Binds the pop_recite_word_error layout, an image view and a LimitedEditText, to one
 * VideoGroupDetail.DataBean value. The inflate overloads create the tree and the bind overloads
 * wrap an existing one. Each overload without a component argument uses DataBindingUtil's default
 * component and forwards to the deprecated overload, which calls ViewDataBinding and casts to this
 * type. setData is abstract, leaving the update of the views to the concrete subclass.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.editview.LimitedEditText;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class PopReciteWordErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LimitedEditText editText;

  @android.databinding.Bindable
  public VideoGroupDetail.DataBean mData;

  /**
   * Stores the image view and the edit text in argument order, after handing the root, component
   * and field count to ViewDataBinding.
   */
  public PopReciteWordErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, LimitedEditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.editText = editText;
  }

  public abstract void setData(@Nullable VideoGroupDetail.DataBean data);

  /**
   * Returns mData unchanged; it is null until data is assigned, so callers must check it before
   * reading its fields.
   */
  @Nullable
  public VideoGroupDetail.DataBean getData() {
    return mData;
  }

  @NonNull
  public static PopReciteWordErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopReciteWordErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopReciteWordErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopReciteWordErrorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_recite_word_error, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopReciteWordErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopReciteWordErrorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_recite_word_error, null, false, component);
  }

  public static PopReciteWordErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopReciteWordErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for this view is of another type.
    return (PopReciteWordErrorBinding)ViewDataBinding.bind(component, view, R.layout.pop_recite_word_error);
  }
}
