/*
 * Binds the item_my_new_words_page1_v3 layout, exposing two ImageViews and two TextViews plus
 * three bindable variables: a WordSnote.DataBean, an ItemPresenter and an int position. Each
 * variable has a getter that reads its public field and an abstract setter that a concrete
 * subclass implements. This keeps the row data, the presenter and the row index as separate
 * inputs. Static inflate and bind overloads create the binding from the layout or attach it to an
 * existing view, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.bean.WordSnote;
import presenter.ItemPresenter;

public abstract class ItemMyNewWordsPage1V3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iconLeft;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * wordData and viewState are references, so each reads null until a value is stored.
   */
  @android.databinding.Bindable
  public WordSnote.DataBean wordData;

  @android.databinding.Bindable
  public ItemPresenter viewState;

  /**
   * position is an int, so before setPosition it reads 0, which looks the same as the first row.
   */
  @android.databinding.Bindable
  public int position;

  /**
   * Views arrive by position, and iconLeft and iconRight share a type, as do text1 and text2.
   * Swapping either pair still compiles but points the fields at the wrong views.
   */
  public ItemMyNewWordsPage1V3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconLeft, ImageView iconRight, TextView text1, TextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.text1 = text1;
    this.text2 = text2;
  }

  /**
   * Abstract; the subclass decides how the bean is stored and shown, and the getter only reads
   * back the field.
   */
  public abstract void setWordData(@Nullable WordSnote.DataBean wordData);

  public abstract void setViewState(@Nullable ItemPresenter viewState);

  public abstract void setPosition(int position);

  /**
   * Returns null until a word has been stored; nothing here copies the bean.
   */
  @Nullable
  public WordSnote.DataBean getWordData() {
    return wordData;
  }

  @Nullable
  public ItemPresenter getViewState() {
    return viewState;
  }

  /**
   * Returns 0 until a position has been set.
   */
  public int getPosition() {
    return position;
  }

  @NonNull
  public static ItemMyNewWordsPage1V3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout params for the root view; attachToRoot true also adds it to
   * that parent.
   */
  @NonNull
  public static ItemMyNewWordsPage1V3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if this layout id is not mapped to a subclass of this type.
   */
  @Deprecated
  @NonNull
  public static ItemMyNewWordsPage1V3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemMyNewWordsPage1V3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_new_words_page1_v3, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemMyNewWordsPage1V3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemMyNewWordsPage1V3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_new_words_page1_v3, null, false, bindingComponent);
  }

  public static ItemMyNewWordsPage1V3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an item_my_new_words_page1_v3 hierarchy.
   */
  @Deprecated
  public static ItemMyNewWordsPage1V3Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemMyNewWordsPage1V3Binding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_my_new_words_page1_v3);
  }
}
