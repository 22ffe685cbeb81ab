/*
 * Binds the item_book_page1 row: three final views (a cover ImageView and two TextViews) and three
 * bindable values, a BookList.DataBean, a handler and a position. The handler is typed as the
 * concrete HomeFragment class, so nothing else can be assigned to it. Rows are created through
 * inflate or bind and then filled through the abstract setters, while the getters simply read the
 * stored fields.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.circle.HomeFragment;
import com.ls.russian.R;
import com.ls.russian.bean.BookList;

public abstract class ItemBookPage1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Declared with its fully qualified type while the accessors use the imported BookList.DataBean;
   * both name the same nested class.
   */
  @Bindable
  public com.ls.russian.bean.BookList.DataBean mBookData;

  @Bindable
  public HomeFragment mHandler;

  /**
   * Reads 0 until an implementation of setPosition assigns it.
   */
  @Bindable
  public int mPosition;

  /**
   * coverImage is the only ImageView, so its place is checked by type; titleText and subtitleText
   * are both TextViews and depend only on argument order.
   */
  public ItemBookPage1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverImage, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setBookData(@Nullable BookList.DataBean bookData);

  @Nullable
  public BookList.DataBean getBookData() {
    return mBookData;
  }

  /**
   * Abstract; it accepts only HomeFragment, so an adapter used under any other host cannot pass
   * itself here.
   */
  public abstract void setHandler(@Nullable HomeFragment handler);

  @Nullable
  public HomeFragment getHandler() {
    return mHandler;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemBookPage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With the row's future parent as root and attachToRoot false, LayoutInflater takes layout
   * parameters from that parent without adding the view to it.
   */
  @NonNull
  public static ItemBookPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_book_page1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBookPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_book_page1, null, false, component);
  }

  /**
   * Attaches to a view inflated earlier, with the default component.
   */
  public static ItemBookPage1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookPage1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBookPage1Binding)bind(component, view, R.layout.item_book_page1);
  }
}
