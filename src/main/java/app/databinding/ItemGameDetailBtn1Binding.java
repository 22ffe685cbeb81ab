/*
 * Binds item_game_detail_btn1: an ImageView, a TextView and a plain View named divider, plus one
 * bindable ReportBean nested in GameAnswer.DataBean. It carries no handler or position, so click
 * and index handling happen outside this binding. The binding is created by inflate or bind,
 * filled through the abstract setReport and read back through getReport.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.GameAnswer;

public abstract class ItemGameDetailBtn1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView labelText;

  /**
   * Typed as the base View class, so only View-level operations such as visibility can be used
   * without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * Fully qualified here; it is the same GameAnswer.DataBean.ReportBean type the accessors use.
   */
  @Bindable
  public com.ls.russian.bean.GameAnswer.DataBean.ReportBean mReport;

  /**
   * Each view argument has a distinct type except divider, which is a plain View, so any View
   * subclass is accepted in that position.
   */
  public ItemGameDetailBtn1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView labelText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.labelText = labelText;
    this.divider = divider;
  }

  /**
   * Abstract, so what a report does to the views is decided by the subclass; getReport returns
   * null until something assigns mReport.
   */
  public abstract void setReport(@Nullable GameAnswer.DataBean.ReportBean report);

  @Nullable
  public GameAnswer.DataBean.ReportBean getReport() {
    return mReport;
  }

  @NonNull
  public static ItemGameDetailBtn1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Supplies only the default component; the caller's root and attach flag pass through unchanged.
   */
  @NonNull
  public static ItemGameDetailBtn1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameDetailBtn1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_detail_btn1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGameDetailBtn1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_detail_btn1, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating, using the default component.
   */
  public static ItemGameDetailBtn1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameDetailBtn1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemGameDetailBtn1Binding)bind(component, view, R.layout.item_game_detail_btn1);
  }
}
