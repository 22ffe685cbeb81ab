/*
 * Gives typed access to the R.layout.item_my_new_words_page1 row with its two text views. The
 * static inflate and bind factories fill in DataBindingUtil's default component and then call
 * ViewDataBinding with that layout id. After creation, a WordSnote.DataBean, a list position and
 * an ItemPresenter are supplied through abstract setters that a concrete subclass implements. The
 * matching getters return the public bindable fields directly and read no view.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import presenter.ItemPresenter;
import com.ls.russian.R;
import com.ls.russian.bean.WordSnote;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemMyNewWordsPage1Binding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @android.databinding.Bindable
  public WordSnote.DataBean mData;

  @android.databinding.Bindable
  public int mPosition;

  @android.databinding.Bindable
  public ItemPresenter mPresenter;

  /**
   * Stores the two text views resolved during inflation and passes the component, root and local
   * field count unchanged to ViewDataBinding.
   */
  public ItemMyNewWordsPage1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public abstract void setData(@Nullable WordSnote.DataBean data);

  @Nullable
  public WordSnote.DataBean getData() {
    return mData;
  }

  public abstract void setPresenter(@Nullable ItemPresenter presenter);

  @Nullable
  public ItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPosition(int position);

  /**
   * Before setPosition runs, this returns the int default of 0, so it cannot be told apart from a
   * real first row.
   */
  public int getPosition() {
    return mPosition;
  }

  /**
   * Supplies the default component so that callers without one reach the same inflateInternal call
   * as the deprecated overload.
   */
  @NonNull
  public static ItemMyNewWordsPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the layout root gets no layout parameters from
   * a parent and is returned unattached.
   */
  @NonNull
  public static ItemMyNewWordsPage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyNewWordsPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyNewWordsPage1Binding>inflateInternal(inflater, R.layout.item_my_new_words_page1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyNewWordsPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyNewWordsPage1Binding>inflateInternal(inflater, R.layout.item_my_new_words_page1, null, false, component);
  }

  /**
   * Looks up the binding for a view that was already inflated from
   * R.layout.item_my_new_words_page1, using the default component, and casts the untyped result to
   * this class.
   */
  public static ItemMyNewWordsPage1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyNewWordsPage1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyNewWordsPage1Binding)bind(component, view, R.layout.item_my_new_words_page1);
  }
}
