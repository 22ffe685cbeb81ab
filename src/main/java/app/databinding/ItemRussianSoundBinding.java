/*
 * Exposes the views of the item_russian_sound layout: image, layout and text views, each in a
 * first and a second slot. It has no bindable variables, so callers set the views' content
 * themselves. The inflate overloads create a new view tree and the bind overloads wrap one already
 * inflated. The overloads without a component look up DataBindingUtil's default component and
 * forward to the deprecated ones, which call ViewDataBinding and cast the result to this type.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemRussianSoundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Stores the six views in the order they are passed: first image, second image, first layout,
   * second layout, first text, second text. Swapping two arguments of the same type would still
   * compile, but each field would then point at the other view.
   */
  public ItemRussianSoundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView firstImage, ImageView secondImage, LinearLayout firstLayout,
      LinearLayout secondLayout, TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @NonNull
  public static ItemRussianSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRussianSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRussianSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRussianSoundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_russian_sound, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRussianSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRussianSoundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_russian_sound, null, false, component);
  }

  public static ItemRussianSoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRussianSoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for this view is of another type.
    return (ItemRussianSoundBinding)ViewDataBinding.bind(component, view, R.layout.item_russian_sound);
  }
}
