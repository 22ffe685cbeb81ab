package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import annotation.MaybeNull;
import annotation.NotNull;
import binding.BindingUtil;
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

/**
 * Holds the view references and the bound word data for the pop_recite_word_share layout. The
 * concrete subclass implements setData and applies the data to the views.
 */
public abstract class PopReciteWordShareBinding extends ViewDataBinding {
  @NotNull
  public final TextView wordText;

  @NotNull
  public final TextView meaningText;

  @NotNull
  public final TextView exampleText;

  @NotNull
  public final ImageView shareWechat;

  @NotNull
  public final ImageView shareMoments;

  @NotNull
  public final ImageView shareQq;

  @NotNull
  public final ImageView shareWeibo;

  @NotNull
  public final RelativeLayout shareLayout;

  @NotNull
  public final TextView cancelText;

  @NotNull
  public final TextView saveText;

  @NotNull
  public final TextView closeText;

  /**
   * Written only through the subclass's setData; getData returns whatever was last set, including
   * null.
   */
  @Bindable
  public VideoGroupDetail.DataBean data;

  /**
   * The views come in already resolved from the layout. They are final, so they cannot be replaced
   * after construction.
   */
  public PopReciteWordShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView wordText, TextView meaningText, TextView exampleText, ImageView shareWechat,
      ImageView shareMoments, ImageView shareQq, ImageView shareWeibo, RelativeLayout shareLayout,
      TextView cancelText, TextView saveText, TextView closeText) {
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

  public abstract void setData(@MaybeNull VideoGroupDetail.DataBean data);

  @MaybeNull
  public VideoGroupDetail.DataBean getData() {
    return data;
  }

  @NotNull
  public static PopReciteWordShareBinding inflate(@NotNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, BindingUtil.getDefaultComponent());
  }

  @NotNull
  public static PopReciteWordShareBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, BindingUtil.getDefaultComponent());
  }

  @NotNull
  @Deprecated
  public static PopReciteWordShareBinding inflate(@NotNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot, @MaybeNull Object component) {
    // The cast relies on pop_recite_word_share producing a binding of this type. When attachToRoot
    // is false, root only supplies layout params.
    return (PopReciteWordShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_recite_word_share, root, attachToRoot, component);
  }

  @NotNull
  @Deprecated
  public static PopReciteWordShareBinding inflate(@NotNull LayoutInflater inflater,
      @MaybeNull Object component) {
    // Null parent and attachToRoot false, so the returned view is detached and has no parent
    // layout params.
    return (PopReciteWordShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_recite_word_share, null, false, component);
  }

  public static PopReciteWordShareBinding bind(@NotNull View view) {
    return bind(view, BindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopReciteWordShareBinding bind(@NotNull View view, @MaybeNull Object component) {
    // The view is expected to be the root of a pop_recite_word_share layout.
    return (PopReciteWordShareBinding)bind(component, view, R.layout.pop_recite_word_share);
  }
}
