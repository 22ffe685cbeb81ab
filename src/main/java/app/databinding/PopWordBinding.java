package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

/**
 * Binding for R.layout.pop_word. It declares no bindable variables, so content is set through the
 * four view fields directly.
 */
public abstract class PopWordBinding extends ViewDataBinding {
  @j.z_2
  public final ImageView icon;

  @j.z_2
  public final RelativeLayout container;

  @j.z_2
  public final ViewShape shape;

  @j.z_2
  public final TextView wordText;

  /**
   * Each view is stored once in a final field. Argument order must match the parameter list.
   */
  public PopWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, RelativeLayout container, ViewShape shape, TextView wordText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.container = container;
    this.shape = shape;
    this.wordText = wordText;
  }

  @j.z_2
  public static PopWordBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  public static PopWordBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static PopWordBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
    return ViewDataBinding.<PopWordBinding>inflateInternal(inflater, R.layout.pop_word, root, attachToRoot, component);
  }

  @Deprecated
  @j.z_2
  public static PopWordBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<PopWordBinding>inflateInternal(inflater, R.layout.pop_word, null, false, component);
  }

  public static PopWordBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static PopWordBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
    // Assumes the view was inflated from R.layout.pop_word, because the result is cast to this
    // class.
    return (PopWordBinding)bind(component, view, R.layout.pop_word);
  }
}
