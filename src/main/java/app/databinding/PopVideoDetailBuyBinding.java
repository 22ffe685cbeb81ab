/*
 * Gives typed access to the pop_video_detail_buy layout: a ViewShapeLin and four text views named
 * first to fourth. It has no bindable values, so callers fill the texts directly. The inflate
 * overloads create the tree and the bind overloads wrap one already inflated. The overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads, which call ViewDataBinding and cast.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.view.ViewShapeLin;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class PopVideoDetailBuyBinding extends ViewDataBinding {
  @NonNull
  public final ViewShapeLin shapeLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  /**
   * Assigns the five views in argument order. The four text views share a type, so a subclass
   * passing them in another order would still compile but point each field at a different view.
   */
  public PopVideoDetailBuyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewShapeLin shapeLayout, TextView firstText, TextView secondText,
      TextView thirdText, TextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeLayout = shapeLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  @NonNull
  public static PopVideoDetailBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing true for attachToRoot adds the new tree to root; false keeps it detached but still
    // lets root supply its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopVideoDetailBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopVideoDetailBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopVideoDetailBuyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_video_detail_buy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopVideoDetailBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopVideoDetailBuyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_video_detail_buy, null, false, component);
  }

  public static PopVideoDetailBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopVideoDetailBuyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PopVideoDetailBuyBinding)ViewDataBinding.bind(component, view, R.layout.pop_video_detail_buy);
  }
}
