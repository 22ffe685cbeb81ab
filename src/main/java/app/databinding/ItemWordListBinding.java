/*
 * Connects the item_word_list layout, a check box and two text views, to a ReciteWord.DataBean, an
 * ItemPresenter and an int position. Instances come from the inflate overloads, which build a new
 * tree, or from bind, which wraps an inflated one. Each short overload resolves DataBindingUtil's
 * default component and forwards to a deprecated overload, which casts ViewDataBinding's result.
 * The three setters are abstract, so the concrete subclass decides how the word, the presenter and
 * the position reach the check box and the texts.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.bean.ReciteWord;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.ItemPresenter;

public abstract class ItemWordListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @android.databinding.Bindable
  public ReciteWord.DataBean mData;

  @android.databinding.Bindable
  public ItemPresenter mPresenter;

  @android.databinding.Bindable
  public int mPosition;

  /**
   * Stores the check box and the two text views in argument order; the root, component and field
   * count pass on to ViewDataBinding.
   */
  public ItemWordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public abstract void setData(@Nullable ReciteWord.DataBean data);

  @Nullable
  public ReciteWord.DataBean getData() {
    return mData;
  }

  public abstract void setPresenter(@Nullable ItemPresenter presenter);

  @Nullable
  public ItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPosition(int position);

  /**
   * Returns mPosition as last stored; the int defaults to 0, so a row never given a position
   * reports 0.
   */
  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemWordListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_word_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemWordListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_word_list, null, false, component);
  }

  public static ItemWordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemWordListBinding)ViewDataBinding.bind(component, view, R.layout.item_word_list);
  }
}
