package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;

import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Binds R.layout.item_sentence with no bindable variables, so nothing in this class fills the two
 * text views. Callers reach them through the public fields.
 */
public abstract class ItemSentenceBinding extends ViewDataBinding {
  @z_2
  public final TextView wordText;

  @z_2
  public final TextView translationText;

  public ItemSentenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView wordText, TextView translationText) {
    // Both fields are TextViews, so swapping the two arguments compiles but exchanges word and
    // translation.
    super(_bindingComponent, _root, _localFieldCount);
    this.wordText = wordText;
    this.translationText = translationText;
  }

  @z_2
  public static ItemSentenceBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, g_2.i());
  }

  @z_2
  @Deprecated
  public static ItemSentenceBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
    // The cast depends on R.layout.item_sentence belonging to this class.
    return (ItemSentenceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sentence, root, attachToRoot, component);
  }

  @z_2
  public static ItemSentenceBinding inflate(@z_2 LayoutInflater inflater) {
    return inflate(inflater, g_2.i());
  }

  @z_2
  @Deprecated
  public static ItemSentenceBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 Object component) {
    // With a null parent, the view is not attached and gets no parent layout parameters.
    return (ItemSentenceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sentence, null, false, component);
  }

  public static ItemSentenceBinding bind(@z_2 View view) {
    return bind(view, g_2.i());
  }

  @Deprecated
  public static ItemSentenceBinding bind(@z_2 View view, @a0_2 Object component) {
    // The view must already have been inflated from item_sentence.
    return (ItemSentenceBinding)ViewDataBinding.bind(component, view, R.layout.item_sentence);
  }
}
