/*
 * Ties the item_choice_people layout to a person DataBean, an ItemPresenter and an int position,
 * and keeps final references to its check box, name text and avatar image. Instances come from
 * inflate, which expands the layout, or from bind, which wraps a view already inflated from it.
 * Both paths end in base-class calls keyed on R.layout.item_choice_people and a cast. The setters
 * are abstract, so a concrete subclass pushes values into the views, and the getters read the
 * fields.
 */
package app.databinding;

import android.databinding.Bindable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.bean.ChoicePeople.DataBean;
import presenter.ItemPresenter;

public abstract class ChoicePeopleBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final ImageView avatar;
  @Bindable
  public DataBean person;
  @Bindable
  public ItemPresenter presenter;
  @Bindable
  public int position;
  /**
   * The three views arrive in the order checkBox, nameText, avatar, and each is kept as a final
   * field; _localFieldCount goes straight to the base constructor.
   */
  public ChoicePeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, TextView nameText, ImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.nameText = nameText;
    this.avatar = avatar;
  }
  public abstract void setPerson(@Nullable DataBean person);
  @Nullable
  public DataBean getPerson() {
    return person;
  }
  public abstract void setPresenter(@Nullable ItemPresenter presenter);
  @Nullable
  public ItemPresenter getPresenter() {
    return presenter;
  }
  public abstract void setPosition(int position);
  public int getPosition() {
    return position;
  }
  @NonNull
  public static ChoicePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ChoicePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ChoicePeopleBinding)inflateInternal(inflater, R.layout.item_choice_people, root, attachToRoot, component);
  }
  @NonNull
  public static ChoicePeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ChoicePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ChoicePeopleBinding)inflateInternal(inflater, R.layout.item_choice_people, null, false, component);
  }
  public static ChoicePeopleBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, so a caller with no custom component can bind an
    // existing view without touching the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ChoicePeopleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChoicePeopleBinding)bind(component, view, R.layout.item_choice_people);
  }
}
