package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import binding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.bean.ReciteWord;

/**
 * Row binding for R.layout.item_word_list: a check box, two texts, and the word's data, presenter
 * and position.
 */
public abstract class ItemWordListBinding extends ViewDataBinding {
  /**
   * The checked state belongs to the view, not to mData. A reused row keeps the previous state
   * until it is set again.
   */
  @annotation.NonNull
  public final CheckBox checkBox;

  @annotation.NonNull
  public final TextView firstText;

  @annotation.NonNull
  public final TextView secondText;

  @android.databinding.Bindable
  public ReciteWord.DataBean mData;

  @android.databinding.Bindable
  public adapter.ItemPresenter mPresenter;

  /**
   * 0 until set, the same as the first row.
   */
  @android.databinding.Bindable
  public int mPosition;

  /**
   * The three views are stored once and never reassigned.
   */
  public ItemWordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public abstract void setData(@annotation.Nullable ReciteWord.DataBean data);

  @annotation.Nullable
  public ReciteWord.DataBean getData() {
    return mData;
  }

  public abstract void setPresenter(@annotation.Nullable adapter.ItemPresenter presenter);

  @annotation.Nullable
  public adapter.ItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * In an adapter, pass the parent and false so the row's layout params come from the
   * RecyclerView.
   */
  @annotation.NonNull
  public static ItemWordListBinding inflate(@annotation.NonNull LayoutInflater inflater,
      @annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @annotation.NonNull
  public static ItemWordListBinding inflate(@annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @annotation.NonNull
  public static ItemWordListBinding inflate(@annotation.NonNull LayoutInflater inflater,
      @annotation.Nullable ViewGroup root, boolean attachToRoot, @annotation.Nullable Object component) {
    return (ItemWordListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_word_list, root, attachToRoot, component);
  }

  @Deprecated
  @annotation.NonNull
  public static ItemWordListBinding inflate(@annotation.NonNull LayoutInflater inflater,
      @annotation.Nullable Object component) {
    // Inflates detached, so layout_ attributes on the layout's root element are ignored.
    return (ItemWordListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_word_list, null, false, component);
  }

  public static ItemWordListBinding bind(@annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWordListBinding bind(@annotation.NonNull View view,
      @annotation.Nullable Object component) {
    // The view must be the root of an item_word_list layout, or the cast fails.
    return (ItemWordListBinding)ViewDataBinding.bind(component, view, R.layout.item_word_list);
  }
}
