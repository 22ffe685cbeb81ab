/*
 * Declares the binding type for layout top_view_dynamic_detail: fourteen view references, set once
 * in the constructor, plus two bindable variables, a DynamicDetailActivity and a
 * DynamicDetail.DataBean. The setters are abstract and left to a concrete subclass, while the
 * getters return the m-prefixed fields directly. Static factories inflate the layout through
 * ViewDataBinding.inflateInternal or resolve the binding of an existing view, then cast to this
 * type. The plain variants pass DataBindingUtil.getDefaultComponent() to the deprecated
 * component-taking ones.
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

import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail;
import com.ls.russian.ui.activity.page2.dynamic.ui.DynamicDetailActivity;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Abstract, so instances come only from the static factories or a subclass.
 */
public abstract class TopViewDynamicDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView likeImage;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final ImageView commentImage;

  @NonNull
  public final ImageView favImage;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final ImageView levelImage;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView nickText;

  @NonNull
  public final TextView dateText;

  /**
   * Read by getActivity and assigned by the subclass's setActivity.
   */
  @Bindable
  public DynamicDetailActivity mActivity;

  /**
   * Holds the detail bean returned by getDetail; null until a setter runs.
   */
  @Bindable
  public DynamicDetail.DataBean mDetail;

  /**
   * Each of the fourteen views is stored once into a final field, in parameter order. The caller
   * must pass them in exactly this order, because several share a type and a swap would still
   * compile.
   */
  public TopViewDynamicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, RelativeLayout headerLayout, ImageView avatarImage, ImageView likeImage,
      ImageView shareImage, ImageView commentImage, ImageView favImage, TextView likeCount,
      ImageView moreImage, TextView timeText, ImageView levelImage, TextView contentText,
      TextView nickText, TextView dateText) {
    // The base class receives the component, root and observable-field count before the fields are
    // filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.headerLayout = headerLayout;
    this.avatarImage = avatarImage;
    this.likeImage = likeImage;
    this.shareImage = shareImage;
    this.commentImage = commentImage;
    this.favImage = favImage;
    this.likeCount = likeCount;
    this.moreImage = moreImage;
    this.timeText = timeText;
    this.levelImage = levelImage;
    this.contentText = contentText;
    this.nickText = nickText;
    this.dateText = dateText;
  }

  /**
   * The subclass implements storing the bean and scheduling any rebind.
   */
  public abstract void setDetail(@Nullable DynamicDetail.DataBean detail);

  @Nullable
  public DynamicDetail.DataBean getDetail() {
    // Returns the stored field as is; no rebind is forced.
    return mDetail;
  }

  /**
   * Like setDetail, this is left to the concrete subclass.
   */
  public abstract void setActivity(@Nullable DynamicDetailActivity activity);

  @Nullable
  public DynamicDetailActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static TopViewDynamicDetailBinding inflateView(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil.getDefaultComponent() as the component and no parent, so the root comes back detached.
    return inflateViewDefault(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TopViewDynamicDetailBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component along; the parent and attach flag go through unchanged.
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of inflate should be used only if you are using a custom
   * binding component.  Otherwise, use {@link #inflateViewWithParent(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static TopViewDynamicDetailBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates top_view_dynamic_detail, optionally attaching to root, and casts the resulting
    // binding.
    return ((TopViewDynamicDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_view_dynamic_detail, root, attachToRoot, component));
  }

  /**
   * This version of inflate should be used only if you are using a custom
   * binding component.  Otherwise, use {@link #inflateView(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static TopViewDynamicDetailBinding inflateViewDefault(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout, but always with no parent and attachToRoot false.
    return ((TopViewDynamicDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_view_dynamic_detail, null, false, component));
  }

  public static TopViewDynamicDetailBinding bindView(@NonNull View view) {
    // Resolves the binding of an already inflated view using the default component.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of bind should be used only if you are using a custom
   * binding component.  Otherwise, use {@link #bindView(View)}.
   */
  @Deprecated
  public static TopViewDynamicDetailBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under layout id top_view_dynamic_detail and casts it to this
    // type.
    return (TopViewDynamicDetailBinding)ViewDataBinding.bind(component, view, R.layout.top_view_dynamic_detail);
  }
}
