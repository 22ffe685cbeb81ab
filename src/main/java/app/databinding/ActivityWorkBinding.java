/*
 * Declares the binding base for the activity_work layout. It keeps final references to two
 * LinearLayouts and a submit Button, plus one bindable Presenter slot. Every static inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_work, and every bind
 * overload ends in ViewDataBinding.bind. Each overload fills in the default component when the
 * caller gives none. The Presenter goes in through the abstract setItem, which a concrete subclass
 * implements.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import presenter.Presenter;

public abstract class ActivityWorkBinding extends ViewDataBinding {
  
    @NonNull
    public final LinearLayout layoutBottom;

    @NonNull
    public final LinearLayout layoutTop;

    @NonNull
    public final Button submitButton;

  
    @Bindable
    public Presenter item;

  /**
   * The views arrive by position after the component, root and local field count, and are stored
   * unchanged. The two LinearLayout parameters share a type, so passing them in the wrong order
   * still compiles but swaps layoutBottom and layoutTop.
   */
  public ActivityWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layoutBottom, LinearLayout layoutTop, Button submitButton) {
      super(_bindingComponent, _root, _localFieldCount);
        this.layoutBottom = layoutBottom;
        this.layoutTop = layoutTop;
        this.submitButton = submitButton;
  }

  public abstract void setItem(@Nullable Presenter item);


    @Nullable
  public Presenter getItem() {
    // Returns the public field as it stands, so it is null until something assigns item.
    return item;
  }

    @NonNull
  public static ActivityWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

    @NonNull
  public static ActivityWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated @NonNull
  public static ActivityWorkBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root, as
    // LayoutInflater.inflate does.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_work, root, attachToRoot, component);
  }

  @Deprecated @NonNull
  public static ActivityWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and a false flag give a view with no parent and no layout params from one; the
    // caller adds it to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_work, null, false, component);
  }

  public static ActivityWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(View) reaches this with the default component; a binding of another type makes the cast
    // throw ClassCastException.
    return (ActivityWorkBinding) ViewDataBinding.bind(component, view, R.layout.activity_work);
  }
}
