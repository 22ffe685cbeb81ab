/*
 * Binds a WordSnote.DataBean word entry, an ItemPresenter and a position to the
 * R.layout.item_my_new_words_page2_v3 layout. Three of its four view fields are ViewShape
 * instances and one is a TextView, all fixed at construction. Inflate overloads build the views
 * and bind wraps existing ones, and each passes that layout id to ViewDataBinding. The setters are
 * abstract and left to a subclass, and the getters return the stored fields.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.WordSnote;
import com.ls.russian.view.ViewShape;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemMyNewWordsPage2V3Binding extends ViewDataBinding {
  /**
   * backgroundShape, strokeShape and dividerShape share the ViewShape type, so only the field name
   * tells them apart.
   */
  @NonNull
  public final ViewShape backgroundShape;

  @NonNull
  public final TextView wordText;

  @NonNull
  public final ViewShape strokeShape;

  @NonNull
  public final ViewShape dividerShape;

  @Bindable
  public WordSnote.DataBean data;

  @Bindable
  public ItemPresenter handler;

  @Bindable
  public int position;

  /**
   * Argument order matters here. The three ViewShape parameters have the same type, so a wrong
   * order would still compile but would store the background, stroke and divider views in the
   * wrong fields.
   */
  public ItemMyNewWordsPage2V3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewShape backgroundShape, TextView wordText, ViewShape strokeShape,
      ViewShape dividerShape) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundShape = backgroundShape;
    this.wordText = wordText;
    this.strokeShape = strokeShape;
    this.dividerShape = dividerShape;
  }

  /**
   * Abstract, so the subclass implementation applies the word entry, while getData only returns
   * the stored field. That field is null until it is assigned.
   */
  public abstract void setData(@Nullable WordSnote.DataBean data);

  @Nullable
  public WordSnote.DataBean getData() {
    return data;
  }

  /**
   * A separate bindable value. Setting it does not change data or position in this class.
   */
  public abstract void setHandler(@Nullable ItemPresenter handler);

  @Nullable
  public ItemPresenter getHandler() {
    return handler;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @NonNull
  public static ItemMyNewWordsPage2V3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the resulting view has no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyNewWordsPage2V3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyNewWordsPage2V3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate path converges on this layout id, so the binding matches
    // R.layout.item_my_new_words_page2_v3.
    return ViewDataBinding.<ItemMyNewWordsPage2V3Binding>inflateInternal(inflater, R.layout.item_my_new_words_page2_v3, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemMyNewWordsPage2V3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMyNewWordsPage2V3Binding>inflateInternal(inflater, R.layout.item_my_new_words_page2_v3, null, false, bindingComponent);
  }

  public static ItemMyNewWordsPage2V3Binding bind(@NonNull View view) {
    // Attaches to an already-inflated view with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyNewWordsPage2V3Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from that same layout.
    return (ItemMyNewWordsPage2V3Binding)bind(bindingComponent, view, R.layout.item_my_new_words_page2_v3);
  }
}
