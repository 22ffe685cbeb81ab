/*
 * Binds the v2_activity_sign screen, whose fifteen final view fields cover a title and date, a
 * FlingPageView pager, a day count, a back icon, two parallel sign layouts with their texts and
 * containers, a sign icon and reward and tip texts. One bindable presenter.Presenter is carried as
 * the model. The static inflate and bind methods create or attach instances, and the
 * component-less forms delegate to those that name the layout id. Three extra getters return
 * existing view fields under other names.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.FlingPageView;
import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class V2ActivitySignBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final FlingPageView pager;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final LinearLayout signLayout1;

  @NonNull
  public final TextView signText1;

  @NonNull
  public final RelativeLayout signContainer1;

  @NonNull
  public final ImageView signIcon;

  @NonNull
  public final LinearLayout signLayout2;

  @NonNull
  public final TextView signText2;

  @NonNull
  public final RelativeLayout signContainer2;

  @NonNull
  public final TextView rewardText;

  @NonNull
  public final TextView rewardValue;

  @NonNull
  public final TextView tipText;

  @Bindable
  public presenter.Presenter mModel;

  /**
   * Fifteen views arrive in a fixed order and are stored one to one; many share a type, such as
   * the seven TextViews, so a swapped argument compiles and silently points a field at another
   * view.
   */
  public V2ActivitySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView dateText, FlingPageView pager, TextView dayText,
      ImageView backIcon, LinearLayout signLayout1, TextView signText1,
      RelativeLayout signContainer1, ImageView signIcon, LinearLayout signLayout2,
      TextView signText2, RelativeLayout signContainer2, TextView rewardText, TextView rewardValue,
      TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.dateText = dateText;
    this.pager = pager;
    this.dayText = dayText;
    this.backIcon = backIcon;
    // The sign views come in two sets suffixed 1 and 2, each made of a LinearLayout, a TextView
    // and a RelativeLayout; only one signIcon exists.
    this.signLayout1 = signLayout1;
    this.signText1 = signText1;
    this.signContainer1 = signContainer1;
    this.signIcon = signIcon;
    this.signLayout2 = signLayout2;
    this.signText2 = signText2;
    this.signContainer2 = signContainer2;
    this.rewardText = rewardText;
    this.rewardValue = rewardValue;
    this.tipText = tipText;
  }

  /**
   * Null is allowed, so getModel returns null until a presenter is stored.
   */
  public abstract void setModel(@Nullable presenter.Presenter Model);

  @Nullable
  public presenter.Presenter getModel() {
    return mModel;
  }

  @NonNull
  public static V2ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the current default component, possibly null, and then defers to the overload with
    // the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V2ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_sign, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static V2ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V2ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view comes back detached because root is null and attachToRoot is false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_sign, null, false, bindingComponent);
  }

  public static V2ActivitySignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2ActivitySignBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when the binding registered for v2_activity_sign is this class.
    return (V2ActivitySignBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.v2_activity_sign);
  }

  // search: views under their layout ids (SignActivity): gl_ad, image, word
  public FlingPageView getGlAd() {
    // Returns the pager field itself, so getGlAd and pager refer to one FlingPageView instance.
    return pager;
  }

  public ImageView getImage() {
    // Returns backIcon, so a change made through getImage shows on the back icon view.
    return backIcon;
  }

  public TextView getCategoryText() {
    // Returns the rewardValue TextView, the same instance as that field.
    return rewardValue;
  }
}
