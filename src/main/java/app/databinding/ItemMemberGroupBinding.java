/*
 * Declares the typed binding for the item_member_group layout. It holds five widget references,
 * among them an EditText and a plain View, and three bindable variables: a
 * MemberGroupItems.ItemViewModel, an ItemPresenter and an int position. Setters are abstract and
 * left to the concrete subclass, and getters return the stored fields directly. Instances come
 * from the inflate overloads or from bind over an existing view. The overloads without a component
 * use DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.databinding.DataBindingUtil;
import presenter.ItemPresenter;
import app.util.MemberGroupItems;
import com.ls.russian.R;

public abstract class ItemMemberGroupBinding extends ViewDataBinding {

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageFirst;

  /**
   * Typed only as View, so the binding gives no widget-specific methods for it.
   */
  @NonNull
  public final View viewFirst;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final ImageView imageSecond;

  /**
   * Null until a MemberGroupItems.ItemViewModel is stored through the setter or by direct
   * assignment.
   */
  @Bindable
  public MemberGroupItems.ItemViewModel memberGroupItem;

  @Bindable
  public ItemPresenter presenter;

  /**
   * An int field, so it is 0 before the first setPosition call.
   */
  @Bindable
  public int position;

  /**
   * Positional assignment; imageFirst and imageSecond share a type, so swapping them compiles but
   * exchanges the two fields.
   */
  public ItemMemberGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, ImageView imageFirst, View viewFirst, TextView textFirst,
      ImageView imageSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.imageFirst = imageFirst;
    this.viewFirst = viewFirst;
    this.textFirst = textFirst;
    this.imageSecond = imageSecond;
  }

  public abstract void setMemberGroupItem(@NonNull MemberGroupItems.ItemViewModel memberGroupItem);

  @NonNull
  public MemberGroupItems.ItemViewModel getMemberGroupItem() {
    return memberGroupItem;
  }

  public abstract void setPresenter(@NonNull ItemPresenter presenter);

  @NonNull
  public ItemPresenter getPresenter() {
    return presenter;
  }

  /**
   * Stored apart from memberGroupItem, so a reused binding needs both updated to stay consistent.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @NonNull
  public static ItemMemberGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMemberGroupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMemberGroupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object bindingComponent) {
    // With no parent the view is detached and the root element's layout parameters are ignored.
    return inflateInternal(inflater, R.layout.item_member_group, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemMemberGroupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    // root supplies layout parameters; attachToRoot true also attaches the view to root.
    return inflateInternal(inflater, R.layout.item_member_group, root, attachToRoot, bindingComponent);
  }

  public static ItemMemberGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberGroupBinding bind(@NonNull View view, @NonNull Object bindingComponent) {
    // The cast requires a view inflated from item_member_group that the library maps to this
    // binding type.
    return (ItemMemberGroupBinding)bind(bindingComponent, view, R.layout.item_member_group);
  }
}
