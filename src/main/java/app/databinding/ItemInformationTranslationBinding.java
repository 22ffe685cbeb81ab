/*
 * Declares the typed binding for the item_information_translation layout. It holds seven widget
 * references (four TextViews, two ImageViews and a FrameLayout) and three bindable variables: an
 * Information.DataBean, an ItemPresenter and an int position. Each variable pairs an abstract
 * setter, implemented by the concrete subclass, with a getter that returns the field unchanged.
 * Instances are made by the inflate overloads or by bind over an existing view from that layout.
 * The component-less overloads fetch DataBindingUtil's default component and forward.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.databinding.DataBindingUtil;
import presenter.ItemPresenter;
import com.ls.russian.R;
import com.ls.russian.bean.Information;

public abstract class ItemInformationTranslationBinding extends ViewDataBinding {

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final TextView textFourth;

  /**
   * Null until an Information.DataBean is stored.
   */
  @Bindable
  public Information.DataBean information;

  /**
   * Shares the ItemPresenter type used by the other item bindings; null until set.
   */
  @Bindable
  public ItemPresenter presenter;

  /**
   * Starts at 0 because it is an int; no bounds are enforced here.
   */
  @Bindable
  public int position;

  /**
   * Assigned by position; the two ImageViews and the four TextViews can each be swapped among
   * themselves without a compile error, which would rewire the fields.
   */
  public ItemInformationTranslationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textFirst, FrameLayout frameLayout, ImageView imageFirst,
      TextView textSecond, TextView textThird, ImageView imageSecond, TextView textFourth) {
    // Java runs the base constructor first, so the widget fields are still unset while
    // ViewDataBinding initialises.
    super(_bindingComponent, _root, _localFieldCount);
    this.textFirst = textFirst;
    this.frameLayout = frameLayout;
    this.imageFirst = imageFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.imageSecond = imageSecond;
    this.textFourth = textFourth;
  }

  public abstract void setInformation(@NonNull Information.DataBean information);

  @NonNull
  public Information.DataBean getInformation() {
    return information;
  }

  public abstract void setPresenter(@NonNull ItemPresenter presenter);

  @NonNull
  public ItemPresenter getPresenter() {
    return presenter;
  }

  /**
   * Independent of information, so updating the data alone leaves position at its previous value.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @NonNull
  public static ItemInformationTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInformationTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInformationTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object bindingComponent) {
    // Detached inflation: with a null root, the root element's layout parameters are discarded.
    return inflateInternal(inflater, R.layout.item_information_translation, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemInformationTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    // root lends its layout parameters; attachToRoot true also inserts the view into root.
    return inflateInternal(inflater, R.layout.item_information_translation, root, attachToRoot, bindingComponent);
  }

  public static ItemInformationTranslationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInformationTranslationBinding bind(@NonNull View view,
      @NonNull Object bindingComponent) {
    // Valid only for a view inflated from item_information_translation that the library maps to
    // this binding class.
    return (ItemInformationTranslationBinding)bind(bindingComponent, view, R.layout.item_information_translation);
  }
}
