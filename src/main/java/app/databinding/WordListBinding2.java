/*
 * Wraps the activity_word_list layout as a ViewDataBinding with final fields for four views, a
 * nested CancelNavBinding2 and a bindable Presenter. Instances come from the static inflate,
 * inflateWithParent and bind methods for that layout id, and the short overloads forward
 * DataBindingUtil.getDefaultComponent(). setViewModel and getViewModel are second names for
 * setData and getData: the setter delegates, and the getter reads the same field.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class WordListBinding2 extends ViewDataBinding {
  @NonNull
  public final RecyclerView wordList;

  @NonNull
  public final TextView wordText;

  @NonNull
  public final XRefreshView refreshView;

  @NonNull
  public final ViewShape wordShape;

  /**
   * Holds a nested CancelNavBinding2 rather than a View, so the views of that included part are
   * reached through this binding's own fields.
   */
  @NonNull
  public final CancelNavBinding2 wordItem;

  /**
   * getData and getViewModel both read this field, so they return the same value; it is null until
   * assigned.
   */
  @Bindable
  public Presenter mData;

  /**
   * wordItem arrives as an already-built CancelNavBinding2, not a View, and all five arguments are
   * kept in final fields.
   */
  public WordListBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView wordList, TextView wordText, XRefreshView refreshView, ViewShape wordShape,
      CancelNavBinding2 wordItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wordList = wordList;
    this.wordText = wordText;
    this.refreshView = refreshView;
    this.wordShape = wordShape;
    this.wordItem = wordItem;
  }

  /**
   * Abstract; setViewModel calls it, so both setter names end up in the subclass's implementation.
   */
  public abstract void setData(@Nullable Presenter data);

  @Nullable
  public Presenter getData() {
    return mData;
  }

  @NonNull
  public static WordListBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  @NonNull
  public static WordListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Detached inflation: no parent and attachToParent false.
    return (WordListBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_list, null, false, bindingComponent);
  }

  @NonNull
  public static WordListBinding2 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  @NonNull
  public static WordListBinding2 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent false, the parent only supplies layout parameters.
    return (WordListBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_list, parent, attachToParent, bindingComponent);
  }

  public static WordListBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  public static WordListBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing activity_word_list view and casts the result to this type.
    return (WordListBinding2) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_word_list);
  }

  // video: WordListActivity binds its word source under this name
  public void setViewModel(@Nullable Presenter viewModel) {
    // Delegates instead of writing mData directly, so whatever the subclass's setData does also
    // happens here.
    setData(viewModel);
  }

  @Nullable
  public Presenter getViewModel() {
    // Reads the field directly, the same way getData does.
    return mData;
  }
}
