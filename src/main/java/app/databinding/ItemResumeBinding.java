/*
 * Binds the R.layout.item_resume row, which holds a title and a content text view. After creation
 * through inflate or bind, a Comment.DataBean, an int position and an ItemPresenter are supplied
 * through abstract setters implemented by a subclass. The getters return the public bindable
 * fields as stored. Each factory fills in DataBindingUtil's default component and ends in
 * ViewDataBinding with the item_resume layout id.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import presenter.ItemPresenter;
import com.ls.russian.R;
import com.ls.russian.bean.Comment;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemResumeBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView content;

  @android.databinding.Bindable
  public Comment.DataBean mData;

  @android.databinding.Bindable
  public int mPosition;

  @android.databinding.Bindable
  public ItemPresenter mPresenter;

  /**
   * Holds the title and content views resolved during inflation; the component, root and local
   * field count are forwarded unchanged to ViewDataBinding.
   */
  public ItemResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.content = content;
  }

  public abstract void setData(@Nullable Comment.DataBean data);

  @Nullable
  public Comment.DataBean getData() {
    return mData;
  }

  public abstract void setPresenter(@Nullable ItemPresenter presenter);

  @Nullable
  public ItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPosition(int position);

  /**
   * Returns 0 until a position has been stored, because that is the int default, so an unset row
   * looks the same as the first row.
   */
  public int getPosition() {
    return mPosition;
  }

  /**
   * Adds the default component and delegates to the four-argument overload, so this path also ends
   * in inflateInternal with R.layout.item_resume.
   */
  @NonNull
  public static ItemResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent with attachToRoot false, so the row root gets no parent layout parameters
   * and is returned unattached.
   */
  @NonNull
  public static ItemResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResumeBinding>inflateInternal(inflater, R.layout.item_resume, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemResumeBinding>inflateInternal(inflater, R.layout.item_resume, null, false, component);
  }

  public static ItemResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both bind overloads end here. The untyped result from ViewDataBinding.bind is cast to this
   * class using the item_resume layout id.
   */
  @Deprecated
  public static ItemResumeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemResumeBinding)bind(component, view, R.layout.item_resume);
  }
}
