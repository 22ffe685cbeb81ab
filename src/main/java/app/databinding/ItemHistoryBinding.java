package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import annotation.MaybeNull;
import annotation.NeverNull;
import bindingutil.BindingDefaults;
import com.ls.russian.R;
import app.presenter.DetailViewModel;

/**
 * Binding for R.layout.item_history: a button, a text view and one DetailViewModel.
 */
public abstract class ItemHistoryBinding extends ViewDataBinding {
  
    @NeverNull
    public final Button button;

    @NeverNull
    public final TextView textView;

  
    /**
     * Change it through setItem, since a direct write skips the subclass setter.
     */
    @Bindable
    public DetailViewModel item;

  /**
   * Arguments are positional, with button before textView.
   */
  public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button button, TextView textView) {
      super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.textView = textView;
  }

  public abstract void setItem(@MaybeNull DetailViewModel item);


    @MaybeNull
  public DetailViewModel getItem() {
    return item;
  }

    @NeverNull
  public static ItemHistoryBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, BindingDefaults.getDefaultComponent());
  }

    @NeverNull
  public static ItemHistoryBinding inflate(@NeverNull LayoutInflater inflater, @MaybeNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, BindingDefaults.getDefaultComponent());
  }

  @Deprecated @NeverNull
  public static ItemHistoryBinding inflate(@NeverNull LayoutInflater inflater,
    @MaybeNull ViewGroup root, boolean attachToRoot, @MaybeNull Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller adds the returned root to a container.
   */
  @Deprecated @NeverNull
  public static ItemHistoryBinding inflate(@NeverNull LayoutInflater inflater,
    @MaybeNull Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_history, null, false, component);
  }

  public static ItemHistoryBinding bind(@NeverNull View view) {
    return bind(view, BindingDefaults.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryBinding bind(@NeverNull View view,
    @MaybeNull Object component) {
    return (ItemHistoryBinding) ViewDataBinding.bind(component, view, R.layout.item_history);
  }
}
