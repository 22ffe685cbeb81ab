/*
 * Declares the binding base for one item_history row: a Button and a TextView, plus a bindable
 * DetailViewModel slot named item. setItem is abstract, and getItem returns the public field,
 * which is null until assigned. Inflate and bind overloads each come down to one ViewDataBinding
 * call with R.layout.item_history, using the default component when none is given.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import app.presenter.DetailViewModel;

public abstract class ItemHistoryBinding extends ViewDataBinding {
  
    @NonNull
    public final Button button;

    @NonNull
    public final TextView textView;

  
    @Bindable
    public DetailViewModel item;

  /**
   * The Button comes before the TextView; because the types differ, swapping the two arguments
   * fails to compile.
   */
  public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button button, TextView textView) {
      super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.textView = textView;
  }

  public abstract void setItem(@Nullable DetailViewModel item);


    @Nullable
  public DetailViewModel getItem() {
    return item;
  }

    @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

    @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
  }

  @Deprecated @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
    // A null root and a false flag leave the row parentless for its list to attach.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_history, null, false, component);
  }

  public static ItemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryBinding bind(@NonNull View view,
    @Nullable Object component) {
    // bind(View) reaches this with the default component; a binding of another type fails the cast
    // with ClassCastException.
    return (ItemHistoryBinding) ViewDataBinding.bind(component, view, R.layout.item_history);
  }
}
