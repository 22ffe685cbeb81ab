package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;

/**
 * Holds five views of R.layout.item_fragment_news. No bindable variable is declared, so no setter
 * exists.
 */
public abstract class NewsItemBinding extends ViewDataBinding {
  @j.z_2
  public final EditText searchEdit;

  @j.z_2
  public final ImageView iconOne;

  @j.z_2
  public final ImageView iconTwo;

  @j.z_2
  public final ImageView iconThree;

  @j.z_2
  public final TextView titleText;

  /**
   * iconOne, iconTwo and iconThree share the ImageView type. Passing them in another order
   * compiles but swaps which view each field refers to.
   */
  public NewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchEdit, ImageView iconOne, ImageView iconTwo, ImageView iconThree,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEdit = searchEdit;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.titleText = titleText;
  }

  @j.z_2
  public static NewsItemBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  public static NewsItemBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static NewsItemBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root,
      boolean attachToRoot, @j.a0_2 Object bindingComponent) {
    return (NewsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fragment_news, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @j.z_2
  public static NewsItemBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object bindingComponent) {
    // Root is null, so the view is returned unattached and without parent layout params.
    return (NewsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fragment_news, null, false, bindingComponent);
  }

  public static NewsItemBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static NewsItemBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
    // The cast throws if the view's binding is not a NewsItemBinding.
    return (NewsItemBinding)bind(bindingComponent, view, R.layout.item_fragment_news);
  }
}
