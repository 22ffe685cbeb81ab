/*
 * Binds the R.layout.pop_circle_detail view. It exposes two linear layouts, a title, a text input
 * and a submit text view. Its single bindable value is a Presenter, set through the abstract
 * setCallback and returned by getCallback. Callers create the binding with inflate or bind, then
 * reach the input and submit views through the public final fields. Each factory fills in
 * DataBindingUtil's default component where it is missing and then calls ViewDataBinding with this
 * layout id.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class PopCircleDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText input;

  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final TextView submitButton;

  @android.databinding.Bindable
  public Presenter mCallback;

  /**
   * Receives the five views resolved from the inflated layout and stores them in final fields; the
   * component, root and local field count are forwarded to ViewDataBinding.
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

  public abstract void setCallback(@Nullable Presenter callback);

  /**
   * Returns the callback field directly; it is null until a value is assigned.
   */
  @Nullable
  public Presenter getCallback() {
    return mCallback;
  }

  /**
   * Adds the default component and delegates to the four-argument overload, so both inflate paths
   * with a parent end in the same inflateInternal call.
   */
  @NonNull
  public static PopCircleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the view is built unattached and gets no
   * layout parameters from a parent.
   */
  @NonNull
  public static PopCircleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopCircleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCircleDetailBinding>inflateInternal(inflater, R.layout.pop_circle_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopCircleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCircleDetailBinding>inflateInternal(inflater, R.layout.pop_circle_detail, null, false, component);
  }

  public static PopCircleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both bind overloads end here. The untyped base result is cast to this class using the
   * pop_circle_detail layout id.
   */
  @Deprecated
  public static PopCircleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopCircleDetailBinding)bind(component, view, R.layout.pop_circle_detail);
  }
}
