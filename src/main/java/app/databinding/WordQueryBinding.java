/*
 * Wraps the activity_word_query layout: a frame layout, an image button, a seek bar, three image
 * views and four text views, plus one bindable Presenter. The static inflate overloads create the
 * view tree from R.layout.activity_word_query through ViewDataBinding.inflateInternal. bind
 * attaches to a tree that already exists. Both fill in DataBindingUtil's default component unless
 * one is passed. The presenter is written by an abstract setter and read by the concrete getter.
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
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ls.russian.R;

import presenter.Presenter;

public abstract class WordQueryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;
  @NonNull
  public final ImageView imageView;
  @NonNull
  public final TextView textView;
  @NonNull
  public final ImageButton imageButton;
  @NonNull
  public final SeekBar seekBar;
  @NonNull
  public final TextView textView2;
  @NonNull
  public final TextView textView3;
  @NonNull
  public final TextView textView4;
  @NonNull
  public final ImageView imageView2;
  @NonNull
  public final ImageView imageView3;
  /**
   * Non-final and public. It stays null until setPresenter stores a value.
   */
  @Bindable
  public Presenter presenter;

  /**
   * The ten views follow the three superclass arguments in field order. Several share a type, for
   * example the four TextViews, so an argument-order slip would compile but point the fields at
   * the wrong views.
   */
  public WordQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView imageView, TextView textView, ImageButton imageButton,
      SeekBar seekBar, TextView textView2, TextView textView3, TextView textView4,
      ImageView imageView2, ImageView imageView3) {
    // The superclass must be initialised before the view fields are assigned. The leading
    // arguments pass through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.textView = textView;
    this.imageButton = imageButton;
    this.seekBar = seekBar;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
  }

  /**
   * Abstract. getPresenter reflects only what the subclass's implementation stores.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return presenter;
  }

  /**
   * Adds the default component and delegates to the four-argument overload with the caller's root
   * and attachToRoot.
   */
  @NonNull
  public static WordQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Ends with a null parent and attachToRoot false, so the returned root is unattached.
   */
  @NonNull
  public static WordQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WordQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true and a non-null root, the layout is added to that root during
    // inflation.
    return (WordQueryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_query, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static WordQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (WordQueryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_query, null, false, bindingComponent);
  }

  /**
   * The given view should be the root of activity_word_query, since the delegate binds it against
   * that layout id.
   */
  public static WordQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WordQueryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (WordQueryBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_word_query);
  }
}
