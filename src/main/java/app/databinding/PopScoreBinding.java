package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Views of R.layout.pop_score with one String title variable, which is null until setTitle runs.
 */
public abstract class PopScoreBinding extends ViewDataBinding {
  @z_2
  public final LinearLayout rootLayout;

  @z_2
  public final TextView labelText;

  @z_2
  public final TextView valueText;

  @z_2
  public final ViewShape shapeBackground;

  @Bindable
  public String title;

  public PopScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView labelText, TextView valueText,
      ViewShape shapeBackground) {
    // labelText and valueText share a type, so swapping their arguments compiles but exchanges
    // them.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.labelText = labelText;
    this.valueText = valueText;
    this.shapeBackground = shapeBackground;
  }

  /**
   * Use this setter rather than the public field. The field alone only changes what getTitle
   * returns.
   */
  public abstract void setTitle(@a0_2 String title);

  @a0_2
  public String getTitle() {
    return title;
  }

  @z_2
  public static PopScoreBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, g_2.i());
  }

  @z_2
  @Deprecated
  public static PopScoreBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
    // The cast fails with ClassCastException if pop_score maps to another class.
    return (PopScoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_score, root, attachToRoot, component);
  }

  @z_2
  public static PopScoreBinding inflate(@z_2 LayoutInflater inflater) {
    return inflate(inflater, g_2.i());
  }

  @z_2
  @Deprecated
  public static PopScoreBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 Object component) {
    // A null parent means the view is not attached and no parent layout parameters apply.
    return (PopScoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_score, null, false, component);
  }

  public static PopScoreBinding bind(@z_2 View view) {
    return bind(view, g_2.i());
  }

  @Deprecated
  public static PopScoreBinding bind(@z_2 View view, @a0_2 Object component) {
    // Expects a view inflated from pop_score.
    return (PopScoreBinding)ViewDataBinding.bind(component, view, R.layout.pop_score);
  }
}
