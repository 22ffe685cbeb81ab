/*
 * Gives typed access to the word and translation text views of R.layout.item_sentence. It declares
 * no bindable values, so any content must be written into the two TextViews directly. Instances
 * come from the inflate overloads or from bind on an already inflated view, with
 * DataBindingUtil.getDefaultComponent() supplied when no component is passed.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;

import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

public abstract class ItemSentenceBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once in the constructor.
   */
  @NonNull
  public final TextView wordText;

  @NonNull
  public final TextView translationText;

  public ItemSentenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView wordText, TextView translationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wordText = wordText;
    this.translationText = translationText;
  }

  @NonNull
  public static ItemSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes R.layout.item_sentence maps to this binding class.
    return (ItemSentenceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sentence, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSentenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned view to a container.
    return (ItemSentenceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sentence, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_sentence.
   */
  public static ItemSentenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSentenceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSentenceBinding)ViewDataBinding.bind(component, view, R.layout.item_sentence);
  }
}
