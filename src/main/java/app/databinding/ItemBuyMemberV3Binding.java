/*
 * Declares the typed binding for the item_buy_member_v3 layout. It holds four widget references
 * and three bindable variables: a BuyMember.DataBean, an ItemPresenter and an int position. Each
 * variable has an abstract setter implemented by the concrete subclass and a getter that returns
 * the field as stored. Instances come from the inflate overloads or from bind over a view already
 * inflated from item_buy_member_v3. The overloads without a component fetch DataBindingUtil's
 * default and forward.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.databinding.DataBindingUtil;
import presenter.ItemPresenter;
import com.ls.russian.bean.BuyMember;
import com.ls.russian.view.ViewShapeRel;

public abstract class ItemBuyMemberV3Binding extends ViewDataBinding {

  @NonNull
  public final ViewShapeRel shapeView;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final ImageView imageView;

  /**
   * Null until set; the getter hands back this reference unchanged.
   */
  @Bindable
  public BuyMember.DataBean buyMember;

  @Bindable
  public ItemPresenter presenter;

  /**
   * A primitive, so it reads 0 before any setter call rather than null; nothing here checks its
   * range.
   */
  @Bindable
  public int position;

  /**
   * Arguments are assigned by position, so shapeView, the two TextViews and the ImageView must
   * arrive in this order; swapping textFirst and textSecond would still compile.
   */
  public ItemBuyMemberV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewShapeRel shapeView, TextView textFirst, TextView textSecond, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeView = shapeView;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.imageView = imageView;
  }

  public abstract void setBuyMember(@NonNull BuyMember.DataBean buyMember);

  @NonNull
  public BuyMember.DataBean getBuyMember() {
    return buyMember;
  }

  public abstract void setPresenter(@NonNull ItemPresenter presenter);

  @NonNull
  public ItemPresenter getPresenter() {
    return presenter;
  }

  /**
   * The position is stored separately from buyMember, so a binding reused for another entry keeps
   * its old position until this is called again.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @NonNull
  public static ItemBuyMemberV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuyMemberV3Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuyMemberV3Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object bindingComponent) {
    // Inflates detached with no parent, so the root element's layout parameters are dropped.
    return inflateInternal(inflater, com.ls.russian.R.layout.item_buy_member_v3, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemBuyMemberV3Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    // root supplies layout parameters; attachToRoot true also adds the view to root immediately.
    return inflateInternal(inflater, com.ls.russian.R.layout.item_buy_member_v3, root, attachToRoot, bindingComponent);
  }

  public static ItemBuyMemberV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyMemberV3Binding bind(@NonNull View view,
      @NonNull Object bindingComponent) {
    // The cast holds only for a view inflated from item_buy_member_v3 that the library maps to
    // this binding type.
    return (ItemBuyMemberV3Binding)bind(bindingComponent, view, com.ls.russian.R.layout.item_buy_member_v3);
  }
}
