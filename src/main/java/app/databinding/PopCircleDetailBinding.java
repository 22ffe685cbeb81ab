package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import popup.Presenter;

/**
 * Binding for R.layout.pop_circle_detail, with five view references and one callback variable.
 */
public abstract class PopCircleDetailBinding extends ViewDataBinding {
  @j.z_2
  public final LinearLayout container;

  @j.z_2
  public final TextView title;

  @j.z_2
  public final EditText input;

  @j.z_2
  public final LinearLayout actionBar;

  @j.z_2
  public final TextView submitButton;

  @android.databinding.Bindable
  public Presenter mCallback;

  /**
   * Two pairs share a type: container and actionBar are LinearLayout, title and submitButton are
   * TextView. Swapped arguments compile but cross those views.
   */
  public PopCircleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView title, EditText input, LinearLayout actionBar,
      TextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.title = title;
    this.input = input;
    this.actionBar = actionBar;
    this.submitButton = submitButton;
  }

  public abstract void setCallback(@j.a0_2 Presenter callback);

  @j.a0_2
  public Presenter getCallback() {
    // Returns null until setCallback is called.
    return mCallback;
  }

  @j.z_2
  public static PopCircleDetailBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only as the parent context.
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  public static PopCircleDetailBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static PopCircleDetailBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
    return ViewDataBinding.<PopCircleDetailBinding>inflateInternal(inflater, R.layout.pop_circle_detail, root, attachToRoot, component);
  }

  @Deprecated
  @j.z_2
  public static PopCircleDetailBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object component) {
    // Inflates with no parent, leaving the view detached for the caller to place.
    return ViewDataBinding.<PopCircleDetailBinding>inflateInternal(inflater, R.layout.pop_circle_detail, null, false, component);
  }

  public static PopCircleDetailBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static PopCircleDetailBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
    // The cast assumes the view was inflated from R.layout.pop_circle_detail.
    return (PopCircleDetailBinding)bind(component, view, R.layout.pop_circle_detail);
  }
}
