/*
 * Gives access to the button, list and refresh container of R.layout.fragment_my_new_words. It
 * holds no bindable variables, so after inflation or binding the caller works only with these
 * three final view references. Each static factory passes the fixed layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The overloads without a component
 * parameter supply DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import android.databinding.DataBindingUtil;

public abstract class FragmentMyNewWordsBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XRefreshView refreshView;

  /**
   * Fields are set in argument order. The three views have different types, so a reordered call
   * does not compile.
   */
  public FragmentMyNewWordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, RecyclerView recyclerView, XRefreshView refreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
  }

  public static FragmentMyNewWordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyNewWordsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts to this type, so the view passed in must be the root of fragment_my_new_words.
    return (FragmentMyNewWordsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_my_new_words);
  }

  @NonNull
  public static FragmentMyNewWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyNewWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated views. The rest of the work goes to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyNewWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMyNewWordsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_new_words, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyNewWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attributes on the layout's root that depend on a parent's layout parameters
    // are ignored.
    return (FragmentMyNewWordsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_new_words, null, false, component);
  }
}
