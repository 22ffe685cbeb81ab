/*
 * Binds the item_see_card layout to a card bean, a presenter and a list position, exposing the
 * layout's single TextView as the final field title. The static factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the shorter
 * overloads first add DataBindingUtil's default component. Each setter is abstract and each getter
 * returns the public field as stored. A getter therefore reflects a value only after a setter or a
 * direct assignment has put it there.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page4.bean.bean.MyTrCardList;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemSeeCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  public MyTrCardList.DataBean card;

  @Bindable
  public presenter.ItemPresenter presenter;

  /**
   * A primitive int, so getPosition returns 0 until a position is set, while card and presenter
   * start as null.
   */
  @Bindable
  public int position;

  public ItemSeeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setCard(@Nullable MyTrCardList.DataBean card);

  @Nullable
  public MyTrCardList.DataBean getCard() {
    return card;
  }

  public abstract void setPresenter(@Nullable presenter.ItemPresenter presenter);

  @Nullable
  public presenter.ItemPresenter getPresenter() {
    return presenter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @NonNull
  public static ItemSeeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, so the inflated root has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSeeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the deprecated four-argument overload, passing parent and attachToParent
    // through unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSeeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ItemSeeCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_see_card, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemSeeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemSeeCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_see_card, null, false, bindingComponent);
  }

  public static ItemSeeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeeCardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding.bind takes the component first and the view second, the reverse of this
    // method's own parameter order.
    return (ItemSeeCardBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_see_card);
  }
}
