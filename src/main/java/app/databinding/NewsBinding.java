/*
 * Wraps the fragment_news layout: a text view, a linear layout, an edit text and an image view,
 * plus one bindable ArticlePresenter. The inflate overloads route through
 * ViewDataBinding.inflateInternal with R.layout.fragment_news, using DataBindingUtil's default
 * component when none is passed. bind wraps a view that was already inflated. The presenter is
 * written by an abstract setter and read by getPresenter.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import app.recruit.ArticlePresenter;

public abstract class NewsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;
  @NonNull
  public final LinearLayout linearLayout;
  @NonNull
  public final EditText editText;
  @NonNull
  public final ImageView imageView;
  /**
   * Public and non-final. Assigning it directly, rather than through setPresenter, leaves any
   * setter logic unrun.
   */
  @Bindable
  public ArticlePresenter presenter;

  /**
   * The four views follow the superclass arguments in field order, and each is stored once as a
   * final reference.
   */
  public NewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, LinearLayout linearLayout, EditText editText, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.linearLayout = linearLayout;
    this.editText = editText;
    this.imageView = imageView;
  }

  /**
   * Accepts null. getPresenter then returns null, and the layout has no presenter to read.
   */
  public abstract void setPresenter(@Nullable ArticlePresenter presenter);

  @Nullable
  public ArticlePresenter getPresenter() {
    return presenter;
  }

  /**
   * Three-argument form: the default component is added, and root and attachToRoot are forwarded
   * as given.
   */
  @NonNull
  public static NewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (NewsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and attachToRoot false, using the explicitly supplied component.
   */
  @Deprecated
  @NonNull
  public static NewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (NewsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_news, null, false, bindingComponent);
  }

  /**
   * For views already inflated from fragment_news, this wraps them instead of creating new ones.
   */
  public static NewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (NewsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_news);
  }
}
