/*
 * Holds references to five views of the item_fragment_news layout, a search EditText, three
 * ImageViews and a title TextView, and declares no bindable variables, so it has no setters or
 * getters. The static methods inflate or bind through ViewDataBinding with that layout id and cast
 * the result to this class.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class NewsItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final ImageView iconTwo;

  @NonNull
  public final ImageView iconThree;

  @NonNull
  public final TextView titleText;

  public NewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchEdit, ImageView iconOne, ImageView iconTwo, ImageView iconThree,
      TextView titleText) {
    // The super call must precede the assignments, so ViewDataBinding holds the root before the
    // five final fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEdit = searchEdit;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.titleText = titleText;
  }

  @NonNull
  public static NewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument form, which inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Narrows the general ViewDataBinding from inflateInternal to this class for
    // item_fragment_news.
    return (NewsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fragment_news, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static NewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent leaves the view detached; the caller adds it to a container later.
    return (NewsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fragment_news, null, false, bindingComponent);
  }

  public static NewsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the view's binding is of another class.
    return (NewsItemBinding)bind(bindingComponent, view, R.layout.item_fragment_news);
  }
}
