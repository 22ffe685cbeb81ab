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

/**
 * Holds fifteen views of R.layout.v2_activity_sign. The sign views come in two parallel groups,
 * suffixed 1 and 2, each with a LinearLayout, a TextView and a RelativeLayout. Only the presenter
 * model varies.
 */
public abstract class V2ActivitySignBinding extends ViewDataBinding {
  @j.z_2
  public final TextView titleText;

  @j.z_2
  public final TextView dateText;

  @j.z_2
  public final FlingPageView pager;

  @j.z_2
  public final TextView dayText;

  @j.z_2
  public final ImageView backIcon;

  @j.z_2
  public final LinearLayout signLayout1;

  @j.z_2
  public final TextView signText1;

  @j.z_2
  public final RelativeLayout signContainer1;

  @j.z_2
  public final ImageView signIcon;

  @j.z_2
  public final LinearLayout signLayout2;

  @j.z_2
  public final TextView signText2;

  @j.z_2
  public final RelativeLayout signContainer2;

  @j.z_2
  public final TextView rewardText;

  @j.z_2
  public final TextView rewardValue;

  @j.z_2
  public final TextView tipText;

  @android.databinding.c_2
  public presenter.Presenter mModel;

  public V2ActivitySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView dateText, FlingPageView pager, TextView dayText,
      ImageView backIcon, LinearLayout signLayout1, TextView signText1,
      RelativeLayout signContainer1, ImageView signIcon, LinearLayout signLayout2,
      TextView signText2, RelativeLayout signContainer2, TextView rewardText, TextView rewardValue,
      TextView tipText) {
    // There are fifteen positional arguments, and the two sign groups share types. Swapping
    // signLayout1 with signLayout2, or signText1 with signText2, in a subclass compiles but
    // exchanges the groups. Nine of the arguments are TextView, so any misplacement among them
    // also goes unnoticed.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.dateText = dateText;
    this.pager = pager;
    this.dayText = dayText;
    this.backIcon = backIcon;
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

  public abstract void setModel(@j.a0_2 presenter.Presenter Model);

  @j.a0_2
  public presenter.Presenter getModel() {
    // Returns null until setModel has stored a presenter.
    return mModel;
  }

  @j.z_2
  public static V2ActivitySignBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static V2ActivitySignBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
    return ViewDataBinding.c0(inflater, R.layout.v2_activity_sign, root, attachToRoot, bindingComponent);
  }

  @j.z_2
  public static V2ActivitySignBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static V2ActivitySignBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object bindingComponent) {
    // A null root with false leaves the view parentless.
    return ViewDataBinding.c0(inflater, R.layout.v2_activity_sign, null, false, bindingComponent);
  }

  public static V2ActivitySignBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static V2ActivitySignBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
    // The cast throws ClassCastException if the view belongs to a binding of another type.
    return (V2ActivitySignBinding) ViewDataBinding.p(bindingComponent, view, R.layout.v2_activity_sign);
  }
}
